/*
 * Two-argument content slot that renders one of six pieces of UI from the stored payload and flag,
 * chosen by kind. The Rating constructor fixes kind to 4. The ChainableEffect constructor fixes
 * kind to 0 and sets the flag when its last int is nonzero. The other constructors take kind from
 * the caller. Their remaining int arguments are ignored. invoke casts payload to the type its kind
 * expects, so a kind that does not match the payload throws ClassCastException.
 */
package unnamed;

public final class MultiCaseAction implements ContentSlot {
    public final Object payload;
    public final boolean flag;
    public final byte kind;

    public MultiCaseAction(byte kind, Object obj, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = obj;
    }

    public MultiCaseAction(Rating rating, boolean z, int i) {
        this.kind = 4;
        this.payload = rating;
        this.flag = z;
    }

    public MultiCaseAction(boolean z, LabelProvider labelProvider, int i, byte kind) {
        this.kind = kind;
        this.flag = z;
        this.payload = labelProvider;
    }

    public MultiCaseAction(ChainableEffect chainableEffect, int i, int i2) {
        this.kind = 0;
        this.payload = chainableEffect;
        this.flag = i2 != 0;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Kinds 0 to 4 only null-check num and always call their target with
        // MiscUtils.changedFlags(1). Kind 5 and every other value first ask composer.shouldExecute
        // and skip to the group end when it declines.
        switch (this.kind) {
            case 0: {
                ChainableEffect composed = (ChainableEffect) this.payload;
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) num).getClass();
                EffectContent.show(composed, composer2, MiscUtils.changedFlags(1), this.flag ? 1 : 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Action action = (Action) this.payload;
                UiComposer composer3 = (UiComposer) composer;
                ((Integer) num).getClass();
                ScanSettingsFactory.show(this.flag, action, composer3, MiscUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentSlot page = (ContentSlot) this.payload;
                UiComposer composer4 = (UiComposer) composer;
                ((Integer) num).getClass();
                boolean z = this.flag;
                BikeUiComposables.show(z, page, composer4, MiscUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ObjectFunction card = (ObjectFunction) this.payload;
                UiComposer composer5 = (UiComposer) composer;
                ((Integer) num).getClass();
                boolean z2 = this.flag;
                BikeSystemsKt.show(z2, card, composer5, MiscUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Rating rating = (Rating) this.payload;
                UiComposer composer6 = (UiComposer) composer;
                ((Integer) num).getClass();
                ButtonKt.show(rating, this.flag, composer6, MiscUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                BatteryStatus status = (BatteryStatus) this.payload;
                UiComposer composer7 = (UiComposer) composer;
                int intValue6 = (Integer) num;
                // Passes bit 0 of num, and whether its low two bits differ from 2. For example,
                // num 2 passes (0, false) and num 3 passes (1, true).
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The flag picks both the icon and the label: the ready pair when set, the
                    // attention pair otherwise. The tint is statusColor of the AppPalette consumed
                    // from ProgressStyles.LocalPrimary.
                    IconImage icon = this.flag ? (IconImage) ColorTokens.readyIcon.getValue() : (IconImage) ColorTokens.attentionIcon.getValue();
                    String label = this.flag ? "Ready" : "Needs attention";
                    long color = ((AppPalette) composer7.consume(ProgressStyles.LocalPrimary)).statusColor(status);
                    ProgressBarKt.icon(icon, label, SizeModifiers.size(ModifierCompanion.INSTANCE, 22.0f), color, composer7, 384);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                DialogState dialog = (DialogState) this.payload;
                UiComposer composer8 = (UiComposer) composer;
                int intValue7 = (Integer) num;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    DialogKt.show(this.flag, null, dialog, composer8, 3120);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
