// Stands in for kotlin.jvm.functions.Function4 (alias name; the methods are on Fn4).
package unnamed;

public interface Function4 extends Lambda4 {
}
