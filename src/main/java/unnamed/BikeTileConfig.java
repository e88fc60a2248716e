/*
 * The Quick Settings tile's configuration, which the tile updater takes but does not read.
 */
package unnamed;

public final class BikeTileConfig {
}
