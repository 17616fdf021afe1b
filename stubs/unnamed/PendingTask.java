package unnamed;

// Stand-in for a pending task that a merged-lambda branch completes or resumes.
// Only merged-lambda branches reach it (never run by the stand-in), so it has the plainest body.
public class PendingTask {
    public boolean completed;
    public Object result;

    public final void complete() {
        completed = true;
    }

    public final void resume(Object value) {
        result = value;
        completed = true;
    }
}
