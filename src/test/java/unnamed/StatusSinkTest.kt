/*
 * The capture log keeps one JSON line per entry and, once it passes 5000 entries, is rewritten
 * with the latest 4000.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/**
 * The sink writes to a temp file, which the test first fills with 5000 entries at times 1 to 5000.
 */
class StatusSinkTest {
    @Test
    fun logPastFiveThousandIsRewrittenWithTheLatestFourThousand() = runBlocking {
        val file = File.createTempFile("capture-log", ".jsonl")
        val sink = StatusSink(StringHolder(file.absolutePath), AppDispatchers())
        file.writeText((1..5000L).joinToString("") { sink.json.b(DurationSourceSerializer, Record(it, "", "Off in Settings", "Never", false)) + "\n" })

        // The 5001st entry passes the limit, so the file keeps the latest 4000, whose first is
        // 5001 − 4000 + 1 = 1002, and updates holds the same 4000.
        sink.publishStatus(Record(5001, "AllBalanced", "Armed (AllBalanced)", "Never", true))

        val lines = file.readLines()
        assertEquals(4000, lines.size)
        assertTrue(lines.first().contains("\"at\":1002"))
        assertTrue(lines.last().contains("Armed (AllBalanced)"))
        assertEquals(4000, (sink.updates.value as List<*>).size)
    }
}
