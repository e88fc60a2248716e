/*
 * The float an animation last applied.
 */
package unnamed;

public final class FloatHolder {
    public float value;
}
