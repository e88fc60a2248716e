/*
 * Composable body for a "Not finding it?" hint. It shows a heading in the primary colour with the
 * secondary text style, followed by a wake-up paragraph. When hasSingleHub is set, the middle
 * instruction changes and one more line appears. If the composer reports that the content can be
 * skipped, it calls V and returns without emitting anything.
 */
package unnamed;

import kotlin.Unit;

public final class WakeHintContent implements gt1 {
   public final boolean hasSingleHub;

   public WakeHintContent(boolean hasSingleHub) {
      this.hasSingleHub = hasSingleHub;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      di0 scope = (di0)scopeArg;
      eu1 composer = (eu1)composerArg;
      int changed = (Integer)changedArg;
      // Dereferencing the scope fails fast if it is null.
      scope.getClass();
      // When composer.S returns false, nothing is drawn and the body is skipped through V.
      if (!composer.S(changed & 1, (changed & 17) != 16)) {
         composer.V();
         return Unit.INSTANCE;
      } else {
         TextSpec style = ((TestTextStyles)composer.j(ProgressStyles.LocalSecondary)).style;
         TextComponents.show("Not finding it?", null, ((pb0)composer.j(ProgressStyles.LocalPrimary)).e, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
         boolean singleHub = this.hasSingleHub;
         String hint = "Wake it again: AXS components sleep after a minute or so. Keep the phone near the bike. If the official app is connected to the bike, close it; a connected bike may stop advertising.";
         // Both variants share their opening and closing sentences, and only the middle
         // instruction differs.
         if (singleHub) {
            hint = "Wake it again: AXS components sleep after a minute or so. Press the button on the other system's controller. If the official app is connected to the bike, close it; a connected bike may stop advertising.";
         }

         jb2.showParagraph(hint, composer, 0);
         if (singleHub) {
            composer.d0(-2139399873);
            jb2.showParagraph("Most bikes have one hub, and this one has it already.", composer, 6);
            composer.q(false);
         } else {
            composer.d0(-1896828000);
            composer.q(false);
         }

         return Unit.INSTANCE;
      }
   }
}
