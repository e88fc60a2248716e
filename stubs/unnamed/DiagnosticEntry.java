/*
 * One entry of a diagnostic report.
 */
package unnamed;

public interface DiagnosticEntry {
}
