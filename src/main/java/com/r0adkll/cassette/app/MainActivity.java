/*
 * The single activity hosts the compose content and routes deep links. On first creation it starts
 * a bootstrap task, reads the install-info loader from the application, and either starts an
 * install-info fetch for a parsed link target or refreshes the loader. It also parses an optional
 * list from the same link for the content. Later intents arriving in onNewIntent send parsed lists
 * through intentChannel and start fetches for new targets. Each stop that is not a configuration
 * change increments a shared counter.
 */
package com.r0adkll.cassette.app;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import unnamed.ActivityHelper;
import unnamed.AppContent;
import unnamed.BaseActivity;
import unnamed.BootstrapTask;
import unnamed.Callback2;
import unnamed.CassetteUi;
import unnamed.ComposableLambdas;
import unnamed.ComposeHost;
import unnamed.CounterHolder;
import unnamed.DeepLinks;
import unnamed.EdgeToEdgeSetup;
import unnamed.InstallInfoLoader;
import unnamed.InstallInfoTask;
import unnamed.LifecycleScopes;
import unnamed.Locale2;
import unnamed.MessageChannel;
import unnamed.StateFlowBox;
import unnamed.TaskHandle;

public final class MainActivity extends BaseActivity {
    public final ActivityHelper activityHelper = new ActivityHelper(this);
    /**
     * Buffers lists parsed from intents delivered while the activity is alive; onCreate passes the
     * initial list to AppContent directly instead.
     */
    public final MessageChannel intentChannel = ComposableLambdas.createChannel(-1, 6, null);
    public static final int INITIAL_FLAG = 0;
    /** The request code of the app's permission asks, which the screens' activity results read. */
    public static int requestCode;

    public final CassetteApplication getCassetteApplication() {
        Application application = getApplication();
        application.getClass();
        return (CassetteApplication) application;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Edge-to-edge setup runs before super.onCreate, matching the order the window setup
            // expects.
            EdgeToEdgeSetup.enable(this);
            super.onCreate(savedInstanceState);
            // Bound to the activity's lifecycle scope, so this bootstrap task stops when the
            // activity is destroyed.
            CassetteUi.defaultLaunch(
                LifecycleScopes.lifecycleScope(this),
                null,
                null,
                new BootstrapTask((byte) 4, null, this),
                3);
            InstallInfoLoader loader = (InstallInfoLoader) getCassetteApplication().viewStateLazy.getValue();
            // Link handling only runs on a fresh start; after recreation (savedInstanceState
            // present) the loader is neither refreshed nor asked for a target again.
            if (savedInstanceState == null) {
                Intent intent = getIntent();
                intent.getClass();
                Uri data = intent.getData();
                String target = null;
                if (data != null) {
                    String it = data.toString();
                    if (it != null) {
                        String parseTarget = DeepLinks.parseTarget(it);
                        if (parseTarget != null) {
                            Intent intent2 = getIntent();
                            intent2.getClass();
                            // Ignore links replayed when launched from history.
                            if ((intent2.getFlags() & 1048576) != 0) {
                                parseTarget = null;
                            }
                        }
                        target = parseTarget;
                    }
                }
                // With a target the previous job is handed into the new InstallInfoTask; if the
                // loader is disabled, nothing runs at all, not even refresh(). Without a target
                // the loader refreshes.
                if (target != null) {
                    if (loader.enabled) {
                        loader.host.setBuildPage(getIntent().getData());
                        TaskHandle prev = loader.job;
                        loader.job =
                            CassetteUi.defaultLaunch(
                                loader.scope,
                                null,
                                null,
                                new InstallInfoTask(prev, loader, target, null),
                                3);
                    }
                } else {
                    loader.refresh();
                }
            }
            List list = null;
            if (savedInstanceState == null) {
                Intent intent3 = getIntent();
                intent3.getClass();
                Uri data3 = intent3.getData();
                if (data3 != null) {
                    String it2 = data3.toString();
                    if (it2 != null) {
                        // The same link URI is parsed twice: once for a target and once for a
                        // list, and either or both may be null.
                        list = DeepLinks.parseList(it2);
                    }
                }
            }
            PackageManager packageManager = getPackageManager();
            String packageName = getPackageName();
            // getPackageInfo declares a checked NameNotFoundException; the surrounding catch
            // forwards it through rethrow.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            Locale2 legal =
                new Locale2(
                    packageInfo.versionName != null ? packageInfo.versionName : "", String.valueOf(packageInfo.getLongVersionCode()));
            AppContent content = new AppContent(this, loader, legal, list);
            // The integer and the true flag are passed unchanged to Callback2 together with the
            // assembled content.
            ComposeHost.setContent(this, new Callback2(-1782069632, true, content));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Unlike onCreate, this path neither checks the launched-from-history flag nor falls back
        // to refresh() when no target is found.
        Uri data = intent.getData();
        List list = null;
        if (data != null) {
            String it = data.toString();
            if (it != null) {
                list = DeepLinks.parseList(it);
            }
        }
        if (list != null) {
            // Only a non-null list is sent; intents without data produce nothing on the channel.
            this.intentChannel.send(list);
        }
        Uri data2 = intent.getData();
        String target = null;
        if (data2 != null) {
            String it2 = data2.toString();
            if (it2 != null) {
                target = DeepLinks.parseTarget(it2);
            }
        }
        if (target != null) {
            InstallInfoLoader loader = (InstallInfoLoader) getCassetteApplication().viewStateLazy.getValue();
            if (loader.enabled) {
                loader.host.setBuildPage(data2);
                TaskHandle prev = loader.job;
                loader.job =
                    CassetteUi.defaultLaunch(
                        loader.scope,
                        null,
                        null,
                        new InstallInfoTask(prev, loader, target, null),
                        3);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Rotations and other configuration changes are skipped, so only real stops raise the
        // counter.
        if (!isChangingConfigurations()) {
            CounterHolder holder = (CounterHolder) getCassetteApplication().getComponent().clock.get();
            StateFlowBox box = holder.counter;
            Object current;
            // Atomically increment the counter.
            while (!box.compareAndSet(current = box.getValue(), ((Number) current).intValue() + 1)) {}
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
