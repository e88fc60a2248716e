/*
 * The reference to ComponentRecord's constructor that one of Component.sq's selects maps its rows with.
 */
package unnamed;

public final class ComponentQueryMapper {
    public static final ComponentQueryMapper INSTANCE = new ComponentQueryMapper();

    private ComponentQueryMapper() {
    }
}
