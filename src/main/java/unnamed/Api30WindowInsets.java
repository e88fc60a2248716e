/*
 * An x75 that answers inset queries for a type mask by converting the mask with c85.a. It then
 * calls getInsets, isVisible or getInsetsIgnoringVisibility, and wraps Insets results with u82.b.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Api30WindowInsets extends x75 {
   /**
    * Wraps the platform's WindowInsets.CONSUMED with d85.b, passing null as the first argument.
    */
   public static final d85 CONSUMED_INSETS = d85.b(null, WindowInsets.CONSUMED);

   public Api30WindowInsets(d85 insetsCompat, WindowInsets insets) {
      super(insetsCompat, insets);
   }

   @Override
   public u82 h(int typeMask) {
      return u82.b(b.getInsets(c85.a(typeMask)));
   }

   @Override
   public boolean p(int typeMask) {
      return b.isVisible(c85.a(typeMask));
   }

   @Override
   public u82 i(int typeMask) {
      return u82.b(b.getInsetsIgnoringVisibility(c85.a(typeMask)));
   }

   @Override
   public void l(View view) {
   }
}
