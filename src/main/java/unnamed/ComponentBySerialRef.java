/*
 * Marks the row model of Component.sq's select by key.
 */
package unnamed;

public final class ComponentBySerialRef {
    public static final ComponentBySerialRef INSTANCE = new ComponentBySerialRef();

    private ComponentBySerialRef() {
    }
}
