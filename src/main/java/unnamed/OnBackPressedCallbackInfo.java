/*
 * Wrapper around a back callback. Equality and hashCode depend only on callback, and toString
 * always prints owner=null because no owner is stored.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends CallbackBase {
   public final BackCallback callback;

   public OnBackPressedCallbackInfo(BackCallback callback) {
      super();
      this.callback = callback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnBackPressedCallbackInfo) {
            OnBackPressedCallbackInfo other1 = (OnBackPressedCallbackInfo)other;
            if (Intrinsics.areEqual(this.callback, other1.callback)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + null + ')';
   }
}
