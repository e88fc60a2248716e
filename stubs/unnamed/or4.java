/*
 * Stand-in for Compose UI's TextLayout under the short name the compiled code uses: f the
 * framework layout and h the padding above its first line.
 */
package unnamed;

import android.text.Layout;

public final class or4 {
    public final Layout f;
    public final int h;

    public or4(Layout f, int h) {
        this.f = f;
        this.h = h;
    }
}
