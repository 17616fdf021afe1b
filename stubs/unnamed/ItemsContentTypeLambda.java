package unnamed;

// Stand-in for the lazy items' content-type lambda: index -> the item's type; the stand-in
// has no item reuse, so the type is the item's class.
import java.util.List;

public final class ItemsContentTypeLambda implements OneArgFunction {
    public final List items;
    public final byte kind;

    public ItemsContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
