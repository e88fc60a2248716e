/*
 * Section content by kind: 23 the open section's page on one column, 24 the notification
 * permission card, which asks for the permission or opens the phone's settings when it is blocked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes one of two section contents, chosen by kind. The kind decides what first and second
 * hold: for kind 23 they are an Entry and a SettingsState, passed on to sectionContent; for kind
 * 24 they are a permission status and a PermissionManager, shown as a card of two nodes.
 */
public final class nw implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public nw(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        eu1 composer = (eu1) composerArg;
        int changed = (Integer) changedArg;
        // S decides from the changed bits whether this group must compose; when it need not, V
        // skips the group and keeps its earlier content.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            CassetteUiUtils.sectionContent((di0) scope, (Entry) first, (SettingsState) second, false, 0.0F, composer, 6, 8);
            return Unit.INSTANCE;
        }
        if (kind != 24) {
            h0.q();
        }
        Settings permission = (Settings) first;
        PermissionManager permissions = (PermissionManager) second;
        // blocked is fixed when the card composes. It picks both the second node's text and what a
        // tap does, so the hint always matches the action.
        boolean blocked = permission == Settings.Blocked;
        LayoutTreeNode.emit(composer, -1221, null, "Notifications are off", null, null);
        LayoutTreeNode.emit(composer, -1222, null,
                blocked ? "Turned off for Cassette in the phone's settings. Tap to open them" : "Allow them so these switches can work", null,
                (NoArgCallback) () -> {
                    if (blocked) {
                        permissions.openSettings();
                    } else {
                        permissions.request(Permission.Notifications);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
