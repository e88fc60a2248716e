/*
 * The bar a menu item is shown in. The first commit reads none of its parts, so it holds none.
 */
package unnamed;

public final class MenuBar {
}
