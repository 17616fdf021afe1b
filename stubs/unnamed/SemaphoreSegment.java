package unnamed;

// Stands in for kotlinx's SemaphoreSegment: its id, the previous segment and the count of
// pointers to it. Only SegmentCreator builds one, and nothing calls it (plainest body).
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment previous;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
