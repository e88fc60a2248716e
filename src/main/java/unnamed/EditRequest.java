/*
 * What a edit dialog asks for.
 */
package unnamed;

public class EditRequest {
}
