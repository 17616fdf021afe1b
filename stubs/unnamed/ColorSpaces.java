package unnamed;

/**
 * Stand-in for the ColorSpaces table: sRGB (id 0) and the unspecified space (id 16), indexed by
 * id in byId (64 slots, one per 6-bit id). Only these two spaces exist in this stand-in.
 */
public final class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace unspecified = new ColorSpace("None", 16);
    public static final ColorSpace[] byId = new ColorSpace[64];

    static {
        byId[srgb.id] = srgb;
        byId[unspecified.id] = unspecified;
    }

    private ColorSpaces() {
    }
}
