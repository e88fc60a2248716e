/*
 * Immutable record of one device's hardware and state, with value equality, a matching hash and a
 * readable string form. Two instances are equal only when all nine fields match.
 */
package unnamed;

public final class Device extends tt0 {
    public final int arch;

    public final String model;

    public final int cores;
    public final long ram;
    public final long diskSpace;

    public final boolean simulator;

    public final int state;

    public final String manufacturer;

    public final String modelClass;

    public Device(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof tt0) {
            Device device = (Device) ((tt0) obj);
            // All nine fields must match; the strings are compared with equals, so a null model,
            // manufacturer or modelClass on this side throws NullPointerException.
            if (this.arch == device.arch && this.model.equals(device.model) && this.cores == device.cores && this.ram == device.ram && this.diskSpace == device.diskSpace && this.simulator == device.simulator && this.state == device.state && this.manufacturer.equals(device.manufacturer) && this.modelClass.equals(device.modelClass)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash = (hash ^ field) * 1000003, starting from arch ^
        // 1000003; modelClass is XORed last, with no final multiply.
        int hash = (((((this.arch ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.cores) * 1000003;
        long ram = this.ram;
        long diskSpace = this.diskSpace;
        // Longs are reduced to int by XORing their high and low halves, so ram 2^32 + 5
        // contributes 1 ^ 5 = 4; a boolean contributes 1231 for true and 1237 for false.
        hash = (((((((((hash ^ ((int) (ram ^ (ram >>> 32)))) * 1000003) ^ ((int) (diskSpace ^ (diskSpace >>> 32)))) * 1000003) ^ (this.simulator ? 1231 : 1237)) * 1000003) ^ this.state) * 1000003) ^ this.manufacturer.hashCode()) * 1000003;
        return this.modelClass.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device{arch=");
        sb.append(this.arch);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", cores=");
        sb.append(this.cores);
        sb.append(", ram=");
        sb.append(this.ram);
        sb.append(", diskSpace=");
        sb.append(this.diskSpace);
        sb.append(", simulator=");
        sb.append(this.simulator);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", modelClass=");
        // FormatUtils.appendTail gets the builder, the last value and the closing brace, and
        // returns the finished string.
        return FormatUtils.appendTail(sb, this.modelClass, "}");
    }
}
