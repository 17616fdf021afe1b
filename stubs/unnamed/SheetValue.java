package unnamed;

// Stand-in for the bottom sheet's SheetValue under the name a drag branch uses (the SheetValueEnum values).
public final class SheetValue {
    public static final SheetValueEnum Hidden = SheetValueEnum.Hidden;
    public static final SheetValueEnum Expanded = SheetValueEnum.Expanded;
    public static final SheetValueEnum PartiallyExpanded = SheetValueEnum.PartiallyExpanded;
}
