package unnamed;

// Stand-in for an activity-result callback waiting to run (never made here).
public final class PendingCall {
}
