/*
 * What a complication shows: a bike by id (null for the first bike) and a component type by its
 * ComponentType name (null for the whole bike).
 */
package unnamed

data class Selection(val bike: Long?, val component: String?)
