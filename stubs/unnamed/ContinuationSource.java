package unnamed;

// Stands in for a value CallbackDispatcher's constructor takes and ignores (type only).
public interface ContinuationSource {
}
