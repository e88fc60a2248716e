/*
 * What the home-screen widget (BikeScreenComposable) shows and reads: its content (WidgetContent,
 * kind 8), the column contents of its scaffold (kind 2) and of its tall, wide and compact layouts,
 * its colours by battery status, its taps (open the bike, or the app) and the bike it follows
 * (BikeFlowProducer makes the device of the bike's gear, DeviceFlow hands it on).
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import com.r0adkll.cassette.app.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private fun text(value: String, composer: Any?, size: Int = 14, color: ScanTarget = BikeColors.DEFAULT_COLORS) =
    TextComponents.showText(value, null, TextOptions(color, TextColorSpec(PackedFloatUtils.packInt(size)), null, 124), 0, composer as UiComposer, 0, 10)

/** The widget's content: the bike's section, with the component the widget was set to, if any. */
class WidgetContent(
    private val device: CassetteDevice?,
    private val widget: BikeScreenComposable,
    @Suppress("unused") private val graph: AppGraph,
    @Suppress("unused") private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val stored = GlanceSession.active().state?.c(BikeScreenComposable.componentKindKey)
        widget.ComponentSection(device, SensorType.values().firstOrNull { it.name == stored })
        return Unit
    }
}

/** Kind 2: the scaffold's column, the bike's name and headline (the app's name without a bike). */
class ScaffoldContent(private val device: CassetteDevice?, @Suppress("unused") private val kind: Byte) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(device?.name ?: "Cassette", composer, 16)
        device?.headline?.let { text(it, composer) }
        return Unit
    }
}

/** The tall layout: the bike, its status and when it was seen, each component's row, then all the bikes. */
class TallContent(
    @Suppress("unused") private val widget: BikeScreenComposable,
    private val device: CassetteDevice,
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val width: Float,
    private val dark: Boolean,
) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(device.name, composer, 16)
        text(device.summary.statusLabel + (device.summary.lastSeen?.let { " \u00b7 Seen $it" } ?: ""), composer)
        for (entry in device.components as List<ScanEntry>) {
            text(entry.title + " \u00b7 " + entry.label, composer, 14, WidgetColors.statusText(entry.status, dark))
            text(entry.detail, composer, 12)
        }
        val bikes = (device.entries as List<BikeInfo>).map {
            CassetteDevice(it.id, it.name, null, DeviceInfo(it.name, it.kind, it.status, Labels.label(it.status), it.subtitle, it.details),
                emptyList<Any>(), emptyList<Any>(), null, null, null, null, null)
        }
        BikeListContent(bikes, 0).invoke(scope, composer, 0)
        return Unit
    }
}

/** The wide layout: the bike and a row of its components' statuses. */
class WideContent(
    @Suppress("unused") private val widget: BikeScreenComposable,
    private val device: CassetteDevice,
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val itemSize: Float,
    @Suppress("unused") private val height: Float,
    @Suppress("unused") private val density: Float,
    private val dark: Boolean,
) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(device.name + " \u00b7 " + device.summary.statusLabel, composer, 16)
        for (entry in device.components as List<ScanEntry>) {
            text(entry.title + " " + entry.label, composer, 12, WidgetColors.statusText(entry.status, dark))
        }
        return Unit
    }
}

/** The compact layout: the component the widget was set to, else the bike, with its status. */
class CompactContent(
    private val device: CassetteDevice,
    private val accent: ScanTarget,
    private val status: BatteryStatus,
    private val kind: SensorType?,
) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val entry = (device.components as List<ScanEntry>).firstOrNull { kind != null && it.sensor == kind }
        text(entry?.title ?: device.name, composer, 14)
        text(entry?.label ?: Labels.label(status), composer, 12, accent)
        return Unit
    }
}

object WidgetColors {
    @JvmStatic
    fun background() = ScanTarget(0xFFFFFBFEL, 0xFF1C1B1FL)

    @JvmStatic
    fun backgroundFor(status: BatteryStatus) = ScanTarget(BikeColors.statusColor(status, false), BikeColors.statusColor(status, true))

    /** Text over the status colour: the dark shade on the light theme, the light one on the dark. */
    @JvmStatic
    fun accentFor(status: BatteryStatus) = ScanTarget(BikeColors.statusColor(status, true), BikeColors.statusColor(status, false))

    fun statusText(status: BatteryStatus, dark: Boolean) = ScanTarget(BikeColors.statusColor(status, dark), BikeColors.statusColor(status, dark))
}

/** A tap's action: opening an activity of this app with the intent. */
class OpenAction(private val intent: Intent) : q2 {
    override fun intent(): Intent = intent
}

object ThemeHolder {
    @JvmStatic
    fun openBikeAction(context: Context, id: String): q2 =
        OpenAction(Intent(Intent.ACTION_VIEW, Uri.parse("cassette://bike/$id"), context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    @JvmStatic
    fun openAppAction(context: Context): q2 = OpenAction(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    @JvmStatic
    fun isDarkMode(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /** The no-bike state: ComposeLambda2's kind 4. */
    @JvmField
    val placeholderContent: ComposableFunction = ComposeLambda2(4)
}

/** The device of the followed bike's gear (null without a bike), for the bike chosen or the shown one, with every bike. */
class BikeFlowProducer(
    @Suppress("unused") private val unused: Any?,
    @Suppress("unused") private val bikeId: Long?,
    private val graph: AppGraph,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(gear: Any?): Any? =
        (gear as BikeGearState?)?.let { HomeScreen.device(it, HomeScreen.rail(graph.getCurrentSettings().database.get() as AppDatabase), null, null) }
}

/** Kind 3: hands on the devices of the upstream flow. */
class DeviceFlow(private val upstream: Flow<Any?>, @Suppress("unused") private val graph: AppGraph, @Suppress("unused") private val kind: Byte) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
