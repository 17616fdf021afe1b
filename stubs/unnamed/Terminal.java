package unnamed;

// Stand-in for the coroutine library's internal end-of-list marker.
public final class Terminal implements Step {
}
