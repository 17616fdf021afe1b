// Stands in for kotlin.jvm.functions.Function6, as a type only: nothing calls it.
package unnamed;

public interface Lambda6 extends FunctionBase {
}
