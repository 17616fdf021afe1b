package unnamed;

// Stand-in for the runtime's composition source trace. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class TraceResult {
    public final java.util.List trace;
    public final Object marker;

    public TraceResult(java.util.List trace, Object marker) {
        this.trace = trace;
        this.marker = marker;
    }
}
