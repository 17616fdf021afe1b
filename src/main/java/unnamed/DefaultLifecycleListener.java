/*
 * Lifecycle interface whose create, start and stop hooks default to no-ops.
 */
package unnamed;

public interface DefaultLifecycleListener extends LifecycleBase {
   default void create(LifecycleOwner owner) {
   }

   default void start(LifecycleOwner owner) {
   }

   default void stop(LifecycleOwner owner) {
   }
}
