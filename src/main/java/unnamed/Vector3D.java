/*
 * A three-component float vector behind li's indexed interface, so generic code can read, write,
 * zero and create vectors by component index without knowing how many components there are; b
 * reports 3. Index 0 maps to x, 1 to y and 2 to z. Any other index reads as 0, and a write to it
 * is ignored. c returns a new zero vector rather than a copy of this one.
 */
package unnamed;

public final class Vector3D extends li {
    public float x;
    public float y;
    public float z;

    public Vector3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final float a(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return 0.0f;
                }
                return this.z;
            }
            return this.y;
        }
        return this.x;
    }

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final li c() {
        return new Vector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }

    @Override
    public final void e(float value, int index) {
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    this.z = value;
                    return;
                }
                return;
            }
            this.y = value;
            return;
        }
        this.x = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Components are compared with float ==, so 0.0f matches -0.0f and a NaN component never
        // matches anything.
        if ((obj instanceof Vector3D) && ((Vector3D) obj).x == this.x && ((Vector3D) obj).y == this.y && ((Vector3D) obj).z == this.z) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // x's hash times 31 is the seed; FloatHashUtils.hashFloat folds in y with multiplier 31,
        // and z's hash is added last.
        return Float.hashCode(this.z) + FloatHashUtils.hashFloat(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationVector3D: v1 = ");
        sb.append(this.x);
        sb.append(", v2 = ");
        sb.append(this.y);
        sb.append(", v3 = ");
        sb.append(this.z);
        return sb.toString();
    }
}
