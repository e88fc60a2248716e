/*
 * Stand-in for a merged library's protobuf message of device entries with a version; c(5) is
 * protobuf-lite's NEW_BUILDER.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CaptureRecord implements uu1.Message {
    private int version;
    private final List<DeviceListEntry> entries = new ArrayList<>();

    /**
     * Every method number gives a new builder here, unlike protobuf-lite's dynamicMethod, which
     * returns a builder only when one is asked for.
     */
    public Object c(int method) {
        return new CaptureRecordBuilder();
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void clearEntries() {
        entries.clear();
    }

    public void addEntries(DeviceListEntry entry) {
        entries.add(entry);
    }

    @Override
    public uu1.Message copy() {
        CaptureRecord copy = new CaptureRecord();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(uu1.Message other) {
        version = ((CaptureRecord) other).version;
        entries.addAll(((CaptureRecord) other).entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaptureRecord && version == ((CaptureRecord) other).version
            && entries.equals(((CaptureRecord) other).entries);
    }

    @Override
    public int hashCode() {
        return 31 * version + entries.hashCode();
    }
}
