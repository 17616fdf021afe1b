// Stands in for kotlin.jvm.functions.Function11, as a type only: nothing calls it.
package unnamed;

public interface Lambda11 extends FunctionBase {
}
