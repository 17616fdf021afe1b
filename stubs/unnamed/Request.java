package unnamed;

// Stand-in for one bring-into-view request (its bounds and waiting continuation).
// Only the bring-into-view branches of merged lambdas reach it (never run by the stand-in), so it
// has the plainest body.
public class Request {
    public ValueProvider2 bounds;
    public PendingTask continuation;
}
