package unnamed;

import java.util.HashMap;

// Stand-in for the runtime's composition-local map (root of LocalMap and Scope): local to value.
public class l71 {
    public final HashMap<Object, Object> values;

    public l71(HashMap<Object, Object> values) {
        this.values = values;
    }
}
