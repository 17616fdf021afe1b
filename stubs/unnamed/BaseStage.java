package unnamed;

// Stand-in for the composition runtime's change-list operation (an operation with its int and
// object argument counts). The stand-in composer applies changes directly and never queues one, so
// nothing runs process (plainest body).
public abstract class BaseStage {
    public final int ints;
    public final int objects;
    public final int kind;

    public BaseStage(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void process(Frame ctx, Group input, SlotWriter output, NodeState state, ChangeEmitter out);
}
