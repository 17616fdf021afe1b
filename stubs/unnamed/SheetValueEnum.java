package unnamed;

// Stand-in for the bottom sheet's SheetValue, in the library's order.
public enum SheetValueEnum {
    Hidden, Expanded, PartiallyExpanded
}
