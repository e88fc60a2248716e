/*
 * The Di2 check as its status rows read it: whether Bluetooth can listen, where the battery read
 * stands, and whether the bike shifted as always after it (null until answered).
 */
package unnamed;

public class Di2CheckState {
    public final boolean bluetoothUnavailable;
    public final ReadStatus readPhase;
    public final Boolean shiftedOk;

    public Di2CheckState(boolean bluetoothUnavailable, ReadStatus readPhase, Boolean shiftedOk) {
        this.bluetoothUnavailable = bluetoothUnavailable;
        this.readPhase = readPhase;
        this.shiftedOk = shiftedOk;
    }
}
