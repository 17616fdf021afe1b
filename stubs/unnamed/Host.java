package unnamed;

// Stand-in for the bring-into-view host (ContentInViewNode).
// Only the bring-into-view branches of merged lambdas reach it (never run by the stand-in), so it
// has the plainest body.
public class Host {
    public long viewportSize = -1L;
    public final Mutex requests = new Mutex();
    public boolean trackingFocus;
    public ValueProvider2 focusedBounds;
    // What a .kt task runner reads on the same host: its runner, its completion signal and flags.
    public HostRunner runner;
    public HostSignal signal;
    public boolean running;
    public boolean pending;

    public static boolean isVisible(Host host, Rect bounds, long viewportOffset, long viewport, int mask) {
        return true;
    }

    public final long currentViewport() {
        return 0L;
    }

    public final long computeDestination(Rect bounds, long viewport, long offset) {
        return 0L;
    }

    public final long computeOffset(Block block, long offset) {
        return 0L;
    }
}
