/*
 * How the background wake scan listens, as Settings and the ride tests name it: Balanced, Low power,
 * Batched 30 s, First + lost. The setting is stored by the constant's name.
 */
package unnamed

enum class ScanProfile { AllBalanced, AllLowPower, Batched30s, FirstAndLost }
