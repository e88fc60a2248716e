/*
 * The bike screens' small parts: a status line (a label and its battery status) and the trailing
 * contents of the background-capture rows, whose bodies the first commit does not hold (the rows
 * show none).
 */
package unnamed;

public final class BikeUiComposables {
    public static final ContentSlot listenTrailing = null;
    public static final ContentSlot switcherTrailing = null;
    public static final ContentSlot heardTrailing = null;

    private BikeUiComposables() {
    }

    /** The window library's verification mode, quiet: WindowExtensionsVersion logs no failure. */
    public static k35 getLogLevel() {
        return k35.QUIET;
    }

    public static void statusLine(String label, BatteryStatus status, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1129976923, null, label, String.valueOf(status), null);
    }
}
