/*
 * Stand-in for Compose UI's layer of a node: the layout node it belongs to, the canvas and parent
 * layer it draws with, and whether a draw is owed until the node is attached.
 */
package unnamed;

public final class LayerNode {
    /** Runs when a state the layer's draw block read changes: the layer draws again. */
    public static final NodeCallback onCommitAffectingDraw = layer -> {
        ((LayerNode) layer).drawDeferred = true;
        return kotlin.Unit.INSTANCE;
    };

    public ComposeBlocks layoutNode;
    public DrawCanvas drawCanvas;
    public GraphicsLayerRef parentLayer;
    public boolean drawDeferred;
}
