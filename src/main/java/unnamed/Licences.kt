/*
 * The About section's open-source licences, a screen on the navigator's back stack with a Back
 * button. The bundled list (res/raw/aboutlibraries.json, in the AboutLibraries format that
 * CoroutineTask kind 11 reads) becomes a LicensesResult: the libraries grouped by group id, as kind
 * 11 groups those no catalog group claims, and each licence they use. The page shows the header
 * (ComposableLambda kind 14), then each group with its licences (TestCaptureContent kind 8); a
 * licence tapped there opens its text (ComposableLambda kind 15).
 */
package unnamed

import android.content.Context
import com.r0adkll.cassette.app.CassetteApplication
import com.r0adkll.cassette.debug.R
import org.json.JSONArray
import org.json.JSONObject

object Licences {
    const val SCREEN = "licences"

    @JvmStatic
    fun show(composer: Composer, navigator: Navigator, app: CassetteApplication, key: Any) {
        LayoutHelpers.textButton("Back", object : Action {
            override fun run(): Any? = navigator.backStack.pop()
        }, null, false, null, null, false, composer, 0, 0)
        val opener = UriOpener(app)
        if (key is LicenseItem) {
            Headers.sectionTitle(key.displayName, null, composer, 0, 0)
            ComposableLambda(LibraryEntry(key.displayName, key.content, key.url), opener, 15.toByte()).invoke(BoxScope.INSTANCE, composer, 0)
            return
        }
        val result = composer.rememberedValue().takeIf { it != SlotMarkers.EMPTY } as LicensesResult?
            ?: load(app).also { composer.updateRememberedValue(it) }
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        val libraries = result.clusters.sumOf { (it as LibraryCluster).libraries.size }
        ComposableLambda(AboutModel("Cassette", version), AboutState("$libraries libraries"), 14.toByte()).invoke(LazyScope.INSTANCE, composer, 0)
        val onPick = object : ValueMapper {
            override fun map(obj: Any?): Any? = navigator.backStack.push(obj)
        }
        for (cluster in result.clusters) {
            cluster as LibraryCluster
            val names = if (cluster.libraries.size > 1) cluster.libraries.joinToString { (it as GroupedLibrary).name } else null
            ScaffoldKt.listRow(cluster.name, null, names, null, null, false, null, null, composer, 0, 0)
            TestCaptureContent(result, cluster, opener, onPick, 8.toByte()).invoke(null, composer, 0)
        }
    }

    /** The bundled libraries, sorted by name and grouped by group id, and the licences they use. */
    @JvmStatic
    fun load(context: Context): LicensesResult {
        val root = JSONObject(context.resources.openRawResource(R.raw.aboutlibraries).bufferedReader().use { it.readText() })
        val licences = root.getJSONObject("licenses")
        val libraries = objects(root.getJSONArray("libraries")).sortedBy { it.getString("name") }
        val clusters = libraries.groupBy { it.getString("uniqueId").substringBefore(':') }.map { (groupId, members) ->
            val grouped = members.map { library ->
                val hashes = library.getJSONArray("licenses")
                GroupedLibrary(library.getString("uniqueId"), library.getString("name"), (0 until hashes.length()).map { hashes.getString(it) }.toSet())
            }
            val name = grouped[0].name
            LibraryCluster(groupId, name, name.take(2).uppercase(), null, members[0].optString("website").ifEmpty { null }, grouped,
                grouped.flatMap { it.licenseHashes }.toSet())
        }.sortedBy { it.name }
        val items = clusters.flatMap { it.licenseHashes }.distinct().map { hash ->
            val licence = licences.getJSONObject(hash as String)
            val using = clusters.filter { hash in it.licenseHashes }
            LicenseItem(hash, licence.getString("name"), licence.getString("name"), licence.optString("content").trim().ifBlank { null },
                licence.optString("url").ifEmpty { null }, using.sumOf { cluster -> cluster.libraries.count { hash in (it as GroupedLibrary).licenseHashes } },
                using.map { it.id })
        }.sortedBy { it.displayName }
        return LicensesResult(clusters, items)
    }

    private fun objects(array: JSONArray) = (0 until array.length()).map { array.getJSONObject(it) }
}
