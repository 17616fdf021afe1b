/*
 * Mutable serializable holder for one float, printed as just its value.
 */
package unnamed;

import java.io.Serializable;

public final class FloatBox implements Serializable {
    public float value;

    public String toString() {
        return String.valueOf(this.value);
    }
}
