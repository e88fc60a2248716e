/*
 * The app's theme setting: Light, Dark, or System to follow the phone. Stored by the constant's name.
 */
package unnamed

enum class ThemeMode { Light, Dark, System }
