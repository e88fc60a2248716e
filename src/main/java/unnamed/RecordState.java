/*
 * What a test's result page knows beside the record: the devices the test heard, by id.
 */
package unnamed;

import java.util.Map;

public final class RecordState {
    public final Map devicesById;

    public RecordState(Map devicesById) {
        this.devicesById = devicesById;
    }
}
