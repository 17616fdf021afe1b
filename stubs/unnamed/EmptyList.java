// Stands in for kotlin.collections.EmptyList (another name; INSTANCE is EmptyListHolder's).
package unnamed;

public final class EmptyList extends EmptyListHolder {
    private EmptyList() {
    }
}
