// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault under another name).
package unnamed;

public abstract class IterableOps {
    public static final int sizeHint(Iterable items) {
        return Lists.collectionSizeOrDefault(items);
    }
}
