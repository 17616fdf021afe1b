// Stands in for a library map whose views MapCollectionView serves (library internal: no code
// here builds one, so the stand-in never runs it).
package unnamed;

import java.util.AbstractMap;

public abstract class CompactMap extends AbstractMap {
    public int entryCount;
}
