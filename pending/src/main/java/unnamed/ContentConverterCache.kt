/*
 * Converts between byte channels and ElementSequence content. decode reads a sequence only from
 * UTF-8 input. run streams each element of a ValueStream to an output, between prefix and suffix
 * bytes for the charset. The cache keeps one CommandRunner per charset so later runs reuse it.
 */
package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap

class ContentConverterCache(private val client: CassetteUi) {
    // Prefix and suffix bytes per charset, created on first use.
    private val cache = LinkedHashMap<Charset, CommandRunner>()

    /**
     * Reads [ElementSequence] content from UTF-8 input. Returns null for any
     * other charset or type; read failures are rethrown as
     * [ConversionException].
     */
    suspend fun decode(charset: Charset, typeRef: ClassRef, content: InputChannel): Any? {
        // Both conditions must hold; any other charset or type returns null without reading
        // content.
        if (charset == Charsets.UTF_8 && typeRef.type == ElementSequence::class) {
            try {
                return readSequence(client, content, typeRef)
            } catch (e: Throwable) {
                throw ConversionException("Illegal input: ${e.message}", e)
            }
        }
        return null
    }

    /**
     * Writes every element of [values] to [output], enclosed in the prefix and
     * suffix bytes of [charset].
     */
    suspend fun run(
        values: ValueStream,
        serializer: ElementSerializer,
        charset: Charset,
        output: ContentSlot,
    ) {
        // getOrPut builds the CommandRunner only on the first run for a charset. The suffix is
        // written only if collect returns normally.
        val symbols = cache.getOrPut(charset) { CommandRunner(charset) }
        writeBytes(output, symbols.prefix)
        values.collect(ElementWriter(output, symbols, this, serializer, charset))
        writeBytes(output, symbols.suffix)
    }
}
