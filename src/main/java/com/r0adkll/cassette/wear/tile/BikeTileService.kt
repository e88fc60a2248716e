/*
 * Serves a watch tile that shows the bike's ride state as a timeline. Each request reads the click
 * state, may start a ride refresh, takes the first value of the repository's bike status and ride
 * record flows, and resolves a tile state for now. When that state is expected to change, a second
 * layout is built for the change time, so the tile can switch without a new request. Every layout
 * shares the companion theme, and each entry's validity comes from buildInterval.
 */
package com.r0adkll.cassette.wear.tile

import com.r0adkll.cassette.wear.WearApplication
import unnamed.RideActiveState as ActiveState
import unnamed.ArgbColors
import unnamed.RideStatus as BikeStatus
import unnamed.ChargingState
import unnamed.ColorPalettes
import unnamed.ComposeColors
import unnamed.ConnectedState
import unnamed.Conversions
import unnamed.CoroutineTileService
import unnamed.DeviceParams
import unnamed.FlowOps
import unnamed.IconSize
import unnamed.IdleState
import unnamed.LayoutContent
import unnamed.LayoutProto
import unnamed.ObjectHolder
import unnamed.ProtoHolder
import unnamed.RideDisplay
import unnamed.RideDisplays
import unnamed.RideRecord
import unnamed.RideRepository
import unnamed.RideSnapshots
import unnamed.RideStateStore
import unnamed.StateProto
import unnamed.StoppedState
import unnamed.ThemeColor
import unnamed.TileColors
import unnamed.TileDecor
import unnamed.TileFlags
import unnamed.TileProto
import unnamed.TileRequestProto
import unnamed.TileResult
import unnamed.TileScope
import unnamed.TileSpacing
import unnamed.TileState
import unnamed.TileStates
import unnamed.TileStyle
import unnamed.TileTheme
import unnamed.TimeIntervalProto
import unnamed.TimelineEntries
import unnamed.TimelineEntry
import unnamed.TimelineProto
import unnamed.Timestamp
import unnamed.WallClock

class BikeTileService : CoroutineTileService() {

    /**
     * Each service instance starts with empty tile and resource caches and no active request.
     */
    init {
        tileCache = HashMap()
        resourceCache = HashMap()
        activeRequest = null
    }

    /**
     * Built once, when the class loads, and shared by every instance and layout.
     */
    companion object {
        @JvmField
        val colorPrimary: ThemeColor = ComposeColors.toThemeColor(ColorPalettes.palette.cream)

        @JvmField
        val colorSecondary: ThemeColor = ComposeColors.toThemeColor(ColorPalettes.palette.gold)

        @JvmField
        val colorTertiary: ThemeColor = ComposeColors.toThemeColor(ColorPalettes.palette.red)

        init {
            ComposeColors.toThemeColor(ColorPalettes.palette.gray)
            ComposeColors.toThemeColor(ColorPalettes.palette.darkGray)
            ArgbColors.of(-16777216)
            ComposeColors.toThemeColor(ColorPalettes.palette.black)
            ArgbColors.of(TileColors.batteryFill)
            ArgbColors.of(TileColors.batteryEmpty)
            ArgbColors.of(TileColors.secondaryText)
            ArgbColors.of(TileColors.disabledText)
            ArgbColors.of(TileColors.tertiaryText)
            ArgbColors.of(TileColors.thinTeardropPoint)
            ArgbColors.of(TileColors.disconnected)
            ArgbColors.of(TileColors.background)
            ArgbColors.of(TileColors.gearContainer)
            ArgbColors.of(TileColors.gearRing)
            ArgbColors.of(TileColors.gearOutline)
            ArgbColors.of(TileColors.buttonContainer)
            ArgbColors.of(TileColors.buttonContent)
            ArgbColors.of(TileColors.primaryButtonContainer)
            ArgbColors.of(TileColors.primaryButtonContent)
            ArgbColors.of(TileColors.errorButtonContainer)
            ArgbColors.of(TileColors.errorButtonContent)
            ArgbColors.of(TileColors.lock)
            ArgbColors.of(TileColors.unlock)
            ArgbColors.of(TileColors.chevron)
            ArgbColors.of(TileColors.refresh)
        }

        /**
         * Every layout gets this one theme through the holder in buildTileLayout, with the cream
         * palette color as primary.
         */
        @JvmField
        val tileTheme: TileTheme = TileTheme(9.toByte()).apply {
            primaryColor = colorPrimary
        }

        /**
         * Builds a validity interval in epoch milliseconds, where a null end leaves it open. For
         * example, start 1000 and end 5000 gives 1000 to 5000, while start 5000 with a null end
         * gives 5000 to Long.MAX_VALUE.
         */
        @JvmStatic
        fun buildInterval(start: Timestamp, end: Timestamp?): ProtoHolder {
            val builder = TimeIntervalProto.newBuilder()
            val startMillis = start.toEpochMillis()
            // Each write to builder.instance is preceded by copyOnWrite, and the timeline and tile
            // builders below keep the same order.
            builder.copyOnWrite()
            (builder.instance as TimeIntervalProto).setStartMillis(startMillis)
            // An open-ended interval lasts until the end of time
            val endMillis = end?.toEpochMillis() ?: Long.MAX_VALUE
            builder.copyOnWrite()
            (builder.instance as TimeIntervalProto).setEndMillis(endMillis)
            val interval = builder.build() as TimeIntervalProto
            return ProtoHolder(5.toByte()).apply {
                proto = interval
            }
        }
    }

    /**
     * Renders one layout for a state and time. onTileRequest calls it once per timeline entry, so
     * entries share theme, spacing, icon size and styles and differ only in state, time and
     * display. The display is null when no ride record exists.
     */
    fun buildTileLayout(
        deviceParams: DeviceParams,
        display: RideDisplay?,
        state: TileState,
        time: Timestamp
    ): LayoutProto {
        val content = LayoutContent(1.toByte()).apply {
            service = this@BikeTileService
            this.display = display
            this.state = state
            this.time = time
        }
        val themeHolder = ObjectHolder(13.toByte()).apply {
            value = tileTheme
        }
        val spacing = TileSpacing(0, null, 1023)
        // Icons are 24 by 24 dp.
        val iconWidth = Conversions.dp(24.0f)
        val iconHeight = Conversions.dp(24.0f)
        ArgbColors.of(TileColors.iconColor)
        val iconSize = IconSize(0.toByte(), false).apply {
            width = iconWidth
            height = iconHeight
        }
        // Keeps the RGB bits of the overlay base and sets the alpha byte to 0x99, so 0xFF202020
        // becomes 0x99202020.
        val overlayBase = ArgbColors.of(TileColors.overlayBase).argb
        // Overlay base color at 60% alpha
        ArgbColors.of((overlayBase and 0xffffff) or 0x99000000.toInt())
        val primaryStyle = TileStyle(15.toByte())
        Conversions.dp(24.0f)
        Conversions.dp(24.0f)
        val secondaryStyle = TileStyle(14.toByte())
        val flags = TileFlags(false, false, false)
        val decor = TileDecor(8.toByte())
        // The rendered result must be a LayoutProto, or the cast throws ClassCastException.
        return content.render(
            TileScope(
                this,
                deviceParams,
                false,
                themeHolder,
                spacing,
                iconSize,
                primaryStyle,
                secondaryStyle,
                flags,
                decor
            )
        ) as LayoutProto
    }

    override suspend fun onTileRequest(requestParams: ObjectHolder): TileResult {
        val rideStore = (application as WearApplication).appComponentLazy.value
            .rideStoreProvider.get() as RideStateStore

        // A request without state falls back to the default instance, so the click check below
        // always has a state to read.
        val request = requestParams.value as TileRequestProto
        val currentState = if (request.hasState()) {
            request.getState()
        } else {
            StateProto.getDefaultInstance()
        }
        val stateHolder = ProtoHolder(2.toByte()).apply {
            proto = currentState
        }

        // A click on the refresh action starts a refresh unless one is already running
        if ((stateHolder.proto as StateProto).getLastClickableId() == "refresh" && rideStore.startedAt == null) {
            rideStore.refresh()
        }

        // Read once, so the display, the state and the first entry all agree on the current time.
        val now = WallClock.INSTANCE.now()

        // Suspends until each flow emits its first value. Either value may be null, and a null
        // ride record leaves display null.
        val bikeStatus = FlowOps.awaitFirst(
            ((application as WearApplication).appComponentLazy.value.repositoryProvider.get() as RideRepository).bikeStatus
        ) as BikeStatus?
        val rideRecord = FlowOps.awaitFirst(
            ((application as WearApplication).appComponentLazy.value.repositoryProvider.get() as RideRepository).rideRecords
        ) as RideRecord?

        val display = rideRecord
            ?.let { RideSnapshots.create(it, null) }
            ?.let { RideDisplays.toDisplay(it, now) }

        val deviceParams = requestParams.deviceParams()
        val tileState = TileStates.resolve(bikeStatus, rideStore.startedAt, rideStore.stoppedAt, now)
        val startedAt = rideStore.startedAt
        val stoppedAt = rideStore.stoppedAt
        val displayDuration = TileStates.displayDuration
        val nextState = TileStates.resolve(bikeStatus, startedAt, stoppedAt, now)

        // When the displayed state is expected to change next
        val nextUpdate: Timestamp? = when (nextState) {
            // An idle tile has no planned change.
            IdleState -> null
            // Connected tiles change refreshDelay after startedAt. The !! throws if startedAt is
            // null here, as do the !! calls below for their own values.
            ConnectedState -> startedAt!!.plus(TileStates.refreshDelay)
            is ChargingState -> Conversions.timestampOf(bikeStatus!!.nextEventMillis!!)
            // Active tiles change displayDuration after the bike's last update. Charging tiles
            // change at the status's next event time.
            ActiveState -> Conversions.timestampOf(bikeStatus!!.lastUpdateMillis).plus(displayDuration)
            // Stopped tiles change displayDuration after stoppedAt.
            StoppedState -> stoppedAt!!.plus(displayDuration)
        }

        // With no change time there is a single entry without an interval. Otherwise two entries
        // split at nextUpdate: with now 1000 and nextUpdate 5000, the current layout covers 1000
        // to 5000 and the next one runs from 5000 on.
        val entries: Collection<TimelineEntry> = if (nextUpdate == null) {
            listOf(TimelineEntries.create(buildTileLayout(deviceParams, display, tileState, now), null))
        } else {
            // Resolved again at nextUpdate with the same store times, so the second layout shows
            // the state expected then.
            val nextTileState = TileStates.resolve(bikeStatus, rideStore.startedAt, rideStore.stoppedAt, nextUpdate)
            listOf(
                TimelineEntries.create(
                    buildTileLayout(deviceParams, display, tileState, now),
                    buildInterval(now, nextUpdate)
                ),
                TimelineEntries.create(
                    buildTileLayout(deviceParams, display, nextTileState, nextUpdate),
                    buildInterval(nextUpdate, null)
                )
            )
        }

        // Entries are added in list order, so the current entry always precedes the next one.
        val timelineBuilder = TimelineProto.newBuilder()
        for (entry in entries) {
            val entryProto = entry.proto
            timelineBuilder.copyOnWrite()
            (timelineBuilder.instance as TimelineProto).addEntry(entryProto)
        }
        val timeline = timelineBuilder.build() as TimelineProto

        val tileBuilder = TileProto.newBuilder()
        tileBuilder.copyOnWrite()
        (tileBuilder.instance as TileProto).setTimeline(timeline)
        // The resources version is always "1".
        tileBuilder.copyOnWrite()
        (tileBuilder.instance as TileProto).setResourcesVersion("1")
        val tileProto = tileBuilder.build() as TileProto

        return TileResult().apply {
            tile = tileProto
        }
    }
}
