/*
 * Stand-in for Compose UI's density: how many pixels one dp takes.
 */
package unnamed;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
