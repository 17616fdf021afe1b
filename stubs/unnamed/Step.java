package unnamed;

// Stand-in for the coroutine library's internal list step; Terminal is its end marker. Only a
// library-internal predicate reads them.
public interface Step {
}
