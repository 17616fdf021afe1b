package unnamed;

// Stand-in for the toolkit's Column measure-policy factory (obf): the policy keeps the arrangement
// and alignment (nothing is measured here).
public final class pm {
    public static rm a(Object arrangement, Object alignment, Object composer, int changed) {
        return new rm(arrangement, alignment);
    }
}
