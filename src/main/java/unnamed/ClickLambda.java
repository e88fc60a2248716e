/*
 * A click callback over a ValueMapper, told apart by kind: 20 toggles (maps Unit), 21 opens the
 * settings screen and 22 the add-bike screen (maps the screen key).
 */
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements Action {
    public final ValueMapper mapper;
    public final byte kind;

    public ClickLambda(ValueMapper mapper, byte kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 21:
                mapper.map(Navigator.SETTINGS);
                break;
            case 22:
                mapper.map(Navigator.ADD_BIKE);
                break;
            default:
                mapper.map(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
