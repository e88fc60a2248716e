/*
 * Where the Di2 check's battery read stands; ReadingState is a read under way.
 */
package unnamed;

public interface ReadStatus {
}
