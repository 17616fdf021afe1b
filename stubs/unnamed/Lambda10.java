// Stands in for kotlin.jvm.functions.Function10, as a type only: nothing calls it.
package unnamed;

public interface Lambda10 extends FunctionBase {
}
