/*
 * A bike's shifting system (its name) as the system cards list them.
 */
package unnamed;

public final class BikeSystem {
    public final String name;

    public BikeSystem(String name) {
        this.name = name;
    }
}
