/*
 * Stand-in for the Compose runtime's derivedStateOf state under the short name the compiled code
 * uses: its value is what the calculation gives when read.
 */
package unnamed;

public final class x21 implements t34 {
    public final qs1 calculation;

    public x21(qs1 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.b();
    }
}
