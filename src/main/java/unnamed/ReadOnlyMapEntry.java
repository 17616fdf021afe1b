/*
 * Map entry holding a key and value that rejects setValue in every mode. Mode 0 gives value
 * semantics: equals matches any Map.Entry with equal key and value, hashCode is key hash XOR value
 * hash, and toString is key=value. Any other mode keeps Object's identity equals, hashCode and
 * toString. getKey and getValue return the stored fields regardless of mode.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyMapEntry implements Map.Entry, EntryMarker {
   public final byte mode;
   public final Object key;
   public final Object value;

   public ReadOnlyMapEntry(Object key, Object value, byte mode) {
      this.mode = mode;
      this.key = key;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      switch (this.mode) {
         case 0: {
            Map.Entry entry;
            if (other instanceof Map.Entry) {
               entry = (Map.Entry)other;
            } else {
               entry = null;
            }

            // null and non-entry objects compare unequal, and null keys or values are compared
            // through structuralEqual.
            return entry != null
               && ComposeHelpers.structuralEqual(entry.getKey(), this.key)
               && ComposeHelpers.structuralEqual(entry.getValue(), this.getValue());
         }
         default:
            return super.equals(other);
      }
   }

   @Override
   public final Object getKey() {
      switch (this.mode) {
         case 0:
            return this.key;
         default:
            return this.key;
      }
   }

   @Override
   public Object getValue() {
      switch (this.mode) {
         case 0:
            return this.value;
         default:
            return this.value;
      }
   }

   @Override
   public int hashCode() {
      switch (this.mode) {
         case 0: {
            Object key = this.key;
            // A null key or value contributes 0; for example, key hash 5 and value hash 3 give 5 ^
            // 3 = 6, which is the standard Map.Entry hash formula.
            int keyHash = key != null ? key.hashCode() : 0;
            Object value = this.getValue();
            return keyHash ^ (value != null ? value.hashCode() : 0);
         }
         default:
            return super.hashCode();
      }
   }

   @Override
   public Object setValue(Object value) {
      switch (this.mode) {
         case 0:
            // Both modes throw, so an entry can never be changed through this method.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public String toString() {
      switch (this.mode) {
         case 0: {
            Object value = this.getValue();
            return this.key + "=" + value;
         }
         default:
            return super.toString();
      }
   }
}
