/*
 * Context element with the default key CommonKeys.ACTION and one resolve method.
 */
package unnamed;

public interface KeyedAction extends ContextElement {
   @Override
   default ContextKey getKey() {
      return CommonKeys.ACTION;
   }

   Object resolve(ContinuationRef context, ValueMapper block);
}
