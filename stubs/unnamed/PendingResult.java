package unnamed;

// Stand-in for an activity result on its way to a handler (never made here).
public final class PendingResult {
}
