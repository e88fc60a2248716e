/*
 * Stand-in for Glance's translation context under the short name the compiled code uses: a the
 * app's context, c right-to-left, f inside a lazy list, m the view an action targets.
 */
package unnamed;

import android.content.Context;

public final class sv4 {
    public final Context a;
    public final boolean c;
    public final boolean f;
    public final Integer m;

    public sv4(Context a, boolean c, boolean f, Integer m) {
        this.a = a;
        this.c = c;
        this.f = f;
        this.m = m;
    }
}
