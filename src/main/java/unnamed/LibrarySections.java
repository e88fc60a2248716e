/*
 * The open-source libraries list: its sections.
 */
package unnamed;

import java.util.List;

public final class LibrarySections {
    public final List sections;

    public LibrarySections(List sections) {
        this.sections = sections;
    }
}
