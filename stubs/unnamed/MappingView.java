/*
 * Kotlin's Sequence under the name the compiled sequence code uses: the sequence a mapping reads.
 */
package unnamed;

public interface MappingView extends kotlin.sequences.Sequence {
}
