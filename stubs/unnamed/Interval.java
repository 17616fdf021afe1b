package unnamed;

// Stand-in for one interval of the lazy list's interval list (value = its content, whose key is
// the key factory of an items(...) call).
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class Interval {
    public int startIndex;
    public int size;
    public Interval value;
    public Object key;
}
