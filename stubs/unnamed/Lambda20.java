// Stands in for kotlin.jvm.functions.Function20, as a type only: nothing calls it.
package unnamed;

public interface Lambda20 extends FunctionBase {
}
