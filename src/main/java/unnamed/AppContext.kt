/*
 * What the settings store is built from: the absolute path of its preferences file. The app graph
 * hands PreferenceStore2 the StringHolder that AppModuleProvider kind 2 makes from the Application,
 * <filesDir>/settings.preferences_pb.
 */
package unnamed

interface AppContext {
    val text: String
}
