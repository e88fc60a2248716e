/*
 * Marks the row model of Bike.sq's select of all bikes.
 */
package unnamed;

public final class AllBikesRef {
    public static final AllBikesRef INSTANCE = new AllBikesRef();

    private AllBikesRef() {
    }
}
