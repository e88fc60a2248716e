/*
 * Stand-in for Glance's EmittableWithChildren as NodeChildrenEditor edits it: its children and
 * its remaining nesting depth.
 */
package unnamed;

import java.util.ArrayList;

public class EmbeddedContainer {
    public final ArrayList children = new ArrayList();
    public int depth;

    public EmbeddedContainer(int depth) {
        this.depth = depth;
    }
}
