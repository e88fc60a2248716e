/*
 * Stand-in for Compose UI's LocaleList.current: the platform's default locale as a LocaleSource.
 */
package unnamed;

import java.util.Collections;
import java.util.Locale;

public final class PlatformLocales {
    private PlatformLocales() {
    }

    public static LocaleSource current() {
        return new LocaleSource(Collections.singletonList(new TextLocale(Locale.getDefault())));
    }
}
