/*
 * The capture status panel's rows: a label and its value (FormatUtils.infoRow), and a time given
 * as the milliseconds since it ("5 min ago").
 */
package unnamed;

public final class DiagnosticRows {
    private DiagnosticRows() {
    }

    public static void row(String label, String value, UiComposer composer, int changed) {
        FormatUtils.infoRow(label, value, composer, changed);
    }

    public static String formatTime(long millis) {
        return FormatUtils.formatTime(millis);
    }
}
