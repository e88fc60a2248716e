/*
 * Stand-in for Glance's padding helper under the short name the compiled code uses: g0 sums
 * dimension resources, in dp. e is material's horizontal divider (Dividers.divider). c0 and d0 are
 * Glance's fillMaxSize and padding(horizontal, vertical), laid out by none, so kept out.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

public final class y70 {
    private y70() {
    }

    public static hw1 c0(hw1 modifier) {
        return modifier;
    }

    public static hw1 d0(hw1 modifier, float horizontal, float vertical) {
        return modifier;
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
