/*
 * The settings index: its sections in order.
 */
package unnamed;

import java.util.List;

public final class SectionList {
    public final List entries;

    public SectionList(List entries) {
        this.entries = entries;
    }
}
