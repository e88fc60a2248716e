/*
 * The reference to ComponentRecord's constructor that one of Component.sq's selects maps its rows with.
 */
package unnamed;

public final class ComponentListMapper {
    public static final ComponentListMapper INSTANCE = new ComponentListMapper();

    private ComponentListMapper() {
    }
}
