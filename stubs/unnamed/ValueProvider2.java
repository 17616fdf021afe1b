// Stands in for kotlin.jvm.functions.Function0 (alias name; the methods are on Fn0).
package unnamed;

public interface ValueProvider2 extends NoArgFunction {
}
