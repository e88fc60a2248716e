/*
 * Single-method contract that measures `input` within `scope` and returns a `py4` result.
 */
package unnamed;

public interface LayoutMeasurer {
    py4 measure(q24 scope, qe0 input);
}
