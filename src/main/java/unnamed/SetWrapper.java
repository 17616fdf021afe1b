/*
 * Wraps a set as a Container, storing the given reference directly.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements Container {
    public final Set items;
    public SetWrapper(Set items) {
        this.items = items;
    }
}
