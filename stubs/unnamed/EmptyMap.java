// Stands in for kotlin.collections.EmptyMap (another name; INSTANCE is EmptyMapHolder's).
package unnamed;

public final class EmptyMap extends EmptyMapHolder {
    private EmptyMap() {
    }
}
