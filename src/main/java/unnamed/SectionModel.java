/*
 * A settings section: its title and the lines it holds.
 */
package unnamed;

import java.util.List;

public final class SectionModel {
    public final String title;
    public final List<String> lines;

    public SectionModel(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
