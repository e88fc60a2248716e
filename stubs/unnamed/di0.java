/*
 * Stand-in for foundation's ColumnScope instance under the short name the compiled code uses. It
 * is the one content scope object (BoxScope.Instance) that cards and columns hand their content.
 */
package unnamed;

public interface di0 {
    di0 a = BoxScope.INSTANCE;
}
