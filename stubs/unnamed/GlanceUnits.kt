/*
 * Stand-ins for Jetpack Glance's pieces under the short names the widget's code uses: fw1.a is the
 * empty GlanceModifier (then chains two), kn0 the locals LocalContext (a) and LocalSize (b) of the
 * widget being composed (see GlanceSession), ba1 a DpSize (a its packed value; a() its height and
 * b() its width), x91 Dp's compareTo, te4.a SizeMode.Exact, and lf3.e Glance's Column.
 */
package unnamed

import android.content.Context

object fw1 {
    @JvmField
    val a: hw1 = hw1 { _, initial -> initial }

    @JvmStatic
    fun then(outer: hw1, inner: hw1): hw1 = hw1 { operation, initial -> inner.a(operation, outer.a(operation, initial)) }
}

class GlanceLocal<T>(private val read: () -> T) {
    val current: T get() = read()
}

object kn0 {
    @JvmStatic
    fun a(): GlanceLocal<Context> = GlanceLocal { GlanceSession.active().context }

    @JvmStatic
    fun b(): GlanceLocal<ba1> = GlanceLocal { ba1(GlanceSession.active().size()) }
}

class ba1(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(size: Long): Float = Float.fromBits(size.toInt())

        @JvmStatic
        fun b(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    }
}

object x91 {
    @JvmStatic
    fun a(first: Float, second: Float): Int = first.compareTo(second)
}

class te4 private constructor() {
    companion object {
        @JvmField
        val a = te4()
    }
}

object lf3 {
    @JvmStatic
    fun e(modifier: hw1, alignment: Int, content: Any) = GlanceSession.column(modifier, alignment, content)
}
