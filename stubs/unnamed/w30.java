/*
 * Stand-in for foundation's BoxWithConstraintsScope under its short name: a is the largest width
 * its content may take, in dp.
 */
package unnamed;

public interface w30 {
    float a();
}
