package unnamed;

// Stands in for the AndroidX edge-to-edge statics: the default navigation-bar scrims and the
// cached platform implementation.
public final class EdgeToEdgeHelper {
    public static final int lightColor = 0xE6FFFFFF;
    public static final int darkColor = 0x801B1B1B;
    public static EdgeToEdgeImpl impl;
}
