/*
 * The keys of the update check's query as its API names them; unknown_default_open_api stands
 * for a key this client does not know.
 */
package unnamed;

public enum OpenApiKey {
    version_code, signer, unknown_default_open_api
}
