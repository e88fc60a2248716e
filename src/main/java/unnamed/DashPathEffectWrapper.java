/*
 * Adapts an Android DashPathEffect to PathEffectHolder by returning the wrapped effect as is.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

public final class DashPathEffectWrapper implements PathEffectHolder {
    public final DashPathEffect dashEffect;

    public DashPathEffectWrapper(DashPathEffect dashEffect) { this.dashEffect = dashEffect; }

    public final PathEffect getPathEffect() { return this.dashEffect; }
}
