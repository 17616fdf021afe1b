/*
 * Holds a type byte and a value. The w52 constructors wrap their items in a one- or two-element
 * array, and the two-item form fixes the type at 62.
 */
package unnamed;

public final class TypedSlot {

    public final byte type;

    public final Object value;

    public TypedSlot(int type, w52 item) {
        this.type = (byte) type;
        this.value = new w52[]{item};
    }

    public TypedSlot(w52 first, w52 second) {
        this.type = (byte) 62;
        this.value = new w52[]{first, second};
    }

    public TypedSlot(int type, Object value) {
        this.type = (byte) type;
        this.value = value;
    }
}
