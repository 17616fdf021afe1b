// Stands in for kotlin.collections.CollectionsKt (another name for Lists).
package unnamed;

public abstract class CollectionHelpers extends Lists {
    public static final int sizeOrDefault(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
