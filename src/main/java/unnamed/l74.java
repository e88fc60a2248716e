/*
 * Kinds 4 to 6 compose the notification permission card again and kind 7 the saved list pane,
 * when their restart group is invalidated; kind 8 is the Diagnostics page as the two-pane
 * settings embed it.
 */
package unnamed;

import kotlin.Unit;

public final class l74 implements ft1 {
    public final int changed;
    public final byte kind;

    public l74(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public l74(byte kind) {
        this(0, kind);
    }

    @Override
    public Object h(Object composer, Object force) {
        eu1 c = (eu1) composer;
        switch (kind) {
            case 7:
                CassetteUiUtils.savedListPane(changed | 1, c);
                break;
            case 8:
                if (c.S(((Integer) force) & 1, (((Integer) force) & 3) != 2)) {
                    DetailPaneKt.paneTitle(CassetteUiUtils.getSectionDescriptionPrefix(Entry.Diagnostics), c, 0);
                    SettingsScreen.diagnostics((Composer) c);
                } else {
                    c.V();
                }
                break;
            default:
                CassetteUiUtils.notificationPermissionCard(changed | 1, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
