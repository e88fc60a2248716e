/*
 * The settings a settings screen shows. The first commit reads none of its parts, so it holds none.
 */
package unnamed;

public final class SettingsModel {
}
