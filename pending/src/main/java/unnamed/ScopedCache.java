/*
 * Registry that hands register, release, snapshot and consume to a RegistryStore it builds over
 * itself and an empty LinkedHashMap. isActive is answered by the ActivityFlag passed in.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopedCache implements StateRegistry, ActivityFlag {
   public final RegistryStore store;
   public final LinkedHashMap entries;
   public ActivityFlag delegate;

   /**
    * Throws NullPointerException if the delegate is null.
    */
   public ScopedCache(ActivityFlag delegate) {
      delegate.getClass();
      this.delegate = delegate;
      LocalKey registryLocal = RegistryLocals.LOCAL_REGISTRY;
      LinkedHashMap initial = new LinkedHashMap(CassetteUi.calculateHashCapacity(0));
      LinkedHashMap restored = new LinkedHashMap(initial);
      this.store = new RegistryStore(this, restored);
      this.entries = new LinkedHashMap();
   }

   @Override
   public final RegistryEntry register(String key, ValueSupplier supplier) {
      // A null key throws here, before the store is touched.
      key.getClass();
      return this.store.register(key, supplier);
   }

   @Override
   public final void release() {
      this.store.release();
   }

   @Override
   public final boolean isActive() {
      return this.delegate.isActive();
   }

   @Override
   public final Map snapshot() {
      return this.store.snapshot();
   }

   @Override
   public final Object consume(String key) {
      key.getClass();
      return this.store.consume(key);
   }
}
