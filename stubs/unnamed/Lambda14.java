// Stands in for kotlin.jvm.functions.Function14, as a type only: nothing calls it.
package unnamed;

public interface Lambda14 extends FunctionBase {
}
