// Stands in for kotlin.jvm.functions.Function1 (alias name; the methods are on Fn1).
package unnamed;

public interface Function1 extends Fn1 {
}
