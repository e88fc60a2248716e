/*
 * For kind 0, a null or non-Boolean argument makes the cast throw. Every other kind returns Unit
 * once awaitIdle finishes.
 */
package unnamed

// Kind 0 hands its Boolean argument back; any other kind ignores the argument and waits on StreamUtils.
class SwitchableCoroutine(private val kind: Byte) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0.toByte() -> value as Boolean
        else -> {
            StreamUtils.awaitIdle()
            Unit
        }
    }
}
