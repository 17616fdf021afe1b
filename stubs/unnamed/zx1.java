package unnamed;

// Stand-in for the UI toolkit's unspecified text foreground (obfuscated): no colour (16L =
// unspecified), no brush, no alpha.
public final class zx1 implements ay1 {
    public static final zx1 a = new zx1();

    private zx1() {
    }

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public gh b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
