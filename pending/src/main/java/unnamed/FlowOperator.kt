/*
 * Handles one emitted value per call to o, with kind choosing among ten unrelated branches over
 * target and state. Kinds 0 to 2 transform the value and pass it to a downstream collector,
 * returning the suspend marker if that collector suspends. Kind 4 runs a resumable predicate check
 * that records a match and then throws. Kinds 3, 5, 6 and 8 update shared holders from status or
 * interaction values. Kind 7 either launches an update or calls the animatable. The casts of
 * target and state must match the kind given at construction.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlowOperator(
    val target: Any?,
    val state: Any?,
    val kind: Byte
) : an1 {

    override fun o(value: Any?, continuation: zq0?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            0.toByte() -> {
                val collector = target as an1
                // The first entry whose id EntryId.matches the id held in state supplies the
                // emitted value. An empty list or no match emits null.
                val match = (value as List<Entry>).firstOrNull { EntryId.matches(it.id, state as EntryId?) }
                val element = match?.value
                if (collector.o(element, continuation) === suspended) {
                    return suspended
                }
                return unit
            }
            1.toByte() -> {
                val collector = target as an1
                val item = value as hx?
                var decoded: Any? = null
                // A null item emits null without touching state.
                if (item != null) {
                    decoded = j65.I(item, o92.a.l(), kw(14, false))
                }
                if (collector.o(decoded, continuation) === suspended) {
                    return suspended
                }
                return unit
            }
            // This branch is identical to kind 1.
            2.toByte() -> {
                val collector = target as an1
                val item = value as hx?
                var decoded: Any? = null
                if (item != null) {
                    decoded = j65.I(item, o92.a.l(), kw(14, false))
                }
                if (collector.o(decoded, continuation) === suspended) {
                    return suspended
                }
                return unit
            }
            3.toByte() -> {
                val status = value as gr3?
                (target as Ref.ObjectRef<Any?>).element = status
                (state as b31).e.j(if (status is fr3 || status is er3) status else null)
                return unit
            }
            4.toByte() -> {
                val frame: co1
                // If continuation is already a co1 with the top bit of k set, that bit is cleared
                // and the frame is reused. Otherwise a fresh frame wraps this and continuation.
                if (continuation is co1 && (continuation.k and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.k = frame.k - Int.MIN_VALUE
                } else {
                    frame = co1(this, continuation)
                }
                var current = value
                var matches = frame.j
                val label = frame.k
                // Label 1 is a resume: the value saved in frame.m is restored, and matches holds
                // what frame.j carried in.
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = frame.m
                    pp3.u(matches)
                } else {
                    pp3.u(matches)
                    // The value is saved and the label set to 1 before the predicate call, so a
                    // suspended call resumes in the branch above with the same value.
                    frame.m = value
                    frame.k = 1
                    matches = (target as ft1).h(value, frame)
                    if (matches === suspended) {
                        return suspended
                    }
                }
                // Keep the matching value and abort the collection.
                if (matches as Boolean) {
                    (state as Ref.ObjectRef<Any?>).element = current
                    throw d(this)
                }
                return unit
            }
            5.toByte() -> {
                val interaction = value as ma2?
                val tracker = state as rp2
                val active = target as a03
                // j02, ep1 and kk3 values are passed whole to active.a. For k02, fp1, lk3 and jk3,
                // their a field is passed to active.k. Any other value changes nothing here.
                if (interaction !is j02 && interaction !is ep1 && interaction !is kk3) {
                    if (interaction is k02) {
                        active.k(interaction.a)
                    } else if (interaction is fp1) {
                        active.k(interaction.a)
                    } else if (interaction is lk3) {
                        active.k(interaction.a)
                    } else if (interaction is jk3) {
                        active.k(interaction.a)
                    }
                } else {
                    active.a(interaction)
                }
                val items = active.a
                val size = active.b
                // flags is rebuilt from the first b items of active.a: j02 sets 2, ep1 sets 1 and
                // kk3 sets 4. With one j02 and one kk3 present, flags is 6, which goes to
                // tracker.b.i.
                var flags = 0
                for (index in 0 until size) {
                    val item = items[index] as ma2?
                    if (item is j02) {
                        flags = flags or 2
                    } else if (item is ep1) {
                        flags = flags or 1
                    } else if (item is kk3) {
                        flags = flags or 4
                    }
                }
                tracker.b.i(flags)
                return unit
            }
            6.toByte() -> {
                val property = value as ma2?
                val pressed = target as ArrayList<Any?>
                // kk3 values are appended, while lk3 and jk3 remove the value held in their a
                // field. pressedState is true exactly when the list is non-empty afterwards.
                if (property is kk3) {
                    pressed.add(property)
                } else if (property is lk3) {
                    pressed.remove(property.a)
                } else if (property is jk3) {
                    pressed.remove(property.a)
                }
                val pressedState = state as r03
                pressedState.setValue(!pressed.isEmpty())
                return unit
            }
            7.toByte() -> {
                val offset = value as l63
                val packed = offset.a
                val animatable = target as ig
                // 9205357640488583168L is the packed pattern with both halves NaN, i.e. unspecified.
                if (((animatable.d() as l63).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as l63).a and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    vu2.g0(state as ls0, null, null, dz(animatable, packed, null, 1), 3)
                } else {
                    val snapped = animatable.e(continuation, offset)
                    if (snapped === suspended) {
                        return snapped
                    }
                }
                return unit
            }
            8.toByte() -> {
                val interaction = value as ma2?
                val counter = target as qq3
                if (interaction is kk3) {
                    // counter.g counts kk3 values minus lk3 and jk3 values. For example, two kk3
                    // and one lk3 leave g at 1, which is active. node.x is rewritten and
                    // ro3.K(node) called only when x disagrees with that active state.
                    counter.g++
                } else if (interaction is lk3) {
                    counter.g--
                } else if (interaction is jk3) {
                    counter.g--
                }
                var active = 0
                if (counter.g > 0) {
                    active = 1
                }
                val node = state as ft4
                if ((if (node.x) 1 else 0) != active) {
                    node.x = active != 0
                    ro3.K(node)
                }
                return unit
            }
            else -> {
                (target as o73).b(state as ha5, value as bp0?)
                return unit
            }
        }
    }
}
