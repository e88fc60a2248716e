/*
 * Stand-in for Compose UI's PopupPositionProvider under the name the compiled code uses: where a
 * popup of contentSize goes beside its anchor, as a packed offset (x high, y low).
 */
package unnamed;

public interface PlacementProvider {
    long computeOffset(PixelRect anchor, long windowSize, PlacementContext context, long contentSize);
}
