package unnamed;

// Stands in for SerialIoManager where the code names it apart (the serial code logs under the tag "om1").
// SerialIoManager is final, so this holds one made with the same kind and hands on to it.
public final class SerialIoManagerHolder {
    public final SerialIoManager target;

    public SerialIoManagerHolder(byte kind) {
        this.target = new SerialIoManager(kind);
    }
}
