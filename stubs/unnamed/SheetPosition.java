package unnamed;

// Stand-in for the bottom sheet's SheetValue under another name (the SheetValueEnum values).
public final class SheetPosition {
    public static final SheetValueEnum Hidden = SheetValueEnum.Hidden;
    public static final SheetValueEnum Expanded = SheetValueEnum.Expanded;
    public static final SheetValueEnum PartiallyExpanded = SheetValueEnum.PartiallyExpanded;
}
