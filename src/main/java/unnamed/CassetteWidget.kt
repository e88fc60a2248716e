/*
 * The home-screen widget under the name the widget's set-up and receiver use: BikeScreenComposable.
 */
package unnamed

typealias CassetteWidget = BikeScreenComposable
