package unnamed;

// Stand-in for the bring-into-view request queue.
// Only the bring-into-view branches of merged lambdas reach it (never run by the stand-in), so it
// has the plainest body.
public class Mutex {
    public MutableVector vector;
}
