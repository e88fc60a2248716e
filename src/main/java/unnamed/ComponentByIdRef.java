/*
 * Marks the row model of Component.sq's select for a bike.
 */
package unnamed;

public final class ComponentByIdRef {
    public static final ComponentByIdRef INSTANCE = new ComponentByIdRef();

    private ComponentByIdRef() {
    }
}
