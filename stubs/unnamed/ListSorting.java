// Stands in for kotlin.collections.CollectionsKt (another name for Lists).
package unnamed;

public abstract class ListSorting extends Lists {
}
