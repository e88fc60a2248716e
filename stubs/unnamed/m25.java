/*
 * Stand-in for foundation's ValueInsets under the short name the compiled code uses: insets whose
 * value f sets.
 */
package unnamed;

public final class m25 {
    public i75 value = new i75(0, 0, 0, 0);

    public void f(i75 value) {
        this.value = value;
    }
}
