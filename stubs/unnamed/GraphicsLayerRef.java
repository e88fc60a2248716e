/*
 * Stand-in for Compose UI's GraphicsLayer that a layer is drawn inside.
 */
package unnamed;

public interface GraphicsLayerRef {
}
