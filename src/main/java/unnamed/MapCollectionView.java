package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Set view over a map, picked by kind: 0 is the entry set and 1 the key set of an OrderedTreeMap;
 * any other kind iterates a CompactMap and uses AbstractSet defaults. Changes write through to the
 * map.
 */
public final class MapCollectionView extends AbstractSet {
   public final byte kind;
   public final Map map;

   public MapCollectionView(Map map, byte kind) {
      super();
      this.kind = kind;
      this.map = map;
   }

   @Override
   public void clear() {
      switch(this.kind) {
      case 0:
         ((OrderedTreeMap)this.map).clear();
         break;
      case 1:
         ((OrderedTreeMap)this.map).clear();
         break;
      // The AbstractSet default clears by removing each element through the iterator.
      default:
         super.clear();
      }
   }

   @Override
   public boolean contains(Object o) {
      switch(this.kind) {
      case 0: {
         boolean found = false;
         if (o instanceof Map.Entry) {
            OrderedTreeMap treeMap = (OrderedTreeMap)this.map;
            Map.Entry entry = (Map.Entry)o;
            Object key = entry.getKey();
            TreeNode node;
            // A null key never matches, and a key find can't compare counts as absent instead of
            // throwing.
            if (key != null) {
               try {
                  node = treeMap.find(key, false);
               } catch (ClassCastException e) {
                  node = null;
               }
            } else {
               node = null;
            }

            // The value must match too; Objects.equals lets null values match each other.
            if (node != null && Objects.equals(node.value, entry.getValue())) {
               found = true;
            }
         }

         return found;
      }
      case 1:
         return ((OrderedTreeMap)this.map).containsKey(o);
      default:
         return super.contains(o);
      }
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
      case 0:
         return new TreeIterator((OrderedTreeMap)this.map, (byte)0);
      case 1:
         return new TreeIterator((OrderedTreeMap)this.map, (byte)1);
      default:
         return new CompactMapIterator((CompactMap)this.map);
      }
   }

   @Override
   public boolean remove(Object o) {
      switch(this.kind) {
      case 0: {
         OrderedTreeMap treeMap = (OrderedTreeMap)this.map;
         boolean removed = false;
         if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)o;
            Object key = entry.getKey();
            TreeNode node;
            if (key != null) {
               try {
                  node = treeMap.find(key, false);
               } catch (ClassCastException e) {
                  node = null;
               }
            } else {
               node = null;
            }

            TreeNode match = null;
            if (node != null && Objects.equals(node.value, entry.getValue())) {
               match = node;
            }

            // Only removes when key and value both match the stored entry.
            if (match != null) {
               treeMap.removeNode(match, true);
               removed = true;
            }
         }

         return removed;
      }
      case 1: {
         OrderedTreeMap treeMap = (OrderedTreeMap)this.map;
         TreeNode node = null;
         if (o != null) {
            try {
               node = treeMap.find(o, false);
            } catch (ClassCastException e) {
            }
         }

         boolean removed;
         if (node != null) {
            treeMap.removeNode(node, true);
            removed = true;
         } else {
            removed = false;
         }

         return removed;
      }
      default:
         return super.remove(o);
      }
   }

   @Override
   public final int size() {
      switch(this.kind) {
      case 0:
         // Read straight from the node count, no iteration.
         return ((OrderedTreeMap)this.map).nodeCount;
      case 1:
         return ((OrderedTreeMap)this.map).nodeCount;
      default:
         return ((CompactMap)this.map).entryCount;
      }
   }
}
