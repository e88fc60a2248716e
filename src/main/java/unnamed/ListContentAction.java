/*
 * Column content for a settings list, in two kinds. Kind 0 emits one list item per entry. Any
 * other kind wraps a kind-0 copy of itself in a settings card, then adds a 4-unit spacer and a
 * full-width divider. Both kinds share the items list, the ItemList and the observable settings
 * state.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContentAction implements ComposableFunction {
    public final SettingsState state;
    public final ArrayList items;
    public final r03 scope;
    public final byte kind;

    public ListContentAction(ArrayList arrayList, SettingsState itemList, r03 observableValue, byte kind) {
        this.kind = kind;
        this.items = arrayList;
        this.state = itemList;
        this.scope = observableValue;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) columnScope;
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) num;
                scope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ArrayList arrayList = this.items;
                    SettingsState settings = this.state;
                    int size = arrayList.size();
                    int i = 0;
                    int index = 0;
                    // Walks by index up to a size read once before the loop, while i counts rows
                    // for the divider decision. If i goes negative, the row count has overflowed
                    // int and ListFactory.throwIndexOverflow throws.
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        int i2 = i + 1;
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Entry entry = (Entry) next;
                        // Label, summary and icon come from categoryInfo. It combines the
                        // settings, the entry, the current update status, and the platform and
                        // app info locals consumed from the composer.
                        CategoryInfo info = CassetteUiUtils.categoryInfo(settings, entry, (UpdateStatus) this.scope.getValue(), (PlatformStyle) composer2.consume(PlatformStyleKt.LocalPlatformStyle.local), (AppInfo) composer2.consume(AppInfoKt.LocalAppInfo.local));
                        String str = info.label;
                        String str2 = info.summary;
                        IconImage icon = info.icon;
                        // The click Callback is rebuilt only when the composer reports a change in
                        // the ItemList or the entry's ordinal, or when nothing is remembered yet.
                        // Otherwise the stored callback is reused.
                        boolean changed = composer2.changed(settings) | composer2.changedInt(entry.ordinal());
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new Callback(settings, entry, (byte) 21);
                            composer2.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        // every row but the last shows a divider
                        boolean showDivider = i < arrayList.size() - 1;
                        // With three entries, i runs 0, 1, 2 against size - 1 = 2, so rows 0 and 1
                        // show a divider and row 2 does not.
                        ScaffoldKt.listItem(str, null, str2, icon, action, showDivider, null, ComposableLambdas.composableLambda(1499331984, new ContentLambda(info, (byte) 29), composer2), composer2, 12582912, 66);
                        i = i2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnContentScope cassetteSettingsScreen = (ColumnContentScope) columnScope;
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = (Integer) num;
                cassetteSettingsScreen.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The card body is a new kind-0 ListContentAction over the same items,
                    // ItemList and scope, so the per-entry loop above runs inside the card.
                    SettingsComponents.card(null, null, false, ComposableLambdas.composableLambda(-2030073739, new ListContentAction(this.items, this.state, this.scope, (byte) 0), composer3), composer3, 3072, 7);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    PackedFloatUtils.emitCompositionInfo((Composer) composer3, CommonUtils.height(companion, 4.0f));
                    CassetteUiUtils.divider(SizeModifiers.fillWidth(companion, 1.0f), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
