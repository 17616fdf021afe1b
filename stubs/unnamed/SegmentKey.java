package unnamed;

// Stand-in for the lazy layout's scroll direction key.
// Only the lazy-layout scrolling branch of a merged lambda reaches it (never run by the stand-in),
// so it has the plainest body.
public class SegmentKey {
}
