// Stands in for kotlin.Function: the marker every function interface of the app shares.
package unnamed;

public interface v80 extends kotlin.Function<Object> {
}
