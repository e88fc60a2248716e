/*
 * Stand-in for a merged library plugin's handler bound to its host.
 */
package unnamed;

public class ComponentHandler extends SimpleHandler {
    public final Component component;

    public ComponentHandler(Component component, Object continuation) {
        super(2, continuation);
        this.component = component;
    }
}
