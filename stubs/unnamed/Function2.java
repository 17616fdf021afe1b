// Stands in for kotlin.jvm.functions.Function2 (alias name; the methods are on Fn2).
package unnamed;

public interface Function2 extends Fn2 {
}
