/*
 * Mutable Map whose contents live in snapshot state records, each holding an immutable
 * PersistentMap and a version counter. Reads resolve the record visible to the current snapshot
 * and delegate to its map. Writes build a new persistent map from the current one and stop early
 * when the result is structurally equal. Otherwise they store it into the writable record with a
 * version-checked compare-and-set and then call Hooks.apply. put, putAll and remove retry until
 * that set succeeds. The entry, key and value views are created once and all refer back to this
 * map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateObject, Map, SnapshotStateHolder {
   public MapRecord firstStateRecord;
   public final MapView entriesView;
   public final MapView keysView;
   public final MapView valuesView;

   public SnapshotStateMap() {
      PersistentMap empty = PersistentMap.EMPTY;
      Snapshot snapshot = Hooks.currentSnapshot();
      // The first record is stamped with the current snapshot's id; outside the global snapshot, a
      // second empty record with id 1 is linked after it.
      MapRecord record = new MapRecord(snapshot.getId(), empty);
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new MapRecord(1L, empty);
      }

      this.firstStateRecord = record;
      this.entriesView = new MapView(this, (byte)0);
      this.keysView = new MapView(this, (byte)1);
      this.valuesView = new MapView(this, (byte)2);
   }


   @Override
   public final StateRecord getFirstStateRecord() {
      return this.firstStateRecord;
   }

   @Override
   public final void setFirstStateRecord(StateRecord record) {
      this.firstStateRecord = (MapRecord)record;
   }

   @Override
   public final void clear() {
      // Nothing happens when the readable map is already the shared EMPTY instance, compared by
      // reference. Otherwise the record is replaced and its version bumped with no
      // compare-and-set, taking Hooks.lock and then Preconditions2.lock, the same nesting order
      // the update methods use.
      PersistentMap current = ((MapRecord)Hooks.readableRecord(this.firstStateRecord)).value;
      PersistentMap empty = PersistentMap.EMPTY;
      if (empty != current) {
         MapRecord first = this.firstStateRecord;
         Snapshot snapshot;
         synchronized (Hooks.lock) {
            snapshot = Hooks.currentSnapshot();
            MapRecord writable = (MapRecord)Hooks.writableRecord(first, this, snapshot);
            synchronized (Preconditions2.lock) {
               writable.value = empty;
               writable.mapVersion++;
            }
         }

         // apply runs after Hooks.lock has been released.
         Hooks.apply(snapshot, this);
         return;
      }
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.getReadableRecord().value.containsKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.getReadableRecord().value.containsValue(value);
   }

   public final MapRecord getReadableRecord() {
      return (MapRecord)Hooks.readable(this.firstStateRecord, this);
   }

   @Override
   public final Set entrySet() {
      return this.entriesView;
   }

   @Override
   public final Object get(Object key) {
      return this.getReadableRecord().value.get(key);
   }

   @Override
   public final boolean isEmpty() {
      return this.getReadableRecord().value.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.keysView;
   }

   @Override
   public final Object put(Object key, Object value) {
      Object previous;
      boolean applied;
      do {
         PersistentMap current;
         int version;
         // Map and version are read together under the lock so the version matches the map the
         // update is built from.
         synchronized (Preconditions2.lock) {
            MapRecord record = (MapRecord)Hooks.readableRecord(this.firstStateRecord);
            current = record.value;
            version = record.mapVersion;
         }

         current.getClass();
         PersistentHashMapBuilder builder = current.builder();
         previous = builder.put(key, value);
         PersistentMap updated = builder.buildSnapshot();
         // Putting a value equal to the current one returns without writing or bumping the
         // version.
         if (ComposeHelpers.structuralEqual(updated, current)) {
            return previous;
         }

         MapRecord first = this.firstStateRecord;
         Snapshot snapshot;
         synchronized (Hooks.lock) {
            snapshot = Hooks.currentSnapshot();
            // The set fails when another writer bumped mapVersion after the read, and the loop
            // then rebuilds from fresh data. Example: read at version 4, another put makes it 5,
            // the check sees 5 ≠ 4, and the retry stores at version 6.
            applied = compareAndSetValue((MapRecord)Hooks.writableRecord(first, this, snapshot), version, updated);
         }

         // apply runs after every attempt, including ones where the set failed.
         Hooks.apply(snapshot, this);
      } while (!applied);

      return previous;
   }

   @Override
   public final void putAll(Map map) {
      boolean applied;
      do {
         PersistentMap current;
         int version;
         synchronized (Preconditions2.lock) {
            MapRecord record = (MapRecord)Hooks.readableRecord(this.firstStateRecord);
            current = record.value;
            version = record.mapVersion;
         }

         current.getClass();
         PersistentHashMapBuilder builder = current.builder();
         builder.putAll(map);
         PersistentMap updated = builder.buildSnapshot();
         // An empty or already-contained argument leaves the map equal, so nothing is written.
         if (ComposeHelpers.structuralEqual(updated, current)) {
            return;
         }

         MapRecord first = this.firstStateRecord;
         Snapshot snapshot;
         synchronized (Hooks.lock) {
            snapshot = Hooks.currentSnapshot();
            applied = compareAndSetValue((MapRecord)Hooks.writableRecord(first, this, snapshot), version, updated);
         }

         Hooks.apply(snapshot, this);
      } while (!applied);
   }

   @Override
   public final Object remove(Object key) {
      Object removed;
      boolean applied;
      do {
         PersistentMap current;
         int version;
         synchronized (Preconditions2.lock) {
            MapRecord record = (MapRecord)Hooks.readableRecord(this.firstStateRecord);
            current = record.value;
            version = record.mapVersion;
         }

         current.getClass();
         PersistentHashMapBuilder builder = current.builder();
         removed = builder.remove(key);
         PersistentMap updated = builder.buildSnapshot();
         // Removing an absent key leaves the map equal, so the builder's result is returned
         // without a write.
         if (ComposeHelpers.structuralEqual(updated, current)) {
            return removed;
         }

         MapRecord first = this.firstStateRecord;
         Snapshot snapshot;
         synchronized (Hooks.lock) {
            snapshot = Hooks.currentSnapshot();
            applied = compareAndSetValue((MapRecord)Hooks.writableRecord(first, this, snapshot), version, updated);
         }

         Hooks.apply(snapshot, this);
      } while (!applied);

      return removed;
   }

   @Override
   public final int size() {
      PersistentMap map = this.getReadableRecord().value;
      map.getClass();
      return map.size;
   }

   @Override
   public final String toString() {
      // hashCode is not overridden in this class, so the suffix is the object's identity-based
      // hash rather than a hash of the contents.
      PersistentMap map = ((MapRecord)Hooks.readableRecord(this.firstStateRecord)).value;
      int hashCode = this.hashCode();
      return "SnapshotStateMap(value=" + map + ")@" + hashCode;
   }

   @Override
   public final Collection values() {
      return this.valuesView;
   }

   // Stores the new map only if the record was not modified since the given version was read.
   public static boolean compareAndSetValue(MapRecord record, int expectedVersion, PersistentMap map) {
      boolean updated;
      synchronized (Preconditions2.lock) {
         int version = record.mapVersion;
         // Value and version change together under the lock; a mismatch leaves the record
         // untouched.
         if (version == expectedVersion) {
            record.value = map;
            updated = true;
            record.mapVersion = version + 1;
         } else {
            updated = false;
         }
      }

      return updated;
   }
}
