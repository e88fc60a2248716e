/*
 * A tap on a licence row (kind 1): hands the row's licence to the page's callback.
 */
package unnamed;

import kotlin.Unit;

public final class ItemClickAction implements Action {
    public final ValueMapper onItemClick;
    public final LicenseItem item;
    public final byte kind;

    public ItemClickAction(ValueMapper onItemClick, LicenseItem item, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onItemClick.map(item);
        return Unit.INSTANCE;
    }
}
