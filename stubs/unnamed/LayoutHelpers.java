package unnamed;

// Stand-in for the lazy layout's helpers: the scrollable-constraints check, and the
// lazy layout content, which the stand-in never reaches (plainest body).
public final class LayoutHelpers {
    public static void checkScrollableConstraints(long constraints, ScrollAxis orientation) {
    }

    public static void content(Object content, OneArgFunction callback, Composer composer, int changed) {
    }
}
