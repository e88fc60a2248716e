/*
 * Stand-in for Compose UI's font family: its fonts, one for each weight.
 */
package unnamed;

import java.util.List;

public final class FontList {
    public final List<Provided> fonts;

    public FontList(List<Provided> fonts) {
        this.fonts = fonts;
    }
}
