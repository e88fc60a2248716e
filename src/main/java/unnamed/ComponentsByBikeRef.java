/*
 * Marks the row model of Component.sq's select of all a bike's components.
 */
package unnamed;

public final class ComponentsByBikeRef {
    public static final ComponentsByBikeRef INSTANCE = new ComponentsByBikeRef();

    private ComponentsByBikeRef() {
    }
}
