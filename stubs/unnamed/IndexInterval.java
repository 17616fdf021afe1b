package unnamed;

// Stand-in for one beyond-bounds interval.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class IndexInterval {
    public int start;
    public int end;
}
