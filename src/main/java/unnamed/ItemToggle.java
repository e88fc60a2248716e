/*
 * The scan ring's tap: hands onToggle ScanAction.Tap.
 */
package unnamed;

import kotlin.Unit;

public final class ItemToggle implements qs1 {
    public final bt1 onToggle;

    public ItemToggle(bt1 onToggle, byte kind) {
        this.onToggle = onToggle;
    }

    @Override
    public Object b() {
        onToggle.k(ScanAction.Tap);
        return Unit.INSTANCE;
    }
}
