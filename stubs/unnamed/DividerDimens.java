package unnamed;

// Stand-in for two dp constants of the UI toolkit: g = a divider's vertical padding,
// f = a divider's thickness.
public final class DividerDimens {
    public static final float g = 8.0f;
    public static final float f = 1.0f;
}
