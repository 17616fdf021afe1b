package unnamed;

// Stands in for kotlinx's ChannelIterator, which ResultContinuation keeps across a suspension (the
// type of its field).
public interface PendingContinuation {
}
