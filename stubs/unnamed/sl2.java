/*
 * Stand-in for the Compose owner whose vector i DeferredAction removes an entry from.
 */
package unnamed;

public final class sl2 {
    public final ObjectVector i = new ObjectVector();
}
