package unnamed;

// Stand-in for the runtime's SaveableStateRegistry under its obfuscated name: d = canBeSaved.
public interface SaveableStateRegistry {
    boolean d(Object value);
}
