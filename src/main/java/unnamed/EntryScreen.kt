/*
 * The screen key of one bike: the dashboard opened on the bike with this id.
 */
package unnamed

data class EntryScreen(val id: Long)
