/*
 * Stand-in for Glance's Visibility under the short name the compiled code uses.
 */
package unnamed;

public enum u45 {
    Visible, Invisible, Gone
}
