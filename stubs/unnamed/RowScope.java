package unnamed;

// Stand-in for a toolkit content receiver (scope); ComposeScope is the one object.
public interface RowScope {
}
