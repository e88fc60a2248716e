/*
 * Draws a bike's component view in Compose once x0 has loaded the device. x0 takes the bike_id
 * value from the stored state, builds a flow from the app graph's current settings and waits for its
 * first value, a CassetteDevice or none, before composing. ComponentSection then shows a placeholder icon when there is no
 * device. Otherwise it picks the compact, wide or tall layout by comparing the current size with
 * mediumSize and largeSize. The companion init sets those thresholds before any layout reads them.
 * m0 and n0 always return the same fixed typography and color scheme.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

class BikeScreenComposable : oa() {

    val colorScheme: qj3 = qj3.a
    val typography: te4 = te4.a

    @Composable
    fun ComponentSection(s: CassetteDevice?, kind: SensorType?) {
        val ctx = kn0.a().current
        val density = kn0.b().current.a

        // The click action depends on whether a device is present: with one it opens that bike,
        // keyed from its id, and without one it opens the app.
        val component = if (s != null) {
            val kind2 = h70.q(s.id)
            ThemeHolder.openBikeAction(ctx, kind2)
        } else {
            ThemeHolder.openAppAction(ctx)
        }

        val padding = ib2.m(
            j70.y(sb3.r(fw1.a), 26.0F),
            WidgetColors.background()
        )
        val modifier = ub5.l(padding, component)

        if (s == null) {
            DrawIcon(modifier)
        } else {
            // Below the minimum size the compact layout is used; otherwise the height picks wide or tall.
            val height = ba1.a(density)
            if (x91.a(height, ba1.a(mediumSize)) >= 0 && x91.a(ba1.b(density), ba1.b(mediumSize)) >= 0) {
                if (x91.a(ba1.a(density), ba1.a(largeSize)) < 0) {
                    WideLayout(s, modifier)
                } else {
                    TallLayout(s, modifier)
                }
            } else {
                // The compact branch pads the component but adds no background here, because
                // CompactLayout applies its own status-based background.
                val smallPadding = fw1.a
                val smallModifier = ub5.l(
                    sb3.r(smallPadding),
                    component
                )
                CompactLayout(s, kind, smallModifier)
            }
        }
    }

    @Composable
    fun DrawIcon(ctx: hw1) {
        val tint = y70.c0(ctx)
        g70.b(tint, 1, ThemeHolder.placeholderContent)
    }

    @Composable
    fun ComponentScaffold(s: CassetteDevice?) {
        val padding = fw1.a
        val withPadding = sb3.s(padding)
        lf3.e(withPadding, 1, ScaffoldContent(s, 2.toByte()))
    }

    @Composable
    fun TallLayout(s: CassetteDevice, ctx: hw1) {
        val ctx2 = kn0.a().current
        val theme = ThemeHolder.isDarkMode(ctx2)
        val density = kn0.b().current.a
        // Available width is the size value minus 32 for side margins; for example 352 gives 320.
        val w = ba1.b(density) - 32.0F

        val shrunk = y70.c0(ctx)
        g70.b(shrunk, 0, TallContent(this, s, ctx2, w, theme))
    }

    @Composable
    fun WideLayout(s: CassetteDevice, ctx: hw1) {
        val ctx2 = kn0.a().current
        val theme = ThemeHolder.isDarkMode(ctx2)
        val density = kn0.b().current.a
        val displayDensity = ctx2.resources.displayMetrics.density

        val items = s.components
        val size = items.size
        // Clamping count to at least 1 keeps the division below from dividing by zero when a bike
        // has no components.
        val count = if (size >= 1) size else 1

        val gaps = (ba1.b(density) - 32.0F) / count

        val minSize = gaps - 8.0F
        // The per-item size has a floor of 16. For example, a value of 352 with 4 items gives 320
        // / 4 - 8 = 72, while 20 items give 320 / 20 - 8 = 8, which is raised to 16.
        val minSize2 = if (minSize < 16.0F) 16.0F else minSize
        val w2 = ba1.a(density) - 90.0F
        // Likewise floored at 24, so a value of 110 gives 20 and becomes 24.
        val size2 = if (w2 < 24.0F) 24.0F else w2

        val scaled = y70.d0(ctx, 16.0F, 14.0F)
        g70.b(scaled, 0, WideContent(this, s, ctx2, minSize2, size2, displayDensity, theme))
    }

    @Composable
    fun CompactLayout(s: CassetteDevice, kind: SensorType?, ctx: hw1) {
        val deviceId = s.summary.status
        // The accent color and the background both come from the same summary status, so they
        // always change together.
        val color = WidgetColors.accentFor(deviceId)

        val large = j70.y(ctx, 26.0F)
        val colored = WidgetColors.backgroundFor(deviceId)

        val final = y70.c0(ib2.m(large, colored))
        g70.b(final, 0, CompactContent(s, color, deviceId, kind))
    }

    override fun m0(): te4 {
        return typography
    }

    override fun n0(): qj3 {
        return colorScheme
    }

    override suspend fun x0(ctx: Context, channel: ck) {
        val graph = ScopeHolder.appGraph(ctx)

        // Both casts throw if the state is not an f03 or the stored bike_id is not a Long; a
        // missing bike_id passes through as null.
        val state = h70.F(ctx, colorScheme, channel) as f03
        val flowHolder = createBikeFlow(graph, state.c(bikeIdKey) as Long?)
        // Suspends until the flow yields its first value: the device, or null without a bike.
        val device = yz0.w(flowHolder) as CassetteDevice?
        yz0.J(WidgetContent(device, this, graph, 8.toByte()))
    }

    companion object {
        val bikeIdKey: nj3 = nj3("bike_id")
        val componentKindKey: nj3 = nj3("component_kind")
        val mediumSize: Long
        val largeSize: Long

        init {
            j65.d(110.0F, 110.0F)
            // Both thresholds share 250 as the first value and differ only in the second, 110
            // versus 280.
            mediumSize = j65.d(250.0F, 110.0F)
            largeSize = j65.d(250.0F, 280.0F)
        }

        @OptIn(ExperimentalCoroutinesApi::class)
        fun createBikeFlow(g: AppGraph, bikeId: Long?): DeviceFlow {
            val settings = g.getCurrentSettings()
            // A null bikeId gives a null id to observe and a null bike id to the producer, so no
            // specific bike is chosen.
            val id = if (bikeId != null) BikeId(bikeId) else null
            val flow = settings.observe(id).mapLatest(
                BikeFlowProducer(null, bikeId, g)
            )
            return DeviceFlow(flow, g, 3.toByte())
        }
    }
}
