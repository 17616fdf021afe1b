// Stands in for kotlin.collections.EmptyMap: the shared empty read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMapHolder extends AbstractMap {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    EmptyMapHolder() {
    }

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }
}
