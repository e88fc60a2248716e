/*
 * Stand-ins for foundation's snapping row internals under the names ConfigLambda's kind 0 uses: a
 * target (its item's index, the row's scroll controller, spacing and inset state), the plan to scroll
 * by, and the placement of the measured item at the offset scrolled to. Nothing in the app builds
 * that kind, so these only carry its values: the controller keeps the plan's offset as its state.
 */
package unnamed

interface DirectionProvider {
    fun getLayoutDirection(): Any?
}

class ContentSpacing

class InsetHolder(@JvmField val inset: Any?)

fun interface InsetState {
    fun current(): Any?
}

class ScrollPlan(@JvmField val offset: Float)

class ScrollOffset {
    private var value = 0f

    fun offset(): Float = value

    internal fun set(offset: Float) {
        value = offset
    }
}

class ScrollController {
    @JvmField
    val state = ScrollOffset()

    fun scroll(axis: ScrollAxis, plan: ScrollPlan, index: Int, size: Int) = state.set(plan.offset)
}

class SnapTarget(@JvmField val index: Int, @JvmField val controller: ScrollController, @JvmField val spacing: ContentSpacing,
                 @JvmField val insetState: InsetState)

class ItemPlacement(@JvmField val size: Int) {
    @JvmField
    var x = 0

    @JvmField
    var y = 0
}

class PlacementScope {
    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, item: ItemPlacement, x: Int, y: Int) {
            item.x = x
            item.y = y
        }
    }
}
