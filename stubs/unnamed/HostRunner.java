package unnamed;

// Stand-in for the mutex that runs a Host's blocks one at a time (run = mutate(priority, block)).
// Only library-internal paths (TaskRunner2) reach it, so run has the plainest body.
public class HostRunner {
    public Object run(Priority priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
