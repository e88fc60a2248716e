/*
 * Stand-in for Glance's padding helper under the short name the compiled code uses: g0 sums
 * dimension resources, in dp. e is material's horizontal divider (Dividers.divider).
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

public final class y70 {
    private y70() {
    }

    public static void e(ex2 modifier, float thickness, long color, eu1 composer, int changed, int defaults) {
        Dividers.divider(modifier == null ? ModifierCompanion.INSTANCE : ModifierElement.of(modifier), composer, changed);
    }

    public static float g0(List<Integer> resources, Resources res) {
        float total = 0.0F;
        for (int id : resources) {
            total += res.getDimension(id) / res.getDisplayMetrics().density;
        }
        return total;
    }
}
