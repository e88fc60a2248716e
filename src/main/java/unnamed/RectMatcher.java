/*
 * How two rectangles match: kind 9 on any overlap, any other kind when the first one's centre lies
 * in the other.
 */
package unnamed;

public final class RectMatcher {
    public final int kind;

    public RectMatcher(int kind) {
        this.kind = kind;
    }
}
