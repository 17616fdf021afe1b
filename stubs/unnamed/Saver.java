package unnamed;

// Stand-in for the runtime's Saver: save turns a value into a saveable one in a scope (SaveableHolder),
// restore turns it back.
public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
