/*
 * The Drop build page: what a build link loaded into the install-info loader, in the
 * screen's place until it is hidden. A loaded build shows its app, version, size and status, its
 * what's-new text (the first three lines, all of it after ScreenLambda2's more toggle), Install, Open
 * build page (the link) and Hide (ComposeLambda2 kinds 6 and 7); an expired build shows that it has
 * expired and offers no install; a link the server can't answer shows the check's message ("Drop has
 * no Build X of this app."). Install asks the install host for the download, which
 * PermissionRequestFunction allows only with the permission to install packages; then DropInstall.run
 * follows it, and the page shows its progress with Cancel download (kind 8), then the install's result.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.Formatter
import kotlinx.coroutines.launch

object DropBuildPage {
    /** Whether the loader's state is one this page shows. */
    fun shows(state: Any?) = state is LoadedState || state is BuildExpiredState || state is UpdateError

    fun show(composer: Composer, loader: InstallInfoLoader, state: Any?) {
        val host = loader.host
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val expanded = composer.rememberedValue().takeIf { it != SlotMarkers.EMPTY } as MutableValue?
            ?: StateFactory.mutableValueOf(false).also { composer.updateRememberedValue(it) }
        val progress = StateCollectors.collect(loader.progress, composer).value
        val result = StateCollectors.collect(host.stateFlow, composer).value
        when (state) {
            is LoadedState -> {
                val info = state.info
                line(info.appLabel, composer)
                line("Build ${info.version} · ${Formatter.formatShortFileSize(context, info.totalBytes)}", composer)
                line(when {
                    result is ReadyEvent -> result.message ?: "The install didn't work."
                    result == NoOp.INSTANCE -> "Installed"
                    progress is DownloadProgress -> "Downloading\u2026" + (progress.total?.let { " ${progress.soFar * 100 / it} %" } ?: "")
                    progress is DownloadFailure -> "The download didn't work."
                    progress == DownloadSuccess -> "Installing\u2026"
                    info.mode != null -> "Build ${info.version} needs a reinstall"
                    else -> "Build ${info.version} is ready"
                }, composer)
                info.description?.let { notes ->
                    val lines = notes.lines()
                    line(if (expanded.value == true) notes else lines.take(3).joinToString("\n"), composer)
                    if (lines.size > 3) button(composer, { expanded.setValue(expanded.value != true) }) { c -> ScreenLambda2(expanded, (-1).toByte()).invoke(SurfaceScope.INSTANCE, c, 0) }
                }
                val stored = host.stored
                if (stored != null && (progress == null || progress is DownloadFailure || result is ReadyEvent)) {
                    Layouts.primaryButton("Install", NoArgCallback {
                        loader.progress.value = null
                        host.stateFlow.value = null
                        host.results.value = null
                        host.record = null
                        PermissionRequestFunction(host, StateFactory.create(false), 1).map(stored)
                        if (host.record != null) loader.scope.launch { DropInstall.run(loader) }
                    }, null, false, null, null, false, composer, 0, 0)
                }
            }
            is BuildExpiredState -> (state.build as ExpiredBuildInfo).let {
                line(it.appName, composer)
                line("Build ${it.versionCode} has expired", composer)
            }
            is UpdateError -> line(state.message, composer)
        }
        val page = host.buildPage
        if (page != null && state !is UpdateError) button(composer, { context.startActivity(Intent(Intent.ACTION_VIEW, page)) }) { c -> ComposeLambda2(6).invoke(SurfaceScope.INSTANCE, c, 0) }
        if (progress is DownloadProgress) {
            button(composer, {
                host.record?.let { host.downloadManager.remove(it.downloadId) }
                host.record = null
                loader.progress.value = null
            }) { c -> ComposeLambda2(8).invoke(SurfaceScope.INSTANCE, c, 0) }
        } else {
            button(composer, {
                host.stored = null
                loader.state.value = WaitingState.INSTANCE
            }) { c -> ComposeLambda2(7).invoke(SurfaceScope.INSTANCE, c, 0) }
        }
    }

    private fun line(text: String, composer: Composer) =
        Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)

    /** A button whose label is the given content, as the first commit's label bodies take it. */
    private fun button(composer: Composer, onClick: () -> Unit, label: (Any?) -> Any?) =
        ButtonViews.button(NoArgCallback { onClick() }, null, true, null, null, null, null,
            object : ContentSlot { override fun invoke(c: Any?, changed: Any?) = label(c) }, composer, 0, 0)
}
