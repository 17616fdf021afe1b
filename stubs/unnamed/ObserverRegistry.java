package unnamed;

import java.util.ArrayList;

// Stand-in for the UI toolkit's observer registry: the listeners it notifies. Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class ObserverRegistry {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
