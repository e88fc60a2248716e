/*
 * Stand-in for the Compose runtime's mutableFloatStateOf under the short name the compiled code
 * uses: a FloatStateCell.
 */
package unnamed;

public final class jc3 extends FloatStateCell {
    public jc3(float initial) {
        super(initial);
    }
}
