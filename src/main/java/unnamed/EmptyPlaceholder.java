/*
 * Provides a single shared instance of a MiscUtils subclass declaring no members.
 */
package unnamed;

public final class EmptyPlaceholder extends MiscUtils {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
