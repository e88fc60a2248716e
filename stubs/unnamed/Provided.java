/*
 * Stand-in for Compose UI's font: a font resource at a weight.
 */
package unnamed;

public final class Provided {
    public final StateValue resource;
    public final FontWeight weight;

    public Provided(StateValue resource, FontWeight weight) {
        this.resource = resource;
        this.weight = weight;
    }
}
