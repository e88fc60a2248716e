/*
 * How well a test capture kept up with the bike: it kept up, it was patchy, or it lost the bike.
 */
package unnamed;

public enum BikeLevel {
    KeptUp,
    Patchy,
    Lost
}
