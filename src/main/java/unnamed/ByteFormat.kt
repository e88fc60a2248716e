/*
 * Bytes as hex text: ByteFormat.format spaces them for the GATT log, toHex packs them for the
 * capture log.
 */
package unnamed

object ByteFormat {
    @JvmStatic
    fun format(bytes: ByteArray): String = bytes.toHex(" ")
}

fun ByteArray.toHex(separator: String = ""): String = joinToString(separator) { "%02x".format(it.toInt() and 0xff) }
