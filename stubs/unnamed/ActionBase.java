// Stands in for kotlin.Function where a field holds a function of either arity 0 or 1.
package unnamed;

public interface ActionBase extends kotlin.Function<Object> {
}
