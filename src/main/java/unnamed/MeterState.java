/*
 * The hub screen's power-meter step: the picked meter (null for none) and one row a meter heard.
 */
package unnamed;

import java.util.List;

public final class MeterState implements HubScreenState {
    public final String title;
    public final List rows;

    public MeterState(String title, List rows) {
        this.title = title;
        this.rows = rows;
    }
}
