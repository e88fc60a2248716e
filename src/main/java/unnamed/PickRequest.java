/*
 * What a pick dialog asks for.
 */
package unnamed;

public class PickRequest {
}
