package unnamed;

// Stand-in for the value type the first commit's merged predicate (CallbackDispatcher kind 6)
// accepts; nothing reads it.
public class Event {
}
