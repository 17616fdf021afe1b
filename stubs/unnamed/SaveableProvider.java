package unnamed;

// Stand-in for the runtime's saveable holder's dispose result: releasing it unregisters the
// provider's registry entry.
public final class SaveableProvider implements ScopeHandle {
    public final SaveableRegistry registry;
    public final Object provider;
    public final RegistryEntry entry;

    public SaveableProvider(SaveableRegistry registry, Object provider, RegistryEntry entry) {
        this.registry = registry;
        this.provider = provider;
        this.entry = entry;
    }

    @Override
    public final void release() {
        entry.unregister();
    }
}
