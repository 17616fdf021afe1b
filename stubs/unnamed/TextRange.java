package unnamed;

// Stand-in for the toolkit's TextRange: a packs start (high 32 bits) and end (low 32
// bits); c tells a collapsed range, f gives its smaller end.
public class TextRange {
    public long a;

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
