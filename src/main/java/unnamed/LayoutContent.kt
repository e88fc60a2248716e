/*
 * The watch tile's layout for one timeline entry: the bike's name, a line for the tile state, a
 * line per component, and a Refresh button (clickable id "refresh"), shown off while a refresh
 * runs. Without a display it says that no bike data came from the phone yet.
 */
package unnamed

import android.content.Context

class LayoutContent(@JvmField val kind: Byte) {
    lateinit var service: Context
    var display: RideDisplay? = null
    lateinit var state: TileState
    lateinit var time: Timestamp

    fun render(scope: TileScope): Any {
        val shown = display
        val stateLine = when (val current = state) {
            ConnectedState -> "Asking the phone…"
            is ChargingState -> "Charging, ${(current.until.toEpochMillis() - time.toEpochMillis() + 59_999) / 60_000} min left"
            RideActiveState -> "Bike awake"
            StoppedState -> "Refresh done"
            IdleState -> shown?.updated
        }
        val refreshing = state == ConnectedState
        val lines = shown?.lines.orEmpty().map { scope.text(it, ArgbColors.of(TileColors.secondaryText)) }
        return scope.layout(
            scope.column(
                ArgbColors.of(TileColors.background),
                scope.text(shown?.title ?: "No bike data from the phone yet", scope.theme.primaryColor),
                stateLine?.let { scope.text(it, ArgbColors.of(TileColors.tertiaryText)) },
                *lines.toTypedArray(),
                scope.button(
                    "refresh",
                    "Refresh",
                    ArgbColors.of(TileColors.buttonContainer),
                    ArgbColors.of(if (refreshing) TileColors.disabledText else TileColors.buttonContent),
                ),
            )
        )
    }
}
