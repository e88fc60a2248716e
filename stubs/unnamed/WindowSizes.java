/*
 * Stand-in for Compose UI's window info: the size of the window the composition shows in, in dp,
 * as the device's configuration gives it.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class WindowSizes {
    private WindowSizes() {
    }

    public static Info currentWindowInfo(Object window, UiComposer composer, int changed) {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return new Info(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    public static final class Info {
        public final int widthDp;
        public final int heightDp;

        public Info(int widthDp, int heightDp) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
        }
    }
}
