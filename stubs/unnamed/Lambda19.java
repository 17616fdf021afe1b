// Stands in for kotlin.jvm.functions.Function19, as a type only: nothing calls it.
package unnamed;

public interface Lambda19 extends FunctionBase {
}
