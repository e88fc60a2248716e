/*
 * Stand-in for the channel SwipeGestureListener sends its fling directions to, under the short
 * name the compiled code uses: k sends one.
 */
package unnamed;

public interface q9 {
    void k(Object value);
}
