/*
 * A diagnostic report attached to a failure: its entries, and whether they are only to be looked
 * at (inspectOnly) rather than attached.
 */
package unnamed;

import java.util.List;

public final class DiagnosticReport {
    public final List entries;
    public final boolean inspectOnly;

    public DiagnosticReport(List entries, boolean inspectOnly) {
        this.entries = entries;
        this.inspectOnly = inspectOnly;
    }
}
