/*
 * Stand-in for Compose UI's Locale: it wraps the platform's java.util.Locale.
 */
package unnamed;

import java.util.Locale;

public final class TextLocale {
    public final Locale locale;

    public TextLocale(Locale locale) {
        this.locale = locale;
    }
}
