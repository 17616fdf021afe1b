package unnamed;

// Stand-in for a counter holder of a merged lambda the stand-in never builds.
public class TaskCounter {
    public Object state;
}
