/*
 * Answers watch complication update requests by building complication content from the user's bike
 * data. When a binder asks for data, loadComplicationData looks up the bike and component stored
 * for the complication id. It then reads the first bike list emission, picks that bike and
 * converts it using the current clock time. buildComplicationData reduces the result to a
 * ComplicationSummary and then to a short-text or ranged payload with an icon and a launch intent.
 * Coroutines started in the shared scope are cancelled when the service is destroyed.
 */
package com.r0adkll.cassette.wear.complication

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Icon
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.support.wearable.complications.ComplicationText
import com.r0adkll.cassette.debug.R
import com.r0adkll.cassette.wear.WearActivity
import com.r0adkll.cassette.wear.WearApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import unnamed.*

class BikeComplicationService : Service() {

    /**
     * Each binder is created on first bind and then reused by every later bind with the same
     * action.
     */
    private val complicationUpdateRequest by lazy { ComplicationUpdateBinder(this) }
    private val wearSdkUpdateRequest by lazy { WearSdkBinder(this) }
    val handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others, and
     * Main.immediate runs work at once when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Any action other than the two complication update actions gets no binder.
     */
    override fun onBind(intent: Intent): IBinder? {
        return when (intent.action) {
            "android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST" -> {
                complicationUpdateRequest
            }
            "android.support.wearable.complications.ACTION_WEAR_SDK_COMPLICATION_UPDATE_REQUEST" -> {
                wearSdkUpdateRequest
            }
            else -> null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops coroutines still running in the scope once the service is gone.
        scope.cancel()
    }

    /**
     * A null bike gives EmptyPayload, while an update type other than short text or range gives
     * null. Callers must therefore treat these two results differently.
     */
    fun buildComplicationData(
        updateType: UpdateType,
        data: ComplicationData?,
        type: ComponentType?
    ): ComplicationPayload? {
        if (data == null) return EmptyPayload()

        val bikeName = data.name
        val components = data.entries
        val bikeStatus = data.status
        val written = bikeStatus.status

        // A component of the configured type wins; without one the bike's overall status is shown.
        val selected = if (type != null) {
            // If no component has the configured type, selected is null and the overall-status
            // branch below is used instead.
            val matching = components.filter { it.type == type }
            matching.preferredComponent() ?: matching.firstOrNull()
        } else {
            null
        }

        val summary = if (selected != null) {
            // Stripping "%" first and then " V" turns "78%" into "78" and "12.4 V" into "12.4", so
            // only the number is shown.
            val percentText = selected.valueText.removeSuffix("%")
                .removeSuffix(" V")
            val percentValue = selected.percent
            ComplicationSummary(
                percent = percentValue,
                valueText = percentText,
                label = selected.label,
                statusText = selected.valueText,
                alt = selected.label,
                status = selected.status,
                description = bikeName + ". " + selected.name + " " + selected.valueText + ", " +
                        selected.status.label().lowercase() + "."
            )
        } else {
            // Only Low and Critical statuses let ComponentPicker choose the component from the
            // whole bike. Every other status shows the preferred component.
            val displayComponent = when (written) {
                Status.Good -> components.preferredComponent()
                Status.Low, Status.Critical -> ComponentPicker.pick(data)
                Status.NoData -> components.preferredComponent()
                Status.Stale -> components.preferredComponent()
            }

            val statusLabel = when (written) {
                Status.Good -> "GOOD"
                // With no component this gives " LOW".trim(), which is "LOW". A component labelled
                // "RD" gives "RD LOW".
                Status.Low -> ((displayComponent?.label ?: "") + " LOW").trim()
                Status.Critical -> "CHARGE"
                Status.Stale -> "OLD"
                Status.NoData -> "NO DATA"
            }

            ComplicationSummary(
                percent = displayComponent?.percent,
                valueText = displayComponent?.valueText?.removeSuffix("%")?.removeSuffix(" V"),
                label = displayComponent?.label,
                statusText = statusLabel,
                alt = displayComponent?.label.takeIf { written == Status.Critical },
                status = written,
                description = listOfNotNull(
                    "$bikeName.",
                    bikeStatus.text,
                    displayComponent?.let { "${it.name} ${it.valueText}." }
                ).joinToString(" ")
            )
        }

        val complicationDescription = summary.description.createText()
        val icon = Icon.createWithResource(this, when (summary.status) {
            Status.Good -> R.drawable.lucide_circle_check
            Status.Low -> R.drawable.lucide_battery_low
            Status.Critical -> R.drawable.lucide_battery_warning
            Status.Stale -> R.drawable.lucide_history
            Status.NoData -> R.drawable.lucide_circle_help
        }).let { ComplicationIcon(it) }

        // Offsetting by the bike id gives each bike its own request code, so id 7 becomes 4000007.
        // Launch intents for different bikes therefore stay distinct.
        val intentId = (4000000L + data.id).toInt()

        val launchIntent = PendingIntent.getActivity(
            this,
            intentId,
            Intent(this, WearActivity::class.java)
                .putExtra("bike_id", data.id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        return when (updateType) {
            UpdateType.SMALL_TEXT_AND_TEXT -> {
                // The status text is the title and alt the text, so a critical bike shows both the
                // component label and "CHARGE".
                ShortTextData(
                    tapAction = launchIntent,
                    icon = icon,
                    text = summary.alt?.createText(),
                    title = summary.statusText.createText(),
                    contentDescription = complicationDescription,
                    shortContentDescription = complicationDescription,
                )
            }

            UpdateType.RANGE -> {
                // The fraction is scaled to the 0–100 range, so .78 becomes 78. Without a percent,
                // the whole function returns EmptyPayload rather than a range with no value.
                val percent = summary.percent?.let { it * 100 } ?: return EmptyPayload()

                RangedValueData(
                    value = percent,
                    max = 100f,
                    text = (summary.label ?: "").createText(),
                    title = (summary.valueText ?: "").createText(),
                    tapAction = launchIntent,
                    icon = icon,
                    contentDescription = complicationDescription,
                    shortContentDescription = complicationDescription,
                    colors = ColorPalette(
                        tertiaryColor,
                        secondaryColor,
                        primaryColor
                    )
                )
            }

            else -> null
        }
    }

    /**
     * A complication with no stored selection uses Selection(null, null). first() suspends until
     * the bike flow emits. If the list is null or no bike is selected, bikeData is null and the
     * result is EmptyPayload.
     */
    suspend fun loadComplicationData(
        request: ComplicationUpdateRequest,
    ): ComplicationPayload? {
        val selectedBikeOption = (application as WearApplication).appComponentLazy.value.lookupRepository.find(request.complicationId)
            ?: Selection(null, null)
        val bikeData = (application as WearApplication)
            .appComponentLazy
            .value
            .bikeFlowProvider
            .bikes.first()
            ?.select(selectedBikeOption.bike, (application as WearApplication).appComponentLazy.value.bikeFlowProvider.defaultBikeId)
            ?.toComplicationData((application as WearApplication).appComponentLazy.value.clock.now())
        // The stored component string must equal an enum name exactly. Any other value gives null,
        // so the bike's overall status is shown.
        val componentType = ComponentType.entries.firstOrNull { it.name == selectedBikeOption.component }
        return buildComplicationData(request.updateType, bikeData, componentType)
    }

    /**
     * Both branches fill this one shape, so the payload code below does not depend on how the
     * component was chosen.
     */
    private data class ComplicationSummary(
        val percent: Float?,
        val valueText: String?,
        val label: String?,
        val statusText: String,
        val alt: String?,
        val status: Status,
        val description: String,
    )

    companion object {

        /**
         * The scheme color is packed into an ARGB int once, when the companion object is
         * initialized.
         */
        private val primaryColor = with(AppColors.scheme.primary) {
            Color.argb(alpha, red, green, blue)
        }

        private val secondaryColor = with(AppColors.scheme.secondary) {
            Color.argb(alpha, red, green, blue)
        }

        private val tertiaryColor = with(AppColors.scheme.tertiary) {
            Color.argb(alpha, red, green, blue)
        }

        /**
         * Fixed bike with a Good status and one Good component at 78%, built without using the
         * repository.
         */
        val sampleBike = ComplicationData(
            id = 0,
            name = "Road bike",
            icon = 1,
            status = BikeStatus(
                status = Status.Good,
                text = "All good.",
                battery = "",
                updatedAgo = "Seen 2 min ago",
            ),
            entries = listOf(
                BikeComponent(
                    id = 0,
                    label = "RD",
                    name = "Rear derailleur",
                    shortName = "",
                    valueText = "78%",
                    percent = .78f,
                    status = Status.Good,
                    type = ComponentType.UNKNOWN,
                ),
            )
        )

        /**
         * Wraps the string as plain complication text with no formatting or time-based parts.
         */
        fun String.createText(): ComplicationTextHolder {
            return ComplicationTextHolder(PlainTextContent(ComplicationText.plainText(this)))
        }
    }
}
