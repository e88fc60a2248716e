/*
 * Acts as a flow collector whose o behaves according to the kind byte, with four untyped slots
 * holding what each kind needs. Kind 0 maps load events into a result state. Kind 1 decodes bytes
 * and forwards them downstream, possibly suspending at each stage. Kind 2 chooses an h70 call from
 * a Boolean, and kind 3 reacts to a c11 ordinal. Any other kind tallies interaction counters onto
 * a node. The first constructor takes any kind, while the second fixes kind 3; the slots must
 * match the kind or the casts in o fail.
 */
package unnamed

import java.nio.charset.Charset
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class FlowCollector2 : an1 {
    private var kind: Byte = 0

    public constructor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Byte) {
        this.kind = p4
        this.first = p0
        this.third = p2
        this.second = p1
        this.fourth = p3
    }

    private var first: Any? = null

    private var third: Any? = null

    private var second: Any? = null

    private var fourth: Any? = null

    /**
     * p1 is stored in third and p2 in second, which is where kind 3 reads the k11 and the target
     * time.
     */
    public constructor(p0: oq3, p1: k11, p2: TargetTime, p3: rq3) {
        this.kind = 3
        this.first = p0
        this.third = p1
        this.second = p2
        this.fourth = p3
    }

    public override fun o(p0: Any?, p1: zq0?): Any? {
        when (kind.toInt()) {
            0 -> {
                val event = p0 as LoadState
                val errorState = third as r03
                val resultState = fourth as r03
                val next: Any =
                    when {
                        // Loaded passes its value and extra through. A terminal failure clears the
                        // error state and yields Empty.
                        event is Loaded -> ResultValue(event.value, event.extra)
                        event is Failed && event.terminal -> {
                            errorState.setValue(null)
                            Empty
                        }
                        event is Failed -> {
                            val source = first as Source
                            // A non-terminal failure reports the time left from the source clock's
                            // now until the stored target time. It is converted with hd1.h in
                            // ld1.SECONDS and cut to an Int.
                            val remaining = source.clock.now().durationUntil(second as TargetTime)
                            DelayValue(hd1.h(remaining, ld1.SECONDS).toInt())
                        }
                        // Idle also clears the error state. Every handled event ends by replacing
                        // the result state with next.
                        event == Idle -> {
                            errorState.setValue(null)
                            IdleValue
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                resultState.setValue(next)
                return Unit
            }
            1 -> {
                // Resumes with the caller's continuation when it is already this call's state, otherwise starts a new one.
                val state: DecodeContinuation
                // The sign bit of label marks a resumed call, and clearing it leaves the step
                // number to continue from.
                if (p1 is DecodeContinuation && (p1.label and Int.MIN_VALUE) != 0) {
                    p1.label -= Int.MIN_VALUE
                    state = p1
                } else {
                    state = DecodeContinuation(this, p1)
                }
                var decoded = state.result
                val suspended = COROUTINE_SUSPENDED
                val downstream: an1
                var savedState = 0
                // Label 0 starts decoding, label 1 resumes after decoding with the saved
                // collector, and label 2 resumes after the downstream emit has finished.
                when (state.label) {
                    0 -> {
                        pp3.u(decoded)
                        downstream = first as an1
                        // The downstream collector and savedState are saved in the continuation
                        // before decoding, so they survive a suspension.
                        state.collector = downstream
                        state.savedState = 0
                        state.label = 1
                        decoded = (p0 as ByteDecoder).decode(second as Charset, third as ClassRef, fourth as DecodeState, state)
                        if (decoded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        savedState = state.savedState
                        downstream = state.collector
                        pp3.u(decoded)
                    }
                    2 -> {
                        pp3.u(decoded)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector reference is dropped before emitting, and label 2 ensures a later
                // resumption only checks the result.
                state.collector = null
                state.savedState = savedState
                state.label = 2
                if (downstream.o(decoded, state) === suspended) {
                    return suspended
                }
                return Unit
            }
            2 -> {
                val enabled = p0 as Boolean
                val value = third as rq4
                val state = first as hm2
                // h70.Z runs only when the flag is true and state.b() also holds; otherwise h70.C
                // is called with the state alone.
                if (enabled && state.b()) {
                    h70.Z(second as dr4, state, value.l(), fourth as q62, value.b)
                } else {
                    h70.C(state)
                }
                return Unit
            }
            3 -> {
                // Ordinal 0 sets g on the oq3 slot. Ordinal 1 updates with the stored k11, target
                // time and rq3. Other ordinals throw.
                when ((p0 as c11).ordinal) {
                    0 -> {
                        (first as oq3).g = true
                    }
                    1 -> {
                        BuildUpdateType.update(third as k11, second as TargetTime, fourth as rq3)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            else -> {
                val interaction = p0 as ma2
                val thirdCount = third as Counter
                val secondCount = second as Counter
                val firstCount = first as Counter
                // Each interaction type moves one counter: kk3 raises the first and lk3 or jk3
                // lower it, j02 and k02 move the second, and ep1 and fp1 move the third. Other
                // types change no counter but still lead to the flag check.
                if (interaction is kk3) {
                    firstCount.count++
                } else if (interaction is lk3) {
                    firstCount.count--
                } else if (interaction is jk3) {
                    firstCount.count--
                } else if (interaction is j02) {
                    secondCount.count++
                } else if (interaction is k02) {
                    secondCount.count--
                } else if (interaction is ep1) {
                    thirdCount.count++
                } else if (interaction is fp1) {
                    thirdCount.count--
                }
                // A flag is on while its counter is above zero. For example, two kk3 events and
                // one lk3 leave the first count at 1, so the flag stays true.
                val firstActive = firstCount.count > 0
                val secondActive = secondCount.count > 0
                val thirdActive = thirdCount.count > 0
                val node = fourth as m11
                var changed = false
                if (node.v != firstActive) {
                    node.v = firstActive
                    changed = true
                }
                if (node.w != secondActive) {
                    node.w = secondActive
                    changed = true
                }
                if (node.x != thirdActive) {
                    node.x = thirdActive
                    changed = true
                }
                // v95.W runs only when at least one of the node's three flags changed. Repeated
                // events that keep the same state trigger nothing.
                if (changed) {
                    v95.W(node)
                }
                return Unit
            }
        }
    }
}
