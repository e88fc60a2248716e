/*
 * Stand-in for a colour space's transfer function: a value in, a value out.
 */
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
