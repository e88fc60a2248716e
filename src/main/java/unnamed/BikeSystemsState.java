/*
 * The system cards' state: the system chosen, null before one is.
 */
package unnamed;

public final class BikeSystemsState {
    public final BikeSystem selection;

    public BikeSystemsState(BikeSystem selection) {
        this.selection = selection;
    }
}
