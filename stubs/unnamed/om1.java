package unnamed;

// Stands in for SerialIoManager under its build name om1 (the serial code logs under the tag
// "om1"). SerialIoManager is final, so this holds one made with the same kind and hands on to it.
public final class om1 {
    public final SerialIoManager target;

    public om1(byte kind) {
        this.target = new SerialIoManager(kind);
    }
}
