/*
 * What a closed restart group hands back: the caller sets block to the lambda that composes the
 * group again with its arguments.
 */
package unnamed;

public class ScopeUpdate {
    public Object block;
}
