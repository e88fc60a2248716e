/*
 * Stand-in for Compose UI graphics' PathEffect: a path effect that drawing calls take; the Android
 * form wraps an android.graphics.PathEffect.
 */
package unnamed;

public interface PathEffectHolder {
}
