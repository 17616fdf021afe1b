package unnamed;

// Stand-in for the runtime's slot-table writer. Only library-internal branches that the stand-in
// never runs reach it, so its members have the plainest bodies.
public class SlotWriter {
}
