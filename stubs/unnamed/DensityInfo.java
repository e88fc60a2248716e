/*
 * Stand-in for Compose UI's density as the composition provides it (CompositionLocals.LOCAL_DENSITY).
 */
package unnamed;

public interface DensityInfo extends Density {
}
