/*
 * Stand-in for an active item animation: the range of indices it covers.
 */
package unnamed;

public final class AnimationEntry {
    public final int firstIndex;
    public final int lastIndex;

    public AnimationEntry(int firstIndex, int lastIndex) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }
}
