/*
 * Groups many unrelated behaviours behind one class, and its kind byte chooses which branch each
 * method runs. The companion's static helpers build byte strings from text, hex or arrays, and map
 * component codes and model numbers to component types. The instance methods copy byte ranges,
 * place items along an axis, pack a two-axis scale into one Long, run database migrations, read a
 * permission request result and run collected clean-ups. No state is shared between calls apart
 * from the kind, the shared instances and the lock, so the methods can be called in any order.
 */
package unnamed

import android.content.ContentValues
import android.content.Intent
import android.text.TextUtils

/**
 * Every method branches on kind, and any value that has no branch of its own takes the else path.
 */
class TaggedDispatcher(@JvmField val kind: Byte) : bs0, u1, aq1, fl, jl, o70 {

    // The first argument is not used; only the kind is kept.
    constructor(marker: n41?, kind: Byte) : this(kind)

    companion object {
        // Shared instances for kinds 0 and 1, created once with the class.
        @JvmField
        val KIND_ZERO = TaggedDispatcher(0)

        @JvmField
        val KIND_ONE = TaggedDispatcher(1)

        // A single lock object created once with the class and shared by everyone who uses the
        // companion.
        @JvmField
        val LOCK = SynchronizedObject()

        /**
         * Encodes [string] into a [ByteString] and keeps [string] as its cached text.
         */
        @JvmStatic
        fun ByteString(string: String): ByteString {
            val byteString = ByteString(string.toByteArray(Charsets.UTF_8))
            byteString.utf8 = string
            return byteString
        }

        /** Returns a new byte string containing the `hex`'d bytes. */
        @JvmStatic
        fun decodeHex(s: String): ByteString? {
            // Each byte needs two hex characters, so an odd length is reported and gives null
            // instead of a ByteString.
            if (s.length % 2 != 0) {
                ErrorLog.reportUnexpected("Unexpected hex string: $s")
                return null
            }

            val bytes = ByteArray(s.length / 2)
            for (i in bytes.indices) {
                // The first character of each pair gives the high four bits and the second gives
                // the low four; if ub5.f gives 1 and 15, the byte is 16 + 15 = 31.
                val c1 = ub5.f(s[i * 2]) shl 4
                val c2 = ub5.f(s[i * 2 + 1])
                // toByte keeps the low 8 bits, so sums above 127 wrap to negative values, for
                // example 255 becomes -1.
                bytes[i] = (c1 + c2).toByte()
            }
            return ByteString(bytes)
        }

        /**
         * Returns a new byte string containing a copy of the bytes of [data].
         */
        @JvmStatic
        fun of(data: ByteArray): ByteString {
            val byteCount = data.size
            v95.A(data.size.toLong(), 0L, byteCount.toLong())
            // Copying means later writes to data do not change the returned ByteString.
            return ByteString(data.copyOfRange(0, byteCount))
        }

        /** Maps a component code to its type; codes outside the known ranges give [ComponentType.UNKNOWN]. */
        @JvmStatic
        fun componentTypeOf(code: Int?): ComponentType {
            if (code == null) {
                return ComponentType.UNKNOWN
            }
            // Ranges use until, which excludes the end: 96 to 113 are wireless blips, 114 to 125
            // are pods and 134 to 139 are powertrain. Codes 126, 127 and anything above 139 give
            // UNKNOWN, and 117 is odd, so it gives RIGHT_POD.
            return when (code) {
                0 -> ComponentType.LEFT_SHIFTER
                1 -> ComponentType.RIGHT_SHIFTER
                2 -> ComponentType.BLIPBOX
                3 -> ComponentType.LEFT_REVERB_CONTROLLER
                4 -> ComponentType.RIGHT_REVERB_CONTROLLER
                5 -> ComponentType.PEDAL_SENSOR
                6 -> ComponentType.AIRWIZ
                7 -> ComponentType.LEFT_FLATBAR_CONTROLLER
                8 -> ComponentType.RIGHT_FLATBAR_CONTROLLER
                in 96 until 114 -> ComponentType.WIRELESS_BLIPS
                // Pods alternate sides: even codes are left, odd codes are right.
                in 114 until 126 -> if (code % 2 == 0) ComponentType.LEFT_POD else ComponentType.RIGHT_POD
                128 -> ComponentType.FRONT_DERAILLEUR
                129 -> ComponentType.REAR_DERAILLEUR
                130 -> ComponentType.FORK
                131 -> ComponentType.REAR_SHOCK
                132 -> ComponentType.DROPPER_POST
                133 -> ComponentType.POWER_METER
                in 134 until 140 -> ComponentType.POWERTRAIN
                else -> ComponentType.UNKNOWN
            }
        }

        /** Maps a model number to its component type; unknown models give [ComponentType.UNKNOWN]. */
        @JvmStatic
        fun componentTypeOfModel(model: Int?): ComponentType {
            if (model == null) {
                return ComponentType.UNKNOWN
            }
            return when (model) {
                // Here 70 until 76 covers 70 to 75 and 100 until 111 covers 100 to 110; when picks
                // the first branch that matches.
                7, in 70 until 76, in 100 until 111, 1052 -> ComponentType.POWER_METER
                1000, 1001, 1013, 1014, 1033, 1036, 1056, 1066, 1070, 1071, 1074, 1075, 1081, 1082 ->
                    ComponentType.REAR_DERAILLEUR
                1002, 1003, 1037, 1045, 1051 -> ComponentType.FRONT_DERAILLEUR
                1004, 1006, 1008, 1010, 1035, 1047, 1083, 1091, 1093, 1095, 1097, 1099, 1113 ->
                    ComponentType.RIGHT_SHIFTER
                1005, 1007, 1009, 1011, 1034, 1046, 1084, 1090, 1092, 1094, 1096, 1098, 1112 ->
                    ComponentType.LEFT_SHIFTER
                1012 -> ComponentType.BLIPBOX
                1015, 1016 -> ComponentType.RIGHT_REVERB_CONTROLLER
                1017, 1044 -> ComponentType.LEFT_REVERB_CONTROLLER
                in 1018 until 1030, in 1067 until 1070 -> ComponentType.DROPPER_POST
                // Dropper posts are 1018 to 1029 and 1067 to 1069, so 1070 stays a rear derailleur
                // as listed above.
                1038, 1048, 1049, 1086 -> ComponentType.FORK
                1039, 1085 -> ComponentType.REAR_SHOCK
                1040 -> ComponentType.PEDAL_SENSOR
                else -> ComponentType.UNKNOWN
            }
        }
    }

    /**
     * A negative byteCount fails when the array is created, and a range past the end of data fails
     * inside System.arraycopy.
     */
    override fun a(data: ByteArray, offset: Int, byteCount: Int): ByteArray {
        val copy = ByteArray(byteCount)
        System.arraycopy(data, offset, copy, 0, byteCount)
        return copy
    }

    override fun b(): Float = when (kind.toInt()) {
        8 -> 0.0f
        else -> 0.0f
    }

    /**
     * Kind 8 places items with j65.F and all other kinds use j65.G, always with the last flag
     * false.
     */
    override fun c(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (kind.toInt()) {
            8 -> j65.F(totalSize, sizes, outPositions, false)
            else -> j65.G(totalSize, sizes, outPositions, false)
        }
    }

    /**
     * Returns both axis scales packed into one value: the horizontal scale in the high
     * 32 bits and the vertical scale in the low 32 bits.
     */
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        when (kind.toInt()) {
            22 -> {
                val scale = jb2.O(srcSize, dstSize)
                return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
            }
            else -> {
                val packed: Long
                // Each size holds width bits in the high 32 and height bits in the low 32. A 50x40
                // source and a 100x100 destination both fit, giving 1.0 in both halves, while a
                // 200x40 source goes to jb2.O.
                if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
                    Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
                ) {
                    // The source already fits, so it is left unscaled.
                    packed = (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
                } else {
                    val scale = jb2.O(srcSize, dstSize)
                    // The same scale fills both halves, and the mask keeps sign extension of the
                    // low half from overwriting the high half.
                    packed = (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
                }
                return packed
            }
        }
    }

    override fun h(
        density: Density,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray,
    ) {
        val ltr = LayoutDirection.Ltr
        when (kind.toInt()) {
            // The last flag is false for left-to-right and true otherwise, so one routine serves
            // both directions.
            8 -> if (layoutDirection == ltr) {
                j65.F(totalSize, sizes, outPositions, false)
            } else {
                j65.F(totalSize, sizes, outPositions, true)
            }
            else -> if (layoutDirection == ltr) {
                j65.G(totalSize, sizes, outPositions, false)
            } else {
                j65.G(totalSize, sizes, outPositions, true)
            }
        }
    }

    fun migrate(db: hs1) {
        // Kind 10 runs the two-step update below, and every other kind turns a last_enqueue_time
        // of 0 into -1.
        when (kind.toInt()) {
            10 -> {
                // Rows that already have an enqueue time and an interval get period_count 1.
                db.k("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
                val values = ContentValues(1)
                // Rows with an interval but no enqueue time are then stamped with the current time
                // in milliseconds.
                values.put("last_enqueue_time", System.currentTimeMillis())
                var index = 0
                // There are no where arguments, so total equals size and bindArgs holds only the
                // value from values.
                val whereArgs = arrayOfNulls<Any>(0)
                if (values.size() != 0) {
                    val size = values.size()
                    val total = whereArgs.size + size
                    val bindArgs = arrayOfNulls<Any>(total)
                    val builder = StringBuilder("UPDATE ")
                    builder.append(hs1.h[3])
                    builder.append("WorkSpec SET ")
                    for (key in values.keySet()) {
                        // A comma goes before every column except the first.
                        builder.append(if (index > 0) "," else "")
                        builder.append(key)
                        bindArgs[index] = values.get(key)
                        builder.append("=?")
                        index++
                    }
                    // Where arguments follow the set values, in the order of the ? marks; here the
                    // loop runs zero times.
                    for (position in size until total) {
                        bindArgs[position] = whereArgs[position - size]
                    }
                    if (!TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ")) {
                        builder.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ")
                    }
                    val statement = db.h(builder.toString())
                    tf3.j(statement, bindArgs)
                    statement.h.executeUpdateDelete()
                } else {
                    ErrorLog.reportInvalid("Empty values")
                }
            }
            else -> db.k("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
        }
    }

    fun parseResult(i: Intent?, result: Int): Any {
        // -1 is Activity.RESULT_OK, so a cancelled result or a missing intent returns emptyMap().
        if (result != -1 || i == null) {
            return emptyMap<Any, Any>()
        }
        val permissions = i.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults = i.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        if (grantResults == null || permissions == null) {
            return emptyMap<Any, Any>()
        }
        // A grant result of 0 is PackageManager.PERMISSION_GRANTED, and the flags keep the order
        // of permissions so they pair by position.
        val granted = grantResults.map { it == 0 }
        return vu2.u0(yg0.X0(permissions.filterNotNull(), granted))
    }

    /**
     * Runs the collecting step, then every collected clean-up. All clean-ups run even if some
     * fail; the first failure is thrown afterwards with the later ones attached as suppressed.
     */
    suspend fun runWithCleanUps(list: List<*>, ow: ow0) {
        val cleanUps = ArrayList<bt1>()
        // cleanUps goes into CollectingTransform before ow.a runs and is read only after ow.a
        // returns.
        ow.a(CollectingTransform(list, cleanUps, null, 0))

        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp.k(null)
            } catch (throwable: Throwable) {
                // If clean-ups A and then B both fail, A is thrown with B in its suppressed list.
                if (failure == null) {
                    failure = throwable
                } else {
                    failure.addSuppressed(throwable)
                }
            }
        }

        // The throw comes only after the loop, so one failure never stops the clean-ups that
        // follow.
        failure?.let { throw it }
    }

    /**
     * Only kinds 8, 9, 18 and 19 have names of their own; other kinds use the default text.
     */
    override fun toString(): String = when (kind.toInt()) {
        8 -> "Arrangement#Center"
        9 -> "Arrangement#SpaceBetween"
        18 -> "Empty"
        19 -> "CompositionErrorContext"
        else -> super.toString()
    }
}
