package unnamed;

// Stand-in for the runtime's SaveableStateRegistry: d = canBeSaved.
public interface SaveableStateRegistry {
    boolean d(Object value);
}
