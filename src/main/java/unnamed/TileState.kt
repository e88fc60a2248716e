/*
 * What the watch tile shows, one state at a time: idle, a refresh asked of the phone (Connected),
 * a component charging until a time, the bike awake with a fresh reading (Active), or a refresh
 * that ended (Stopped). pending/.../IdleState.java is the Java form of IdleState, which Kotlin can
 * neither name as an object nor count in the tile's sealed when.
 */
package unnamed

sealed class TileState

object IdleState : TileState()

object ConnectedState : TileState()

class ChargingState(@JvmField val until: Timestamp) : TileState()

object RideActiveState : TileState()

object StoppedState : TileState()
