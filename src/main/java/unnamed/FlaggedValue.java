/*
 * Fixed value paired with an enabled flag, both set once at construction and then only read.
 */
package unnamed;

public final class FlaggedValue implements ValueState {
   public final Object value;
   public final boolean enabled;

   public FlaggedValue(Object value_, boolean enabled_) {
      this.value = value_;
      this.enabled = enabled_;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
