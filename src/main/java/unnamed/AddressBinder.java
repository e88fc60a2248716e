/*
 * Binds Component.sq's address update: the address, then the component id.
 */
package unnamed;

public final class AddressBinder implements ValueMapper {
    public final String address;
    public final long id;

    public AddressBinder(String address, long id) {
        this.address = address;
        this.id = id;
    }

    @Override
    public Object map(Object statement) {
        ColumnWriter writer = (ColumnWriter) statement;
        writer.bindString(0, address);
        writer.bindLong(1, id);
        return null;
    }
}
