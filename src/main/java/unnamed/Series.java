/*
 * A data series that SeriesViews shows and in which a point can be picked.
 */
package unnamed;

public class Series {
}
