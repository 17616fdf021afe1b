package unnamed;

import java.util.HashMap;

// Stand-in for the runtime's composition-local map (root of LocalMap): local to value.
public class Scope {
    public final HashMap<Object, Object> values;

    public Scope(HashMap<Object, Object> values) {
        this.values = values;
    }
}
