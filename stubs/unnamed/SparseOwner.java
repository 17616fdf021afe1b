package unnamed;

// Stand-in for the view whose translation updates one merged callback applies (never built here).
public final class SparseOwner {
}
