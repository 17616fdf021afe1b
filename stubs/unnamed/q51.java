// Stands in for kotlin.Pair (obfuscated name: d is first, e is second).
package unnamed;

public final class q51 {
    public final Object d;
    public final Object e;

    public q51(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
