package unnamed;

// Stand-in for the toolkit's item queue (TaskRunner's, and the one QueueCollector fills). Only
// library-internal paths reach it, so it only keeps its capacity.
public final class Queue {
    public final int capacity;

    public Queue(int capacity) {
        this.capacity = capacity;
    }
}
