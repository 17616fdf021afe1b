// Stands in for kotlin.jvm.functions.Function8, as a type only: nothing calls it.
package unnamed;

public interface Lambda8 extends FunctionBase {
}
