/*
 * Marks the row model of Bike.sq's select by id.
 */
package unnamed;

public final class BikeByIdRef {
    public static final BikeByIdRef INSTANCE = new BikeByIdRef();

    private BikeByIdRef() {
    }
}
