package unnamed;

// Stand-in for the lazy list's interval-list builder.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class IntervalHolder {
    public int count;
    public Object data;
    public Object items;
}
