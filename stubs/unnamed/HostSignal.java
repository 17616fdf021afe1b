package unnamed;

// Stand-in for the signal a Host completes when its run ends (TaskRunner2). Only library-internal
// paths reach it, so its members have the plainest bodies.
public class HostSignal {
    public void check() {
    }

    public void complete(Throwable cause) {
    }
}
