// Stands in for kotlin.jvm.functions.Function12, as a type only: nothing calls it.
package unnamed;

public interface Lambda12 extends FunctionBase {
}
