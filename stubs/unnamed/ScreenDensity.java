/*
 * Stand-in for Compose UI's Density under the name some modifiers read it by.
 */
package unnamed;

public interface ScreenDensity extends Density {
}
