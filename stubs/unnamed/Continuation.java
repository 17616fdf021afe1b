package unnamed;

// Stands in for the frame that ActionDispatcher's case 6 reads the node state from, and that
// CallbackDispatcher's case 15 only checks. Only merged-lambda branches that the stand-in never
// runs reach it (plainest body).
public class Continuation {
    public Object node;
}
