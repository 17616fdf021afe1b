package unnamed;

// Stands in for kotlinx's SemaphoreKt, named only as the owner of SegmentCreator's function
// reference (plainest body).
public final class SemaphoreSegments {

    private SemaphoreSegments() {
    }
}
