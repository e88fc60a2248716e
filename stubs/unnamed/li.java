/*
 * Stand-in for Compose animation's AnimationVector under its short name: a float vector read by
 * index (a), its size (b), a new zero vector of its kind (c), reset to zero (d), and a write by
 * index (e).
 */
package unnamed;

public abstract class li {
    public abstract float a(int index);

    public abstract int b();

    public abstract li c();

    public abstract void d();

    public abstract void e(float value, int index);
}
