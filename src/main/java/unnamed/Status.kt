/*
 * A bike's battery status as the surfaces show it: good, low, critical, no reading, or a reading
 * too old to trust.
 */
package unnamed

enum class Status {
    Good, Low, Critical, NoData, Stale;

    /** The status in words, as the phone's status labels name it ("Charge now" for Critical). */
    fun label(): String = when (this) {
        Good -> "Good"
        Low -> "Low"
        Critical -> "Charge now"
        NoData -> "No data"
        Stale -> "Old"
    }
}
