package unnamed;

// Stand-in for a slot-index holder of a merged lambda the stand-in never builds.
public class TaskSlot {
    public int index;
}
