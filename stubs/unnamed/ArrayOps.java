// Stands in for kotlin.collections.ArraysKt (filterNotNull; another name for Lists).
package unnamed;

public abstract class ArrayOps extends Lists {
}
