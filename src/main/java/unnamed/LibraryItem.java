/*
 * A section of the open-source libraries list: its entries.
 */
package unnamed;

import java.util.List;

public final class LibraryItem {
    public final List entries;

    public LibraryItem(List entries) {
        this.entries = entries;
    }
}
