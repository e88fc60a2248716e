/*
 * The devices one scan delivery heard, and when.
 */
package unnamed;

import java.util.List;

/**
 * A SessionEvent whose timestamp is the delivery's scannedAt. sessionEventsOf builds it from an
 * UpdateRequest, with one ScanResult per sighting's address.
 */
public final class ScanBatch implements SessionEvent {
    public final long scannedAt;
    public final List<ScanResult> results;

    public ScanBatch(long scannedAt, List<ScanResult> results) {
        this.scannedAt = scannedAt;
        this.results = results;
    }

    @Override
    public long getTimestamp() {
        return scannedAt;
    }
}
