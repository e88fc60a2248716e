/*
 * Stand-in for kotlinx-serialization's EnumSerializer: an enum written as its element's index and
 * read back from it.
 */
package unnamed;

public final class EnumSerializerImpl {
    public final String serialName;
    public final Enum[] values;
    public EnumDescriptorBuilder descriptor;

    public EnumSerializerImpl(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    public int indexOf(Enum value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        // This failure and valueAt's throw a plain IllegalArgumentException, where
        // kotlinx-serialization throws SerializationException, its subclass.
        throw new IllegalArgumentException(value + " is not a valid enum " + serialName + ", must be one of " + java.util.Arrays.toString(values));
    }

    public Enum valueAt(int index) {
        if (index < 0 || index >= values.length) {
            throw new IllegalArgumentException(index + " is not among valid " + serialName + " enum values, values size is " + values.length);
        }
        return values[index];
    }
}
