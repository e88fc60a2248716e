/*
 * Draws a centred column for a scan state, choosing an icon, title and caption by the state's
 * ordinal and tinting all of it with the colour read from colorState. The composer calls follow
 * one order: open a node, create it or reuse it, set its policy, locals, key hash and modifier,
 * emit the children, then close the node.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;

public final class ScanStatusContent implements ComposableFunction {

   public final ReadableState colorState;
   public final AppTypography colors;
   /**
    * done and total feed only the caption of the finished state.
    */
   public final int done;
   public final int total;


   public ScanStatusContent(int done, int total, AppTypography colors, ReadableState colorState) {
      this.done = done;
      this.total = total;
      this.colors = colors;
      this.colorState = colorState;
   }

   @Override
   public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
      RingMode state = (RingMode) stateArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      state.getClass();
      // When the caller gives no change bits for the state, the composer compares its ordinal:
      // flag 4 marks it changed and flag 2 unchanged.
      if ((changed & 6) == 0) {
         byte flag;
         if (composer.d(state.ordinal())) {
            flag = 4;
         } else {
            flag = 2;
         }

         changed |= flag;
      }

      Unit result;
      // The body runs unless the composer allows skipping; a skipped call goes to V instead.
      if (composer.S(changed & 1, (changed & 19) != 18)) {
         Triple content;
         switch (state.ordinal()) {
         case 0:
            content = new Triple(AppIcons.refreshIcon(), "Refresh", "60 s scan");
            break;
         case 1:
            content = new Triple(AppIcons.bluetoothIcon(), "Turn on", "Bluetooth");
            break;
         case 2:
            // Ordinal 2 draws nothing and returns before any node is opened.
            return Unit.INSTANCE;
         case 3:
            int count = this.done;
            VectorIcon doneIcon;
            // A positive done count picks the done icon; done 3 and total 10 give the caption "3
            // of 10 read".
            if (count > 0) {
               doneIcon = AppIcons.doneIcon();
            } else {
               doneIcon = AppIcons.noneIcon();
            }

            String summary = count + " of " + this.total + " read";
            content = new Triple(doneIcon, "Done", summary);
            break;
         default:
            Errors.noWhenBranchMatched();
            return null;
         }

         VectorIcon icon = (VectorIcon) content.first;
         String title = (String) content.second;
         String caption = (String) content.third;
         HorizontalAlign alignment = UiConstants.CENTER_HORIZONTALLY;
         // Children are spaced 6 units apart and centred horizontally.
         ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Errors((byte) 1)), alignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         LocalsMap locals = composer.l();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ChainableEffect materialized = ComposeUtils.materializeModifierScoped(composer, modifier);
         UiNodeDefaults.instance.getClass();
         composer.h0();
         // When composer.S is true the node is being inserted, so it is built from the
         // constructor; otherwise the existing node is reused.
         if (composer.S) {
            composer.k(LayoutTreeNode.CONSTRUCTOR);
         } else {
            composer.q0();
         }

         NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
         NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(UiConstants.setModifier, composer, materialized);
         // The tint is read from colorState while drawing, so the icon and both texts follow its
         // current value.
         long tint = ((ColorValue) this.colorState.getValue()).value;
         ProgressBarKt.draw(icon, null, SizeModifiers.size(modifier, 44.0F), tint, composer, 432);
         Locale locale = Locale.ROOT;
         // Locale.ROOT makes uppercasing the same whatever the device locale is.
         String upperTitle = title.toUpperCase(locale);
         upperTitle.getClass();
         AppTypography palette = this.colors;
         TextStyle titleStyle = TextStyle.a(palette.titleStyle, 0L, 0L, null, null, PackedFloatUtils.packWidth(0.1), 0L, null, 16777087);
         Texts.text(upperTitle, null, ((ColorValue) this.colorState.getValue()).value, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         String upperCaption = caption.toUpperCase(locale);
         upperCaption.getClass();
         TextStyle captionStyle = TextStyle.a(palette.bodyStyle, 0L, PackedFloatUtils.packInt(12), null, null, PackedFloatUtils.packWidth(0.16), 0L, null, 16777085);
         // The caption uses the same colour at 72 percent alpha.
         Texts.text(upperCaption, null, ColorValue.withAlpha(0.72F, ((ColorValue) this.colorState.getValue()).value), null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         // Ends the node opened by h0.
         composer.q(true);
         result = Unit.INSTANCE;
      } else {
         composer.V();
         result = Unit.INSTANCE;
      }

      return result;
   }
}
