/*
 * Stand-in for Compose UI's font weight: a weight from 100 to 900.
 */
package unnamed;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
