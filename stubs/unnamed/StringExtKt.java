package unnamed;

// Stand-in for the UI toolkit's semantics modifier (mergeDescendants, properties block), under the
// name ChartStyles calls.
public final class StringExtKt {
    public static ModifierValue barRowFn(Object modifier, boolean mergeDescendants, Object properties) {
        return DpKt.then(modifier, "semantics", mergeDescendants, properties);
    }
}
