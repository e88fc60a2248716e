/*
 * Stand-in for Compose UI's FontWeight.
 */
package unnamed;

public final class Weight {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
