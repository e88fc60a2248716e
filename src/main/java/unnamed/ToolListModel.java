/*
 * A list of tools: each shows as a label.
 */
package unnamed;

import java.util.List;

public final class ToolListModel {
    public void render(List tools, UiComposer composer, int changed) {
        for (Object tool : tools) {
            TextComponents.label(String.valueOf(tool), null, composer, 0);
        }
    }
}
