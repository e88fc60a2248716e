/*
 * The bike (b) that SwitchComparator's kind 4 puts first among the bikes.
 */
package unnamed;

public final class dw3 {
    public final BikeEntity b;

    public dw3(BikeEntity b) {
        this.b = b;
    }
}
