/*
 * Stand-in for foundation's BoxWithConstraints scope: the measure scope and the constraints the
 * content was measured in.
 */
package unnamed;

public final class ConstrainedScope {
    public final MeasuringScope scope;
    public final long constraints;

    public ConstrainedScope(MeasuringScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
