/*
 * The app's own values that SwitchedFunction's branches take: branch 0's "Test bike N" numbers
 * (SwitchedSupplier, SwitchedOperation), branch 5's link, branch 26's dialog and branch 27's file
 * reader, as far as those branches use them. The outside code's types that the other branches cast
 * to are stand-ins in stubs/unnamed/SwitchedFunctionLibrary.kt.
 */
package unnamed

import android.app.Dialog
import android.content.Context

/** A supplier of its captured value (kind 10: the first "Test bike" number). */
class SwitchedSupplier(private val value: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any? {
    override fun invoke(): Any? = value
}

/** A one-value operation (kind 10: the next number). */
class SwitchedOperation(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any) -> Any? {
    override fun invoke(value: Any): Any? = (value as Int) + 1
}

/** A link that branch 5 opens with ACTION_VIEW, and the styles it is shown in. */
class UrlLink @JvmOverloads constructor(@JvmField val url: String, @JvmField val styles: Any? = null)

open class AppDialog(context: Context) : Dialog(context)

class FileReader(@JvmField val context: Context)

class FileProcessor(@JvmField val context: Context, @JvmField val file: java.io.File)
