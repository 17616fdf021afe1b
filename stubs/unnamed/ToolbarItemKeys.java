package unnamed;

// Stand-in for the text toolbar's menu item keys.
public final class ToolbarItemKeys {
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();
    public static final Object autofill = new Object();
}
