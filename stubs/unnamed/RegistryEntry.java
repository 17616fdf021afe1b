package unnamed;

// Stand-in for the runtime's SaveableStateRegistry.Entry: the handle of a registered provider.
public interface RegistryEntry {
    void unregister();
}
