/*
 * Stand-in for the Compose composition local that EffectHandler kind 1 reads, under the short name
 * the compiled code uses: a gives a cs4, 0 unless a screen provides another.
 */
package unnamed;

public final class ds4 {
    public static final md1 a = new md1(() -> new cs4(0L));

    private ds4() {
    }
}
