/*
 * A hint the app shows until it is dismissed; dismissed tips are stored by name.
 */
package unnamed

class Tip(val name: String)
