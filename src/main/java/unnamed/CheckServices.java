/*
 * A diagnostics check that ran: the services it saw.
 */
package unnamed;

import java.util.List;

public final class CheckServices implements CheckOutcome {
    public final List services;

    public CheckServices(List services) {
        this.services = services;
    }
}
