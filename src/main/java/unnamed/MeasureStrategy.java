/*
 * A measuring contract with pixel conversion, a support check and a measure call taking a scope,
 * content and continuation. isStable and isLoading both default to true.
 */
package unnamed;

public interface MeasureStrategy {
   float toPixels(float delta);

   boolean isSupported();

   default boolean isStable() {
      return true;
   }

   default boolean isLoading() {
      return true;
   }

   Object measure(final w03 scope, final ContentSlot content, final ReferenceNode continuation);
}
