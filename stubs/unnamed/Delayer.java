package unnamed;

// Stands in for kotlinx's Channel as the snapshot flow uses it: handle sends a value.
public interface Delayer {

    void handle(Object value);
}
