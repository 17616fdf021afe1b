// Stands in for kotlin.jvm.functions.Function9, as a type only: nothing calls it.
package unnamed;

public interface Lambda9 extends FunctionBase {
}
