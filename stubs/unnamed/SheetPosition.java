package unnamed;

// Stand-in for the bottom sheet's SheetValue under another name (the po1 values).
public final class SheetPosition {
    public static final po1 Hidden = po1.Hidden;
    public static final po1 Expanded = po1.Expanded;
    public static final po1 PartiallyExpanded = po1.PartiallyExpanded;
}
