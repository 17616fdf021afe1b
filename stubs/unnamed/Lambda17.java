// Stands in for kotlin.jvm.functions.Function17, as a type only: nothing calls it.
package unnamed;

public interface Lambda17 extends FunctionBase {
}
