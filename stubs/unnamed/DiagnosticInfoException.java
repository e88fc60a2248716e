/*
 * A diagnostic report carried as a suppressed exception of the failure it describes.
 */
package unnamed;

public final class DiagnosticInfoException extends RuntimeException {
    public final DiagnosticReport report;

    public DiagnosticInfoException(DiagnosticReport report) {
        super("Diagnostic report: " + report.entries);
        this.report = report;
    }
}
