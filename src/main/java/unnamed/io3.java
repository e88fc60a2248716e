/*
 * Kotlin's default Random as the compiled code names it: d draws a long from a range whose end is
 * left out, g an int below a bound.
 */
package unnamed;

import kotlin.random.Random;

public final class io3 {
    public static final io3 g = new io3();

    private io3() {}

    public long d(long from, long until) {
        return Random.Default.nextLong(from, until);
    }

    public int g(int until) {
        return Random.Default.nextInt(until);
    }
}
