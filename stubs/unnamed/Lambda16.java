// Stands in for kotlin.jvm.functions.Function16, as a type only: nothing calls it.
package unnamed;

public interface Lambda16 extends FunctionBase {
}
