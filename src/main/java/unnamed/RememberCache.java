/*
 * Supplies a RowMeasurePolicy for a composer. For the ChipLabel arrangement with top alignment it
 * returns one shared default; otherwise it keeps a policy in the composer's slot until an argument
 * changes.
 */
package unnamed;

public abstract class RememberCache {

   public static final RowMeasurePolicy defaultHolder;

   public static final RowMeasurePolicy rememberHolder(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      RowMeasurePolicy result;
      if (!arrangement.equals(ComposeUtils.ChipLabel) || !EqualityChecks.areEqual(alignment, UiConstants.top)) {
         composer.d0(-1073779616);
         boolean arrangementChanged;
         // The bits under mask 14 describe the arrangement. With changed 4, (4 ^ 6) = 2 skips the
         // composer check, and then (4 & 6) == 4 marks the arrangement as changed.
         if ((changed & 14 ^ 6) > 4 && composer.f(arrangement) || (changed & 6) == 4) {
            arrangementChanged = true;
         } else {
            arrangementChanged = false;
         }

         boolean alignmentChanged;
         if ((changed & 112 ^ 48) > 32 && composer.f(alignment) || (changed & 48) == 32) {
            alignmentChanged = true;
         } else {
            alignmentChanged = false;
         }

         boolean invalid = arrangementChanged | alignmentChanged;
         Object cached = composer.N();
         // A new policy is stored when either argument changed or the slot is still empty.
         if (invalid || cached == ComposerCompanion.EMPTY) {
            cached = new RowMeasurePolicy(arrangement, alignment);
            composer.n0(cached);
         }

         result = (RowMeasurePolicy) cached;
         // Closes the group opened by d0; each branch opens exactly one group and closes it.
         composer.q(false);
      } else {
         composer.d0(-1073830487);
         composer.q(false);
         result = defaultHolder;
      }

      return result;
   }


   static {
      defaultHolder = new RowMeasurePolicy(ComposeUtils.ChipLabel, UiConstants.top);
   }
}
