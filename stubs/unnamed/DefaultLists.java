package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for an enum's entries list that ValueSetterTask loads and does not read. Only
// library-internal paths reach it, so the list is the plainest (empty).
public final class DefaultLists {
    public static final List ENTRIES = Collections.emptyList();
}
