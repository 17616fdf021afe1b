// Stands in for kotlin.jvm.functions.Function3 (alias name; the methods are on Fn3).
package unnamed;

public interface ThreeArgFunction extends ContentSlot {
}
