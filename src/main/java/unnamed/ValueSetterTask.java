/*
 * Defers a single setValue call: the constructor captures a value, an Item and a kind byte, and
 * get later casts the value according to that kind and passes it to the Item.
 */
package unnamed;

import java.util.List;

public final class ValueSetterTask implements ValueProvider2 {
    public final byte kind;
    public final Object value;
    public final Item valueSetter;

    /**
     * The kind byte is fixed here and alone decides which cast get applies; a value of the wrong
     * type for its kind fails with ClassCastException only when get runs.
     */
    public ValueSetterTask(Object value, Item valueSetter, byte kind) {
        this.kind = kind;
        this.value = value;
        this.valueSetter = valueSetter;
    }

    /**
     * Kind 0 treats the value as Meta and any other kind as me1. Both pass it to setValue and
     * return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object get() {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object param = this.value;
        Item valueSetter = this.valueSetter;
        switch (kind) {
            case 0:
                {
                    Meta meta = (Meta) param;
                    List entries = DefaultLists.ENTRIES;
                    valueSetter.setValue(meta);
                    return unit;
                }
            default:
                {
                    me1 text = (me1) param;
                    List entries = DefaultLists.ENTRIES;
                    valueSetter.setValue(text);
                    return unit;
                }
        }
    }
}
