/*
 * Stand-in for the Compose UI host that ComponentCallbacksListener reports to: f takes a new
 * configuration, g is its image cache (entries a), h its resource id cache, t its window info
 * (c, whether the window has focus).
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import java.util.HashMap;

public abstract class km0 {
    public final ImageCache g = new ImageCache();
    public final it3 h = new it3();
    public final WindowInfo t;

    protected km0(MutableState<Object> windowFocused) {
        this.t = new WindowInfo(windowFocused);
    }

    public abstract void f(Configuration configuration);

    public static final class ImageCache {
        public final HashMap<Object, Object> a = new HashMap<>();
    }

    public static final class WindowInfo {
        public final MutableState<Object> c;

        WindowInfo(MutableState<Object> c) {
            this.c = c;
        }
    }
}
