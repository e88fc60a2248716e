/*
 * A snapshot state cell of the Compose runtime under the name the app's code uses: composables that
 * read it recompose when it is set. It is also the ValueCell that effects write. StateFactory.create
 * makes one with structural equality; mutableValueOf and rememberUpdated give the screens' MutableValue.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class StateCell(initial: Any?, policy: SnapshotMutationPolicy<Any?>) : MutableState<Any?> by mutableStateOf(initial, policy), ValueCell

object StateFactory {
    @JvmStatic
    fun create(initial: Any?): StateCell = StateCell(initial, structuralEqualityPolicy())

    /** mutableStateOf under the short name LazySource calls. */
    @JvmStatic
    fun m(initial: Any?): StateCell = create(initial)

    /** mutableStateOf under the name the screens use. */
    @JvmStatic
    fun mutableValueOf(initial: Any?): MutableValue = MutableValueCell(initial)

    /** rememberUpdatedState: a remembered cell whose value is set on every pass. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: UiComposer): MutableValue {
        var cell = composer.rememberedValue()
        if (cell !is MutableValueCell) {
            cell = MutableValueCell(value)
            composer.updateRememberedValue(cell)
        }
        cell.setValue(value)
        return cell
    }
}
