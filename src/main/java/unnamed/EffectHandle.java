/*
 * What a disposable effect's body hands back (Compose's DisposableEffectResult).
 */
package unnamed;

public final class EffectHandle {
}
