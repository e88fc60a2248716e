/*
 * Carries one update, made of an entity byte, an attribute byte and a string value, as an
 * immutable object that can be passed through a Parcel. Equality and hashing cover all three
 * fields. writeToParcel writes them as numbered fields between a header call and a closing call on
 * tl3. CREATOR is built by bg5 with a selector byte.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntityUpdateParcelable extends e1 {
    public static final Parcelable.Creator<EntityUpdateParcelable> CREATOR = new bg5((byte) 24);
    public final byte attributeId;
    public final byte entityId;
    public final String value;

    public EntityUpdateParcelable(byte entityId, byte attributeId, String value) {
        this.entityId = entityId;
        this.attributeId = attributeId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EntityUpdateParcelable other = (EntityUpdateParcelable) obj;
        // Bytes compare by value and value by String.equals, so value must be non-null for both
        // equals and hashCode.
        if (this.entityId != other.entityId || this.attributeId != other.attributeId) {
            return false;
        }
        return this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // The hash is ((entityId + 31) * 31 + attributeId) * 31 plus value's hash.
        return this.value.hashCode() + ((((this.entityId + 31) * 31) + this.attributeId) * 31);
    }

    @Override
    public final String toString() {
        return "AmsEntityUpdateParcelable{, mEntityId=" + this.entityId + ", mAttributeId=" + this.attributeId + ", mValue='" + this.value + '\'' + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header returned here must be handed to tl3.F once all fields are written. Each byte
        // is widened and written with writeInt, after a tl3.D call that carries its field number
        // and 4. value goes in as field 4 through tl3.z.
        int header = tl3.E(parcel, 20293);
        tl3.D(parcel, 2, 4);
        parcel.writeInt(this.entityId);
        tl3.D(parcel, 3, 4);
        parcel.writeInt(this.attributeId);
        tl3.z(parcel, 4, this.value);
        tl3.F(parcel, header);
    }
}
