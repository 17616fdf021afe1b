package unnamed;

// Stand-in for the runtime's event. Only library-internal branches that the stand-in never runs
// reach it, so its members have the plainest bodies.
public class SetEvent {
    public final MemberSet set;
    public final int index;

    public SetEvent(MemberSet set, int index) {
        this.set = set;
        this.index = index;
    }
}
