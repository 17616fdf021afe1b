package unnamed;

// Stand-in for the bottom sheet's SheetValue (obf), in the library's order.
public enum SheetValueEnum {
    Hidden, Expanded, PartiallyExpanded
}
