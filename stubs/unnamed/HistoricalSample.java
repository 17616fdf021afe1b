package unnamed;

// Stand-in for the UI toolkit's HistoricalChange. Only library-internal branches that the stand-in
// never runs reach it, so its members have the plainest bodies.
public final class HistoricalSample {
    public HistoricalSample(long uptime, long position, float scaleFactor, long panOffset, long originalPosition) {
    }
}
