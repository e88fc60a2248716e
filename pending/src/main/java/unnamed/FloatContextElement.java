/*
 * Context element that exposes a font scale and always uses `v6.a0` as its key.
 */
package unnamed;

public interface FloatContextElement extends as0 {
    @Override
    default bs0 getKey() {
        return v6.a0;
    }

    float getFontScale();
}
