/*
 * Turns values from a collector into ScanMonitor calls, with the variant byte choosing the action.
 * Variant 0 forwards a WearSnapshot, and any other variant turns an Integer countdown into a
 * ScanStatus. In both cases a suspended result is passed back unchanged, and any other result
 * becomes the unit value.
 */
package unnamed;

public final class StateUpdateLambda implements ValueCollector {
    public final byte variant;
    public final ScanMonitor monitor;

    public StateUpdateLambda(ScanMonitor monitor, byte variant) {
        this.variant = variant;
        this.monitor = monitor;
    }

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        byte variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ScanMonitor monitor = this.monitor;
        switch (variant) {
            case 0:
                Object snapshotResult = monitor.onSnapshot((WearSnapshot) value, continuation);
                return snapshotResult == suspended ? snapshotResult : unit;
            default:
                // A null countdown means idle; otherwise scanning until now + the given seconds.
                Integer seconds = (Integer) value;
                ClockTick now = monitor.clock.now();
                // Both statuses carry now's epoch millis, and the scanning one also carries the
                // end time: 30 seconds at 1,000,000 ms gives 1,030,000.
                ScanStatus status = seconds == null ? new ScanStatus(ScanPhase.Idle, now.epochMillis()) : new ScanStatus(ScanPhase.Scanning, Long.valueOf(now.plus(DurationConversions.toDuration(seconds, ld1.SECONDS)).epochMillis()), now.epochMillis());
                Object statusResult = monitor.setStatus(status, continuation);
                return statusResult == suspended ? statusResult : unit;
        }
    }
}
