/*
 * Wraps the section bytes in a MessageReader and asks it for one varint field per valueAt call.
 */
package unnamed;

/**
 * One config section as the node sent it: valueAt(field) is the field's value (0 when the node
 * left it out, as protobuf does for defaults).
 */
public final class SeriesStore {
    public final MessageReader reader;

    public SeriesStore(byte[] section) {
        reader = new MessageReader(section);
    }

    public Long valueAt(int field) {
        return reader.readVarintField(field);
    }
}
