/*
 * The Di2 check as the diagnostics steps read it: the same state under the step's names, and
 * whether the export is being prepared.
 */
package unnamed;

public final class DiagnosticsState extends Di2CheckState {
    public final ReadStatus readStatus;
    public final Boolean shiftedNormally;
    public final boolean preparingExport;

    public DiagnosticsState(boolean bluetoothUnavailable, ReadStatus readStatus, Boolean shiftedNormally, boolean preparingExport) {
        super(bluetoothUnavailable, readStatus, shiftedNormally);
        this.readStatus = readStatus;
        this.shiftedNormally = shiftedNormally;
        this.preparingExport = preparingExport;
    }
}
