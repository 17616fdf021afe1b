package unnamed;

// Stand-in for a scroll listener: a(int) reports a scroll position. Reached only from
// scroll code the stand-in never runs.
public interface HapticFeedback {
    void a(int position);
}
