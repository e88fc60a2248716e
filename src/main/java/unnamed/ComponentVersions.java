/*
 * An immutable record of one component's identity and versions: device type, model id, serial,
 * firmware and bootloader strings, and a softDevice number. Equality compares every field, and the
 * hash chains them with multiplier 31 in the order of the constructor parameters.
 */
package unnamed;

public final class ComponentVersions {
    public final String bootloader;
    public final String firmware;
    public final int modelId;
    public final short deviceType;
    public final long serial;
    public final int softDevice;

    public ComponentVersions(int deviceType, int modelId, long serial, String firmware, int softDevice, String bootloader) {
        // The int is narrowed to short and keeps only its low 16 bits. For example, 65537 becomes
        // 1, so inputs that differ only above bit 15 build equal objects.
        this.deviceType = (short) deviceType;
        this.modelId = modelId;
        this.serial = serial;
        this.firmware = firmware;
        this.softDevice = softDevice;
        this.bootloader = bootloader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentVersions)) {
            return false;
        }
        ComponentVersions componentVersions = (ComponentVersions) obj;
        // firmware and bootloader are dereferenced here and in hashCode, so both must be non-null.
        return this.deviceType == componentVersions.deviceType && this.modelId == componentVersions.modelId && this.serial == componentVersions.serial && this.firmware.equals(componentVersions.firmware) && this.softDevice == componentVersions.softDevice && this.bootloader.equals(componentVersions.bootloader);
    }

    @Override
    public final int hashCode() {
        // deviceType's hash times 31 is the seed. modelId, serial, firmware and softDevice are
        // folded in with multiplier 31 through the FormatUtils and HashUtils helpers, and
        // bootloader's hash is added without a multiply.
        return this.bootloader.hashCode() + FormatUtils.hashInt(this.softDevice, HashUtils.hashString(FormatUtils.hashLong(this.serial, FormatUtils.hashInt(this.modelId, Integer.hashCode(this.deviceType) * 31, 31), 31), 31, this.firmware), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComponentVersions(deviceType=");
        sb.append(this.deviceType);
        sb.append(", modelId=");
        sb.append(this.modelId);
        sb.append(", serial=");
        sb.append(this.serial);
        sb.append(", firmware=");
        sb.append(this.firmware);
        sb.append(", softDevice=");
        sb.append(this.softDevice);
        sb.append(", bootloader=");
        sb.append(this.bootloader);
        sb.append(")");
        return sb.toString();
    }
}
