/*
 * Stand-in for the Compose value that ds4.a provides under the short name the compiled code uses: a
 * holder of one long a, which EffectHandler kind 1 builds its modifier from.
 */
package unnamed;

public final class cs4 {
    public final long a;

    public cs4(long a) {
        this.a = a;
    }
}
