/*
 * The graphics layer block that scales a component tile's fill by the animated scale. The plain
 * node tree draws no layer, so the block only reads it.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleLayer implements bt1 {
    public final ig scale;

    public ScaleLayer(ig scale, byte kind) {
        this.scale = scale;
    }

    @Override
    public Object k(Object layerScope) {
        scale.d();
        return Unit.INSTANCE;
    }
}
