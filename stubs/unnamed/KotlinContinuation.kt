/*
 * Kotlin's Continuation as a class the compiled Java frames (mm4) extend, so Kotlin subclasses of
 * them see resumeWith implemented: it hands the result's value or failure to resumeRaw.
 */
package unnamed

abstract class KotlinContinuation : zq0 {
    override fun resumeWith(result: Result<Any?>) = resumeRaw(result.getOrNull(), result.exceptionOrNull())

    abstract fun resumeRaw(value: Any?, failure: Throwable?)
}
