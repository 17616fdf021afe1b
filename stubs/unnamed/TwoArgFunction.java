// Stands in for kotlin.jvm.functions.Function2 (alias name; the methods are on Fn2).
package unnamed;

public interface TwoArgFunction extends Lambda2 {
}
