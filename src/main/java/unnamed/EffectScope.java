/*
 * The scope a disposable effect's body runs in (Compose's DisposableEffectScope).
 */
package unnamed;

public interface EffectScope {
}
