/*
 * Kind 1: the settings index's rows, one for each visible section, each opening its section.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Composes the rows of the settings index. For each section in sections it builds a summary from
 * the state, the current update status and the platform and app-info composition locals. It then
 * emits a navigation row whose click sends an "open" event for that section.
 */
public final class ab4 implements kotlin.jvm.functions.Function3 {
    public final ArrayList sections;
    public final SettingsState state;
    public final r03 updateStatus;
    public final byte kind;

    public ab4(ArrayList sections, SettingsState state, r03 updateStatus, byte kind) {
        this.sections = sections;
        this.state = state;
        this.updateStatus = updateStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        eu1 composer = (eu1) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed decide skipping: with changed 16, S is asked (0, false) and the
        // whole list may be skipped through V.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        PlatformStyle platform = (PlatformStyle) composer.j(PlatformStyleKt.LocalPlatformStyle);
        AppInfo app = (AppInfo) composer.j(AppInfoKt.LocalAppInfo);
        for (Object item : sections) {
            Entry section = (Entry) item;
            SectionSummary summary = CassetteUiUtils.buildSectionCard(state, section, (UpdateStatus) updateStatus.getValue(), platform, app);
            SettingsRowsKt.sectionNavItem(summary.icon, summary.title, summary.subtitle, false,
                    () -> state.onEvent.k(new SettingsEvent("open", section)), null, summary.showBadge, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
