/*
 * What the Di2 check read, one line each.
 */
package unnamed;

import java.util.List;

public final class CheckData {
    public final List<String> lines;

    public CheckData(List<String> lines) {
        this.lines = lines;
    }
}
