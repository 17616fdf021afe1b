package unnamed;

// Stand-in for the runtime's pending update. Only library-internal branches that the stand-in never
// runs reach it, so its members have the plainest bodies.
public class Pending {
    public OneArgFunction resolve() {
        return null;
    }
}
