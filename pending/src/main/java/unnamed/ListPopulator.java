/*
 * An ea3 step that passes each element of the list in scope slot 1 to constraints.a and then to
 * constraints.d. Positions count up from the int in slot 0.
 */
package unnamed;

import androidx.compose.runtime.internal.IntRef;

import java.util.List;

public final class ListPopulator extends ea3 {
   public static final ListPopulator DEFAULT = new ListPopulator(0, 2, 1);

   @Override
   public final void a(mg0 scope, sk constraints, gf4 coordinator, ur3 density, fa3 state) {
      int start = ((IntRef)scope.c(0)).getElement();
      List items = (List)scope.c(1);
      int index = 0;

      for(int size = items.size(); index < size; ++index) {
         Object item = items.get(index);
         // The position is start + index, so start 3 with two items uses positions 3 and 4.
         constraints.a(start + index, item);
         constraints.d(start + index, item);
      }

   }

   public ListPopulator(int first, int second, int third) {
      super(first, second, third);
   }
}
