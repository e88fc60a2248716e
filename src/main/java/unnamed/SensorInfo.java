/*
 * A sample sensor as the developer test data makes it: its id, kind, model and device type,
 * firmware, voltage in millivolts, percent, status and source. A sensor that reports both its
 * voltage and a percent is a rechargeable one (j), whose history shows a charge.
 */
package unnamed;

public final class SensorInfo {
    public final String a;
    public final SensorType b;
    public final Long c;
    public final Long d;
    public final String e;
    public final Long f;
    public final Long g;
    public final SensorLevel h;
    public final SensorSource i;
    public final boolean j;

    public SensorInfo(String id, SensorType type, Long modelId, Long deviceType, String firmware, Long millivolts, Long percent, SensorLevel status, SensorSource source) {
        this.a = id;
        this.b = type;
        this.c = modelId;
        this.d = deviceType;
        this.e = firmware;
        this.f = millivolts;
        this.g = percent;
        this.h = status;
        this.i = source;
        this.j = millivolts != null && percent != null;
    }
}
