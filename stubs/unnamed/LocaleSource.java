/*
 * Stand-in for Compose UI's LocaleList: the locales a text field hints, in order; i is the empty
 * list. Its items are TextLocale.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleSource {
    public static final LocaleSource i = new LocaleSource(Collections.emptyList());
    public final List g;

    public LocaleSource(List localeList) {
        this.g = localeList;
    }

    /** The locales, in order, as the text classifier reads them. */
    public List<TextLocale> getLocales() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSource && this.g.equals(((LocaleSource) other).g);
    }

    @Override
    public int hashCode() {
        return this.g.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + this.g + ")";
    }
}
