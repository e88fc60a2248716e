/*
 * Stand-in for androidx.core's View.ancestors under the name the compiled code uses: a view's
 * parents, nearest first, up to the root.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

public final class ViewTree {
    private ViewTree() {}

    public static List<ViewParent> ancestors(View view) {
        List<ViewParent> parents = new ArrayList<>();
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            parents.add(parent);
        }
        return parents;
    }
}
