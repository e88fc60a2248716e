/*
 * Runs one of several composable bodies, chosen by kind, using the value and index stored at
 * construction. invoke receives a composer and a flags integer. Kinds 1–4 pass the value to a
 * named composable, along with index|1 run through MiscUtils.spreadBits. Kind 0 builds its UI
 * inline: a column holding a row with a status header, then a descriptive text. The default kind
 * renders one item of an interval-based list provider.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements ContentSlot {
    public final byte kind;
    public final Object value;
    public final int index;

    public ComposeLambda4(Object obj, int i, byte b) {
        this.kind = b;
        this.value = obj;
        this.index = i;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int iSpreadBits = this.index;
        Object obj3 = this.value;
        // Each case casts value to its own type, so the kind given at construction must match the
        // object passed in, or a ClassCastException follows.
        switch (b) {
            case 0:
                ColorScheme colorScheme = (ColorScheme) obj3;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                byte b2 = 1;
                // The composer decides from bit 0 of flags, and from whether the low two bits
                // equal 2, whether to run the body; when it declines, V() is called and nothing is
                // emitted.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    bi0 columnPolicy = zh0.a(new gl(6.0f, true, new ErrorLog(b2)), v6.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    oe3 localMap = composer.l();
                    ChainableEffect columnModifier = ComposeUtils.materializeModifierScoped(composer, ModifierCompanion.a);
                    gm0.c.getClass();
                    // Each node opens with h0, then calls k with di2.V when composer.S is set and
                    // q0 otherwise. The zk3.j calls that follow set the measure policy, local map,
                    // key hash and modifier in that order, and the row below repeats the same
                    // steps.
                    composer.h0();
                    if (composer.S) {
                        composer.k(di2.V);
                    } else {
                        composer.q0();
                    }
                    zk3.j(v6.E, composer, columnPolicy);
                    zk3.j(v6.D, composer, localMap);
                    zk3.j(v6.F, composer, Integer.valueOf(keyHash));
                    zk3.h(composer);
                    zk3.j(v6.C, composer, columnModifier);
                    qv verticalAlignment = v6.r;
                    ry3 rowPolicy = RowMeasurePolicy.a(ComposeUtils.ChipLabel, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    oe3 rowLocalMap = composer.l();
                    ChainableEffect rowModifier = ComposeUtils.materializeModifierScoped(composer, ModifierCompanion.a);
                    composer.h0();
                    if (composer.S) {
                        composer.k(di2.V);
                    } else {
                        composer.q0();
                    }
                    zk3.j(v6.E, composer, rowPolicy);
                    zk3.j(v6.D, composer, rowLocalMap);
                    // Same key-hash step as the column's, routed through StringFormat.x.
                    StringFormat.x(rowKeyHash, composer, v6.F, composer);
                    zk3.j(v6.C, composer, rowModifier);
                    s30.a(CoroutineIntrinsics.u(yz0.j(PaddingValues.h(ModifierCompanion.a, 8.0f), hy3.a), colorScheme.accent, Intrinsics.c), composer, 0);
                    PackedFloatUtils.emitCompositionInfo(composer, PaddingValues.k(ModifierCompanion.a, 8.0f));
                    // The index is turned into text through TextUtils2.X with 2 and appended to
                    // the header label.
                    SettingsComponents.showHeader(KpText.b("Listening for another hub \u00b7 0:", TextUtils2.X(2, String.valueOf(iSpreadBits))), null, composer, 0, 2);
                    // Closes the row; the second q(true) below closes the column, so the two calls
                    // must stay paired with the two h0 calls.
                    composer.q(true);
                    nr4.b("Most bikes have one. On a mountain bike, the rear shock or the dropper can head a second system.", null, colorScheme.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TestTextStyles) composer.j(ProgressStyles.LocalSecondary)).captionStyle, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            case 1:
                ((Integer) obj2).intValue();
                // Kinds 1–4 ignore the incoming flags; the value passed on comes only from the
                // stored index.
                ScanScreenKt.drawStatusHeader((CassetteDevice) obj3, (Composer) obj, MiscUtils.spreadBits(iSpreadBits | 1));
                break;
            case 2:
                EventSinkSource eventSinkSource = (EventSinkSource) obj3;
                ((Integer) obj2).intValue();
                CassetteUi.HeaderCard(eventSinkSource, (Composer) obj, MiscUtils.spreadBits(iSpreadBits | 1));
                break;
            case 3:
                ChainableEffect chainableEffect = (ChainableEffect) obj3;
                ((Integer) obj2).intValue();
                DropUiKt.ConditionalSection(chainableEffect, (Composer) obj, MiscUtils.spreadBits(iSpreadBits | 1));
                break;
            case 4:
                String str = (String) obj3;
                ((Integer) obj2).intValue();
                LabelKt.Label(str, (Composer) obj, MiscUtils.spreadBits(iSpreadBits | 1));
                break;
            default:
                fl2 itemProvider = (fl2) obj3;
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.S(1 & flags2, (flags2 & 3) != 2)) {
                    // The index counts across all intervals; subtracting the interval's start
                    // gives the position inside it, e.g. start 10 and index 13 give local index 3.
                    ya2 interval = itemProvider.b.a.b(iSpreadBits);
                    int localIndex = iSpreadBits - interval.a;
                    ((nl0) interval.c.j).p(itemProvider.c, localIndex, composer2, 0);
                } else {
                    composer2.V();
                }
                break;
        }
        return unit;
    }
}
