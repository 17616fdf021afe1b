/*
 * Abstract base that holds a fixed version number. Subclasses must implement transform and
 * applyChanges, while onEnter and onExit are optional no-op hooks taking a TransformScope.
 */
package unnamed;

import java.util.List;

public abstract class TransformerBase {
   public final int version;

   public TransformerBase(int version) {
      this.version = version;
   }

   public void onEnter(TransformScope scope) {
   }

   public void onExit(TransformScope scope) {
   }

   public abstract Companion transform(TransformScope scope, Companion value);

   public abstract ChangeSet applyChanges(ChangeSet changes, List scopes);
}
