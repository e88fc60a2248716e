/*
 * What a screen header shows. The first commit reads none of its parts, so it holds none.
 */
package unnamed;

public final class HeaderModel {
}
