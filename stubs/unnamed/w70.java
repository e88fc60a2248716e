/*
 * The coroutine context element under the short name the compiled code uses that a failed channel
 * close is reported with (CassetteUiUtils.CLOSE_ERROR_CONTEXT).
 */
package unnamed;

public final class w70 {
}
