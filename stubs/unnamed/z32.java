// Stands in for kotlin.Unit (obfuscated name; the instance is z32.a).
package unnamed;

public final class z32 {
    public static final z32 a = new z32();

    private z32() {
    }
}
