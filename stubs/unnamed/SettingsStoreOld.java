/*
 * Stand-in for the settings a TextClassifierCache is made with (it reads none of them).
 */
package unnamed;

public interface SettingsStoreOld {
}
