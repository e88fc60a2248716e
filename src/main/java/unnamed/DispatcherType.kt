/*
 * Who asks for a device sync: the foreground refresh (Live) or a background delivery.
 */
package unnamed

enum class DispatcherType { Live, Background }
