/*
 * The reference to ComponentRecord's constructor that one of Component.sq's selects maps its rows with.
 */
package unnamed;

public final class ComponentMapper {
    public static final ComponentMapper INSTANCE = new ComponentMapper();

    private ComponentMapper() {
    }
}
