/*
 * Stand-in for foundation's Arrangement.Vertical under the short name the compiled code uses; every
 * il arrangement is one.
 */
package unnamed;

public interface el {
}
