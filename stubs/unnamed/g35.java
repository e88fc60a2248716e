/*
 * Stand-in for Compose UI's Velocity under the short name the compiled code uses: a packs the x
 * and y velocities as two floats (x in the high bits); f subtracts one packed velocity from another.
 */
package unnamed;

public final class g35 {
    public final long a;

    public g35(long a) {
        this.a = a;
    }

    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
