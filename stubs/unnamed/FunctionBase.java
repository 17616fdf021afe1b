// Stands in for kotlin.jvm.internal.FunctionBase, as a marker: every root Fn0..Fn4 is one.
package unnamed;

public interface FunctionBase extends ActionBase {
}
