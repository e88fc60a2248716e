/*
 * One device a scan batch heard, by its address.
 */
package unnamed;

public final class ScanResult {
    public final String address;

    public ScanResult(String address) {
        this.address = address;
    }
}
