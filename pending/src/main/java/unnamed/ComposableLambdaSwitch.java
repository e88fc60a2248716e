/*
 * Implements a two-argument ContentSlot whose kind byte, fixed at construction, picks one of many
 * small bodies in invoke. Most kinds treat the arguments as a Composer and a changed-flags int,
 * and either emit content or skip the group. Others set a field on a holder, read a character at
 * an index, join values with commas, or compute a retry deadline. Callers must pass argument types
 * matching the kind, since each branch casts them and a mismatch throws ClassCastException.
 */
package unnamed;

public final class ComposableLambdaSwitch implements ContentSlot {
   public final byte kind;

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Content runs only when shouldExecute agrees, given the low flag bit and whether the
            // low two bits differ from 2. Otherwise skipToGroupEnd passes over this group instead
            // of emitting it. The same gate repeats in the later composable kinds.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeUtils.emitElement(
                  CoroutineIntrinsics.combine(SizeModifiers.DEFAULT, LightColors.SCHEME, SharedFunctions.DEFAULT),
                  SharedFunctions.sized(ListFactory.of(ModifierCompanion.INSTANCE), 20.0F, 20.0F),
                  new IconSpec(14.0F, true, new Errors((byte) 1)),
                  null,
                  StateStore.DEFAULT_STATE,
                  composer,
                  24960,
                  8
               );
            } else {
               composer.skipToGroupEnd();
            }
            // Every composable branch returns Unit.INSTANCE, so the result carries nothing for
            // those kinds.
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextAppearance textStyle = ((Palette) composer.consume(ProgressStyles.PALETTE)).textStyles;
               // Draws a fixed hint line in the scheme's primary color with the palette's text
               // style.
               TextComposables.text(
                  "The bike's components appear here as the hub answers.",
                  null,
                  ((AppColors) composer.consume(ProgressStyles.COLOR_SCHEME)).primary,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  textStyle,
                  composer,
                  0,
                  0,
                  131066
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) first;
            // Kinds 2, 4, 5 and 15 delegate without the gate, passing flags built by spreadBits.
            SharedFunctions.content(MiscUtils.spreadBits(7), composer);
            return Unit.INSTANCE;
         }
         case 3: {
            CharSequence sequence = (CharSequence) first;
            int index = (Integer) second;
            // Returns the character boxed; an index outside the sequence throws
            // IndexOutOfBoundsException.
            return sequence.charAt(index);
         }
         case 4: {
            Composer composer = (Composer) first;
            BikeDetailScreenKt.content(MiscUtils.spreadBits(1), composer);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) first;
            BikeRosterScreenKt.content(MiscUtils.spreadBits(1), composer);
            return Unit.INSTANCE;
         }
         case 6:
            ((ItemHolder) first).scale = (ScaleMode) second;
            return Unit.INSTANCE;
         case 7:
            ((ItemHolder) first).alignment = (AlignmentSpec) second;
            return Unit.INSTANCE;
         case 8: {
            TextHolder holder = (TextHolder) first;
            int index = (Integer) second;
            return holder.value.charAt(index);
         }
         case 9:
            ((PaddedItem) first).scale = (ScaleMode) second;
            return Unit.INSTANCE;
         case 10:
            ((PaddedItem) first).start = ((Padding) second).value;
            return Unit.INSTANCE;
         case 11:
            ((PaddedItem) first).end = ((Margin) second).value;
            return Unit.INSTANCE;
         case 12: {
            String text = (String) first;
            Object element = second;
            // Works as a fold step: an empty accumulator yields just the element, so folding 1
            // then 2 from "" gives "1", then "1, 2".
            return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
         }
         case 13: {
            String text = (String) first;
            Object flag = second;
            return text.length() == 0 ? flag.toString() : new StringBuilder(text).append(", ").append(flag).toString();
         }
         case 14: {
            StringBuilder builder = (StringBuilder) first;
            Object marker = second;
            // The separator is added only past length 1, so a builder starting with one prefix
            // character such as "[" becomes "[a", then "[a, b". The same builder is returned.
            if (builder.length() > 1) {
               builder.append(", ");
            }
            return builder.append(marker);
         }
         case 15: {
            Composer composer = (Composer) first;
            StreamUtils.content(MiscUtils.spreadBits(1), composer);
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Kinds 16, 18, 22 and 24 to 28 emit nothing; they only skip the group when the gate
            // declines.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws the TITLE icon at size 18 in the scheme's primary tint.
               VectorIcon icon = (VectorIcon) ColorTokens.TITLE.getValue();
               long tint = ((AppColors) composer.consume(ProgressStyles.COLOR_SCHEME)).primary;
               ProgressBarKt.draw(icon, null, SizeModifiers.all(ModifierCompanion.INSTANCE, 18.0F), tint, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kinds 19 and 20 emit the same spacer.
               Spacer.item(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Spacer.item(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ProgressIndicators.INSTANCE.indicator(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CardKt.content(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 25: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 26: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 27: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 28: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Every kind from 29 up lands here, including the 29 set by the LambdaSource
            // constructor, and the first argument is ignored.
            int attempt = (Integer) second;
            // Exponential backoff starting at one second, capped at one minute.
            long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
            return WallClock.SYSTEM.now() + delay;
         }
      }
   }

   /**
    * arity is not stored; only kind affects behaviour.
    */
   public ComposableLambdaSwitch(int arity, byte kind) {
      this.kind = kind;
   }

   public ComposableLambdaSwitch(byte kind) {
      this.kind = kind;
   }

   public ComposableLambdaSwitch(LambdaSource source) {
      this.kind = 29;
   }
}
