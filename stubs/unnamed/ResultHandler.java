package unnamed;

// Stand-in for an activity-result handler (never made here).
public interface ResultHandler {
    void handle(PendingResult result);
}
