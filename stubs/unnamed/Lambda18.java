// Stands in for kotlin.jvm.functions.Function18, as a type only: nothing calls it.
package unnamed;

public interface Lambda18 extends FunctionBase {
}
