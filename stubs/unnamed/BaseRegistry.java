package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the runtime's SaveableStateRegistry implementation: values restored by key (each
// consumed once), and providers by key whose current values performSave collects.
public class BaseRegistry implements SaveableRegistry {
    public final HashMap<String, List> restored = new HashMap<>();
    public final HashMap<String, List<ValueProvider2>> providers = new HashMap<>();
    public final Fn1 canBeSaved;

    public BaseRegistry(Map<String, List> restored, Fn1 canBeSaved) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public final RegistryEntry registerProvider(String key, ValueProvider2 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<ValueProvider2> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public final Map performSave() {
        HashMap<String, List> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<ValueProvider2>> entry : providers.entrySet()) {
            ArrayList values = new ArrayList();
            for (ValueProvider2 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved: " + value);
                }
                values.add(value);
            }
            // When a key's only provider gives null, it is saved here as a list holding null; the
            // runtime's registry leaves that key out and keeps any restored value for it.
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public final Object consumeRestored(String key) {
        List values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (!values.isEmpty()) {
            restored.put(key, values);
        }
        return value;
    }
}
