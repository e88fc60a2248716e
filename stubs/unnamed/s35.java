/*
 * Stand-in for Compose UI's RectangleShape type under the short name the compiled code uses (jb2.c
 * is the one shape).
 */
package unnamed;

public final class s35 extends Shape {
    public s35() {
        super(0.0F);
    }
}
