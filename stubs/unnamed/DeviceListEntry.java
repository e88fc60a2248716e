/*
 * Stand-in for a merged library's protobuf message of one device entry: a key and its uid.
 */
package unnamed;

public class DeviceListEntry implements uu1.Message {
    private DeviceIdKey key;
    private int uid;

    public static uu1 newBuilder() {
        return new uu1(new DeviceListEntry());
    }

    public void setKey(DeviceIdKey key) {
        this.key = key;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    @Override
    public uu1.Message copy() {
        DeviceListEntry copy = new DeviceListEntry();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(uu1.Message other) {
        // Both fields are overwritten, even by a null key or zero uid, whereas protobuf's merge
        // skips fields left unset.
        key = ((DeviceListEntry) other).key;
        uid = ((DeviceListEntry) other).uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceListEntry && java.util.Objects.equals(key, ((DeviceListEntry) other).key)
            && uid == ((DeviceListEntry) other).uid;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, uid);
    }
}
