package unnamed;

/** Stand-in for Color equality on packed values (obf). */
public final class p32 {
    private p32() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
