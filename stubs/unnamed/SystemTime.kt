/*
 * kotlinx-datetime's Clock.System (SystemTime) as the app's clock (o92) gives the time.
 */
package unnamed

object SystemTime {
    @JvmStatic
    fun now(): n92 = o92.a.l()
}
