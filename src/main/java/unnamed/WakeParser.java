/*
 * Reads a wake advert that the capture log keeps as hex back into a ParsedWake, the way
 * ScanSettingsFactory reads a live one: the advert data (up to eight bytes) is the serial as one
 * unsigned number, and kind, hub and model stay unknown, as the advert's layout is stated nowhere.
 * Data that holds no serial is no wake and throws. CONFIG is the parser's settings.
 */
package unnamed;

public final class WakeParser {
    public static final ParserConfig CONFIG = new ParserConfig();

    private WakeParser() {
    }

    /** hint is the address a power meter's advert is read for; extra is the scan response's bytes. */
    public static ParsedWake parse(String hint, byte[] data, byte[] extra, int rssi, String address, long at) {
        if (data.length < 1 || data.length > 8) {
            throw new IllegalArgumentException("No wake in " + data.length + " bytes");
        }
        long serial = 0L;
        for (byte b : data) {
            serial = (serial << 8) | (b & 0xff);
        }
        return new ParsedWake(serial, SensorType.UNKNOWN, address, rssi, at, null, null, null, false, null);
    }
}
