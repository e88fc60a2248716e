/*
 * The graphics layer block that fades part of the scan screen: its alpha is the animated value's
 * current one. The plain node tree draws no layer, so the block only reads it.
 */
package unnamed;

import kotlin.Unit;

public final class AlphaLayer implements bt1 {
    public final gi4 alpha;

    public AlphaLayer(gi4 alpha, byte kind) {
        this.alpha = alpha;
    }

    @Override
    public Object k(Object layerScope) {
        alpha.getValue();
        return Unit.INSTANCE;
    }
}
