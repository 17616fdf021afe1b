package unnamed;

import java.util.HashMap;

// Stand-in for the runtime's composition-local map under its other names (Scope, l71).
public class Scope extends l71 {
    public Scope(HashMap<Object, Object> values) {
        super(values);
    }
}
