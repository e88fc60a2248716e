/*
 * A scan screen button: hands onToggle the action its tag names (26 finish, 27 stop, 28 add 60 s,
 * 29 scan again).
 */
package unnamed;

import kotlin.Unit;

public final class ActionClick implements qs1 {
    public final bt1 onToggle;
    public final byte tag;

    public ActionClick(bt1 onToggle, byte tag) {
        this.onToggle = onToggle;
        this.tag = tag;
    }

    @Override
    public Object b() {
        ScanAction action;
        switch (tag) {
            case 26:
                action = ScanAction.Finish;
                break;
            case 27:
                action = ScanAction.Stop;
                break;
            case 28:
                action = ScanAction.AddTime;
                break;
            default:
                action = ScanAction.ScanAgain;
                break;
        }
        onToggle.k(action);
        return Unit.INSTANCE;
    }
}
