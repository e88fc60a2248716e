/*
 * Returns a newly built DefaultSpec with argument 6 on every createDefaults call.
 */
package unnamed;

public abstract class DefaultSpecs {
   static {
      new DefaultSpec(0);
   }

   public static final DefaultSpec createDefaults() {
      return new DefaultSpec(6);
   }
}
