/*
 * Implements SaveableRegistry by forwarding registerProvider, canBeSaved, performSave and
 * consumeRestored to baseRegistry with the same arguments and returning its results unchanged.
 */
package unnamed;

import java.util.Map;

public final class SaveableRegistryWrapper implements SaveableRegistry {
   public final BaseRegistry baseRegistry;
   public final ValueProvider valueProvider;

   public SaveableRegistryWrapper(BaseRegistry baseRegistry, ValueProvider valueProvider) {
      this.baseRegistry = baseRegistry;
      this.valueProvider = valueProvider;
   }

   @Override
   public final RegistryEntry registerProvider(String key, ValueProvider2 valueProviderHolder) {
      return this.baseRegistry.registerProvider(key, valueProviderHolder);
   }

   @Override
   public final boolean canBeSaved(Object value) {
      return this.baseRegistry.canBeSaved(value);
   }

   /**
    * Returns whatever map baseRegistry builds, as is.
    */
   @Override
   public final Map performSave() {
      return this.baseRegistry.performSave();
   }

   @Override
   public final Object consumeRestored(String key) {
      return this.baseRegistry.consumeRestored(key);
   }
}
