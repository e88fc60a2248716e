/*
 * Stand-in for material3's colour scheme roles under the short name the compiled code uses.
 */
package unnamed;

public enum nh0 {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant
}
