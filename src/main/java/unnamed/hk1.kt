/*
 * Where the background delivery reports its own events (a delivery that ran out of time): the
 * capture log.
 */
package unnamed

interface hk1 {
    suspend fun a(event: DurationSource)
}

/** A background delivery that ran out of its time, as the capture log keeps it. */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("delivery_timeout")
data class DeliveryTimeout(val at: Long) : DurationSource {
    override fun elapsedNanos(): Long = at
}
