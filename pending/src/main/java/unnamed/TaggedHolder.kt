/*
 * Wraps one object whose type is fixed by the tag chosen in the constructor, and offers the
 * operations of many interfaces over it. Each method casts holder to the type it expects, so
 * calling a method that does not match the held object throws ClassCastException. Latch holders
 * count down on success, failure or cancellation. Tag 16 holders, built by forwardSuccessTo, pass
 * a PiHolder's success on to another holder's SignalHolder.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import android.view.ViewStructure
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

// Multi-purpose holder: tag decides which role the held object plays.
class TaggedHolder : ValueSupplier, Listener, Holder, ValueObserver, Converter, ValueCollector, Reporter {
    @JvmField
    val tag: Byte

    @JvmField
    var holder: Any?

    constructor(holder: Any?, tag: Byte) {
        this.tag = tag
        this.holder = holder
    }

    /**
     * Only h is kept as holder. onSuccess later reads h's own holder as a SignalHolder.
     */
    constructor(a: TaggedHolder, h: TaggedHolder) {
        this.tag = 16
        this.holder = h
    }

    constructor(tag: Byte) {
        this.tag = tag
        // Tag 17 gives a latch with a count of one, so the first countDown releases every waiter.
        // Tag 18 gives a PiHolder, tag 19 a synchronized map, and any other tag a
        // VelocityTrackerPair.
        this.holder = when (tag) {
            17.toByte() -> CountDownLatch(1)
            18.toByte() -> PiHolder()
            19.toByte() -> Collections.synchronizedMap(CompactMap(0))
            else -> VelocityTrackerPair()
        }
    }

    constructor(tag: Byte, z: Boolean) {
        this.tag = tag
        this.holder = null
    }

    constructor(yb: ExecutorFactory) {
        this.tag = 6
        // There are no core threads and the queue is a SynchronousQueue, so each task goes
        // straight to an idle thread or to a new one, with no upper bound. Idle threads end after
        // 60 seconds.
        this.holder = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            yb
        )
    }

    constructor(f: Float, f1: Float, li: Layout) {
        this.tag = 11
        this.holder = Array(li.count()) { i -> SpringFloatSpec(f, f1, li.valueAt(i)) }
    }

    constructor(ls: LongArray?) {
        this.tag = 3
        this.holder = if (ls != null) {
            // The input is copied first, so later changes to ls do not reach the stored array.
            val ls1 = Arrays.copyOf(ls, ls.size)
            GrowableLongArray(ls1.size).apply {
                val b = size
                if (b < 0) {
                    ErrorLog.invalidArgument("")
                    throw NullPointerException()
                }
                if (ls1.size != 0) {
                    val i = ls1.size + b
                    var a = content
                    if (a.size < i) {
                        // Growth takes the larger of the needed length and one and a half times
                        // the current length. With 4 slots, 3 used and 2 new values, i is 5, 4 * 3
                        // / 2 is 6, and the array grows to 6.
                        a = Arrays.copyOf(a, maxOf(i, a.size * 3 / 2))
                        content = a
                    }
                    val b1 = size
                    // Shift the existing tail before inserting the new values at index b.
                    if (b != b1) a.copyInto(a, ls1.size + b, b, b1)
                    ls1.copyInto(a, b, 0, ls1.size)
                    size += ls1.size
                }
            }
        } else GrowableLongArray()
    }

    override fun names(): Set<*> {
        return (ParamsBuilds.build(holder as EncodedParamsBuilder) as ParamValues).names()
    }

    override fun find(): PooledConnection? {
        var e: IOException? = null
        // Planning repeats until the call is canceled. Each pass either returns a connection or
        // moves on to another plan.
        while (!(holder as ConnectionPlanner).call.canceled) {
            try {
                val ky = (holder as ConnectionPlanner).plan()

                if (!ky.isReady()) {
                    var jy = ky.attempt()
                    if (jy.nextPlan == null && jy.failure == null) jy = ky.attemptFinal()

                    val b = jy.nextPlan
                    val c = jy.failure
                    if (c != null) throw c
                    if (b != null) {
                        (holder as ConnectionPlanner).deferredPlans.addFirst(b)
                        continue
                    }
                }

                return ky.connection()
            } catch (e1: IOException) {
                // The first IOException is kept and later ones are attached to it as suppressed,
                // so the thrown exception records every failed attempt. A FatalIOException, or a
                // planner with no further plan, ends the search.
                if (e == null) e = e1 else e.addSuppressed(e1)
                if (e1 is FatalIOException) throw e
                if (!(holder as ConnectionPlanner).hasNext(null)) throw e
            }
        }

        ErrorLog.ioFailure("Canceled")
        return null
    }

    override suspend fun approach(scope: ScrollingScope, offset: Float, velocity: Float, onStep: StepCallback): AnimationOutcome {
        val state = StateStore.newAnimationState(0f, velocity, 28)
        // The target takes its sign from velocity and its size from offset. For example, an offset
        // of -30 with a velocity of 500 aims at 30.
        return CoroutineSupport.animateToTarget(scope, Math.signum(velocity) * Math.abs(offset), offset, state, holder as FloatAnimSpec, onStep) as AnimationOutcome
    }

    override fun planner(): ConnectionPlanner {
        return holder as ConnectionPlanner
    }

    override fun onCanceled() {
        (holder as CountDownLatch).countDown()
    }

    /**
     * The name is encoded with false and each value with true. Every element of iterable must be a
     * String, or the cast fails.
     */
    override fun appendAll(s: String, iterable: Iterable<*>) {
        (holder as EncodedParamsBuilder).appendAll(UrlCodec.encode(s, false), iterable.map { UrlCodec.encode(it as String, true) })
    }

    override fun onSuccess(o: Any?) {
        when (tag) {
            // A tag 16 holder holds another TaggedHolder, whose own holder is the SignalHolder to
            // fire. All other tags treat holder as a latch.
            16.toByte() -> ((holder as TaggedHolder).holder as SignalHolder).signal.fire()
            else -> (holder as CountDownLatch).countDown()
        }
    }

    override fun get(i: Int): FloatSpec {
        return (holder as Array<SpringFloatSpec>)[i]
    }

    override fun onFailure(e: Exception) {
        (holder as CountDownLatch).countDown()
    }

    fun add(l: Long) {
        (holder as GrowableLongArray).add(l)
    }

    suspend fun execute(f: RequestClient): Any {
        return f.executor().execute(holder as RequestSpec)!!
    }

    fun calculateVelocity(l: Long): Long {
        val h = holder as VelocityTrackerPair
        // The tests are written as negated greater-than checks, so NaN components fail along with
        // zero and negative ones.
        if (!(PackedVelocity.x(l) > 0f) || !(PackedVelocity.y(l) > 0f)) {
            PreconditionErrors.fail("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(l))
        }

        return FloatPairs.pack(h.xTracker.calculateVelocity(PackedVelocity.x(l)), h.yTracker.calculateVelocity(PackedVelocity.y(l)))
    }

    fun extras(): Bundle {
        return (holder as ViewStructure).extras
    }

    fun forwardSuccessTo(a: TaggedHolder) {
        // Wrapping a in a tag 16 holder means the PiHolder's success fires a's SignalHolder.
        val a1 = TaggedHolder(this, a)
        (holder as PiHolder).addSuccessListener(ListenerExecutors.DEFAULT, a1)
    }

    fun postUpdate() {
        (holder as HandlerHost).owner.handler.post(TaggedRunnable(this, 3.toByte()))
    }

    @Throws(JSONException::class)
    fun parseSettings(obj: JSONObject): SettingsData {
        val i = obj.getInt("settings_version")
        val ga: SettingsTransform
        // Only settings version 3 gets CurrentSettingsTransform. Any other version is logged and
        // falls back to the default transform.
        if (i != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + i
                        + ". Using default settings values.",
                null
            )
            ga = DefaultSettingsTransform(21.toByte())
        } else {
            ga = CurrentSettingsTransform(0)
        }

        return ga.buildFromJson((holder as TimeProvider), obj)
    }

    fun resetTracking() {
        val h = holder as VelocityTrackerPair
        h.xTracker.reset()
        h.yTracker.reset()
        h.lastEventTime = 0L
    }

    fun setClassName(s: String) {
        (holder as ViewStructure).setClassName(s)
    }

    fun setContentDescription(s: String) {
        (holder as ViewStructure).setContentDescription(s)
    }

    fun setDimens(left: Int, top: Int, width: Int, height: Int) {
        (holder as ViewStructure).setDimens(left, top, 0, 0, width, height)
    }

    /**
     * Package and type names are passed as null, so only the entry name s is set.
     */
    fun setId(i: Int, s: String) {
        (holder as ViewStructure).setId(i, null, null, s)
    }

    fun setText(sequence: CharSequence) {
        (holder as ViewStructure).setText(sequence)
    }

    /**
     * Only the size is set; foreground color, background color and style are passed as 0.
     */
    fun setTextStyle(f: Float) {
        (holder as ViewStructure).setTextStyle(f, 0, 0, 0)
    }

    fun toLongArray(): LongArray? {
        val h = holder as GrowableLongArray
        val b = h.size
        val a = h.content
        // An empty array gives null rather than an empty LongArray. Otherwise only the first size
        // slots of content are copied, not the spare capacity.
        return if (b == 0) null else LongArray(b) { i -> a[i] }
    }

    fun viewStructure(): ViewStructure {
        return holder as ViewStructure
    }
}
