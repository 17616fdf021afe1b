package unnamed;

// Stand-in for the toolkit's Row measure-policy factory (obf): the policy keeps the arrangement and
// alignment (nothing is measured here).
public final class eg1 {
    public static fg1 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new fg1(arrangement, alignment);
    }
}
