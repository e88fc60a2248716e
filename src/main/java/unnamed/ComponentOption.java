/*
 * An immutable description of one selectable option: kind, code, name, detail, an option value and
 * a BatteryStatus tone. kind, code, optionValue and tone may be null and are compared and hashed
 * with null checks. name and detail are dereferenced directly, so they must be non-null.
 */
package unnamed;

public final class ComponentOption {
    public final String code;
    public final String detail;
    public final String kind;
    public final String name;
    public final String optionValue;
    public final BatteryStatus tone;

    public ComponentOption(String kind, String code, String name, String detail, String optionValue, BatteryStatus tone) {
        this.kind = kind;
        this.code = code;
        this.name = name;
        this.detail = detail;
        this.optionValue = optionValue;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentOption)) {
            return false;
        }
        ComponentOption componentOption = (ComponentOption) obj;
        // kind, code and optionValue are compared through jb2.D; tone is compared by reference.
        return jb2.D(this.kind, componentOption.kind) && jb2.D(this.code, componentOption.code) && this.name.equals(componentOption.name) && this.detail.equals(componentOption.detail) && jb2.D(this.optionValue, componentOption.optionValue) && this.tone == componentOption.tone;
    }

    @Override
    public final int hashCode() {
        String str = this.kind;
        int i = 0;
        // A null field adds 0 to the hash. For example, with kind and code both null the running
        // value is (0 * 31 + 0) * 31 = 0 before name is folded in.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // name, then detail, are folded in by HashUtils.hashString with multiplier 31 each.
        // optionValue's hash is added before the next multiply by 31, and tone's hash is added
        // last.
        int b = HashUtils.hashString(HashUtils.hashString((hashCode + i) * 31, 31, this.name), 31, this.detail);
        String str3 = this.optionValue;
        int hashCode2 = (b + (str3 == null ? 0 : str3.hashCode())) * 31;
        BatteryStatus batteryStatus = this.tone;
        return hashCode2 + (batteryStatus != null ? batteryStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComponentOption(kind=");
        sb.append(this.kind);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        // appendStrings appends name, the detail label, detail and the value label in that order,
        // so optionValue is printed under the label value= rather than optionValue=.
        FormatUtils.appendStrings(sb, this.name, ", detail=", this.detail, ", value=");
        sb.append(this.optionValue);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(")");
        return sb.toString();
    }
}
