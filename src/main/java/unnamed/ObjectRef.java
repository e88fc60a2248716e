/*
 * A mutable holder shared between a GATT read and its callback: the connection, or the list of
 * service UUIDs the device offered. CharacteristicReader reads it as its value (GattHolder).
 */
package unnamed;

public final class ObjectRef {
    public Object element;

    public Object getValue() {
        return element;
    }
}
