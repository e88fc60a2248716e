/*
 * A node of a character tree under the short name the compiled code uses: its character, the
 * entries that end on it, and its children.
 */
package unnamed;

import java.util.List;

public final class em {
    public final char character;
    public final List<Object> terminal;
    public final List<Object> children;

    public em(char character, List<Object> terminal, List<Object> children) {
        this.character = character;
        this.terminal = terminal;
        this.children = children;
    }
}
