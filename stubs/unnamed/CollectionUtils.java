// Stands in for kotlin.collections.CollectionsKt (another name for Lists).
package unnamed;

public abstract class CollectionUtils extends Lists {
}
