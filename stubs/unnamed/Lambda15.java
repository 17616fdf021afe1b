// Stands in for kotlin.jvm.functions.Function15, as a type only: nothing calls it.
package unnamed;

public interface Lambda15 extends FunctionBase {
}
