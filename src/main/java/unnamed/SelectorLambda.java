/*
 * The row of the bike's components in the refresh sheet: each component's battery card, the one
 * at selectedIndex marked as next to charge, a tap on one opening it (open).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectorLambda implements Function2<Object, Object, Object> {
    public final ObjectFunction onAction;
    public final List entries;
    public final int selectedIndex;
    public final int count;
    public final byte kind;

    public SelectorLambda(ObjectFunction onAction, List entries, int selectedIndex, int count, byte kind) {
        this.onAction = onAction;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (!ui.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < count; i++) {
            ScanEntry entry = (ScanEntry) entries.get(i);
            ui.startReplaceGroup((int) entry.id);
            ClickAction open = () -> onAction.map(new DeviceAction("open", entry.id));
            DeviceScreensKt.renderBatteryItem(entry, Collections.emptyList(), i == selectedIndex, 1.0f, ModifierCompanion.Default, true, open, ui, 0);
            ui.end(false);
        }
        return Unit.INSTANCE;
    }
}
