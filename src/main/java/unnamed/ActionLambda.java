/*
 * The click actions of the battery widgets' design preview, told apart by kind: settings (7), a
 * battery row (8), refresh on the dashboard (9) and below it (10), share diagnostics (11), skip
 * (12) and back (13). The preview shows the widgets in each state and leads nowhere, so each does
 * nothing when clicked. The dashboard's actions carry its onAction instead and hand it an event:
 * add a bike (13), open the settings (14) or close the details (20). The diagnostics rows carry
 * theirs too: live adverts (16), the Di2 check (17), hub tables (18), ride tests (9), and the test
 * data's sample bike (10), random bike (11) and demo refresh (12).
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Action, ClickAction {
    public final byte kind;
    public final ObjectFunction onAction;

    public ActionLambda(byte kind) {
        this(null, kind);
    }

    public ActionLambda(ObjectFunction onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (onAction == null) {
            return Unit.INSTANCE;
        }
        return onAction.map(new DeviceAction(kind == 13 ? "addBike" : kind == 14 ? "openSettings" : kind == 16 ? "liveAdverts"
                : kind == 17 ? "di2Check" : kind == 18 ? "hubTables" : kind == 9 ? "rideTests" : kind == 10 ? "loadSampleBike"
                : kind == 11 ? "addRandomBike" : kind == 12 ? "demoRefresh" : "closeDetails", null));
    }

    @Override
    public Object create() {
        return run();
    }
}
