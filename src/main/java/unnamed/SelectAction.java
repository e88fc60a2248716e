/*
 * A chip's click: hands its bike type on to the form's onSelect.
 */
package unnamed;

import kotlin.Unit;

public final class SelectAction implements Action {
    public final OneArgFunction onSelect;
    public final BikeCategory type;
    public final byte kind;

    public SelectAction(OneArgFunction onSelect, BikeCategory type, byte kind) {
        this.onSelect = onSelect;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onSelect.invoke(type);
        return Unit.INSTANCE;
    }
}
