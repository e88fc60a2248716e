package unnamed;

import java.io.Serializable;

/**
 * Computes its value from initializer on the first getValue and caches it; the KIND_ZERO marker
 * means the value is not yet computed.
 */
public final class LazyValue implements LazyRef, Serializable {

   public Action initializer;
   public Object cachedValue;

   @Override
   public final boolean isInitialized() {
      return this.cachedValue != TaggedDispatcher.KIND_ZERO;
   }

   @Override
   public final Object getValue() {
      Object current = this.cachedValue;
      Object result = current;
      if (current == TaggedDispatcher.KIND_ZERO) {
         Action action = this.initializer;
         action.getClass();
         current = action.invoke();
         this.cachedValue = current;
         // The initializer is dropped after one use, and later calls only return the cached value.
         this.initializer = null;
         result = current;
      }

      return result;
   }

   @Override
   public final String toString() {
      Object shown;
      if (this.isInitialized()) {
         // toString reads the value only once it exists, so printing never runs the initializer.
         shown = this.getValue();
      } else {
         shown = "Lazy value not initialized yet.";
      }

      return String.valueOf(shown);
   }

}
