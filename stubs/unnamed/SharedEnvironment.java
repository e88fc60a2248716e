/*
 * The type of one of UiHelpers' shared slots; nothing in the program fills it.
 */
package unnamed;

public final class SharedEnvironment {
}
