/*
 * The Compose runtime's ProduceStateScope under the short name the compiled code uses, and
 * kotlinx-datetime's Clock.System (SystemTime) as the app's clock (o92) gives the time.
 */
package unnamed

typealias xl3<T> = androidx.compose.runtime.ProduceStateScope<T>

object SystemTime {
    @JvmStatic
    fun now(): n92 = o92.a.l()
}
