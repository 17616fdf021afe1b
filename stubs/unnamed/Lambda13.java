// Stands in for kotlin.jvm.functions.Function13, as a type only: nothing calls it.
package unnamed;

public interface Lambda13 extends FunctionBase {
}
