/*
 * Cuts a typed short name to four characters and marks it as edited.
 */
package unnamed;

/**
 * Kind 21 takes a new short name, cut to 4 characters, and marks it as edited by hand.
 */
public final class ShortNameChange implements OneArgFunction {
    public final ReadableState shortName;
    public final ReadableState edited;
    public final byte kind;

    public ShortNameChange(ReadableState shortName, ReadableState edited, byte kind) {
        this.shortName = shortName;
        this.edited = edited;
        // kind is stored but invoke never reads it.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // "ABCDE" becomes "ABCD"; text of four or fewer characters is kept as is.
        String text = (String) value;
        ((Item) shortName).setValue(text.length() > 4 ? text.substring(0, 4) : text);
        ((Item) edited).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
