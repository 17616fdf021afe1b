package unnamed;

import java.util.Map;

// Stand-in for the runtime's SaveableStateRegistry.
public interface SaveableRegistry {
    RegistryEntry registerProvider(String key, ValueProvider2 provider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
