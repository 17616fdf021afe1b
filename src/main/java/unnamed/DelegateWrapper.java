/*
 * Exposes a RestoredState as a StateHolder through its final delegate field.
 */
package unnamed;

public final class DelegateWrapper implements StateHolder {
   public final RestoredState delegate;

   public DelegateWrapper(RestoredState delegate) {
      this.delegate = delegate;
   }
}
