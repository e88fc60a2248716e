/*
 * Process-wide setup: holds two lazily built objects (the AppGraph and the object MainActivity
 * uses as its InstallInfoLoader) and one long-lived task scope that the receivers and onCreate
 * launch work on. On start it launches a bootstrap task and two sync tasks, registers three
 * notification channels, enqueues a daily ReminderWorker under a unique name, and, when the app is
 * not debuggable and BikeRegistry has entries, registers a monitor callback against the auth
 * state.
 */
package com.r0adkll.cassette.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.r0adkll.cassette.alerts.impl.ReminderWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import unnamed.AppComponents;
import unnamed.AppDispatchers;
import unnamed.AppGraph;
import unnamed.BikeRegistry;
import unnamed.BootstrapTask;
import unnamed.CassetteUi;
import unnamed.Clamp;
import unnamed.ComponentFactory;
import unnamed.DataLoader;
import unnamed.ExistingPolicy;
import unnamed.Jobs;
import unnamed.LazyHolder;
import unnamed.ListFactory;
import unnamed.Logger;
import unnamed.Monitor;
import unnamed.MonitorCallback;
import unnamed.MonitorRegistration;
import unnamed.PeriodicBuilder;
import unnamed.PeriodicRequest;
import unnamed.PreferenceStore2;
import unnamed.RequestDispatcher;
import unnamed.ScanController;
import unnamed.ScanLauncher;
import unnamed.ScheduleSpec;
import unnamed.ScopeBuilder;
import unnamed.SyncTask;
import unnamed.TaskScope;
import unnamed.UniqueContinuation;
import unnamed.WorkScheduler;

public final class CassetteApplication extends Application {
    /**
     * getComponent() reads this holder and casts its value to AppGraph; the factory is variant 0.
     */
    public final LazyHolder componentLazy = new LazyHolder(new ComponentFactory(this, (byte) 0));
    /**
     * Variant 1 of the same factory; MainActivity reads this value as its InstallInfoLoader.
     */
    public final LazyHolder viewStateLazy = new LazyHolder(new ComponentFactory(this, (byte) 1));
    /**
     * Shared, never-cancelled scope for background launches from this class and from the broadcast
     * receivers, which reach it through the application context.
     */
    public final TaskScope scope =
        ScopeBuilder.createScope(ListFactory.plus(Jobs.supervisor(), AppDispatchers.IO));
    public static final int INITIAL_COUNT = 0;

    /**
     * Pulls the scan controller and request dispatcher from the graph and wraps them in a new
     * ScanLauncher on each call.
     */
    public final ScanLauncher createController() {
        AppGraph graph = getComponent();
        Object companion = ScanLauncher.Companion;
        ScanController scanController = (ScanController) graph.syncCoordinator.get();
        RequestDispatcher requestDispatcher = (RequestDispatcher) graph.notifier.get();
        graph.deviceSettings.getClass();
        return new ScanLauncher(scanController, requestDispatcher);
    }

    public final AppGraph getComponent() {
        Object value = this.componentLazy.getValue();
        return (AppGraph) value;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The bootstrap task gets the refreshTrigger value. It is launched before the sync tasks,
        // but all run concurrently on the scope.
        AppComponents component = (AppComponents) getComponent().refreshTrigger.get();
        TaskScope scope = this.scope;
        component.getClass();
        scope.getClass();
        CassetteUi.defaultLaunch(scope, null, null, new BootstrapTask((byte) 7, null, component), 3);
        DataLoader dataLoader = (DataLoader) getComponent().dataLoader.get();
        TaskScope scope1 = this.scope;
        dataLoader.getClass();
        scope1.getClass();
        // The same DataLoader backs two SyncTask variants, 0 and 1, which are launched
        // independently.
        CassetteUi.defaultLaunch(scope1, null, null, new SyncTask(dataLoader, null, (byte) 0), 3);
        CassetteUi.defaultLaunch(scope1, null, null, new SyncTask(dataLoader, null, (byte) 1), 3);
        NotificationManager nm =
            (NotificationManager) getSystemService(NotificationManager.class);
        // Channels are only registered when the system service is available; otherwise
        // notifications posted to these ids have no channel.
        if (nm != null) {
            NotificationChannel battery =
                new NotificationChannel(
                    "battery_alerts", "Battery alerts", NotificationManager.IMPORTANCE_DEFAULT);
            battery.setDescription("A component got low or needs charging");
            NotificationChannel preRide =
                new NotificationChannel(
                    "pre_ride", "Pre-ride", NotificationManager.IMPORTANCE_HIGH);
            preRide.setDescription("Your bike woke and something is low");
            NotificationChannel reminders =
                new NotificationChannel(
                    "reminders", "Reminders", NotificationManager.IMPORTANCE_LOW);
            reminders.setDescription("A bike hasn't been seen for a while");
            // Registering again on every launch is allowed: Android keeps existing channels and
            // only updates their name and description, not the importance the user may have
            // changed.
            nm.createNotificationChannels(
                ListFactory.asList(
                    battery,
                    preRide,
                    reminders));
        }
        WorkScheduler wm = WorkScheduler.getInstance(this);
        TimeUnit.DAYS.getClass();
        PeriodicBuilder builder = new PeriodicBuilder(ReminderWorker.class);
        ScheduleSpec spec = (ScheduleSpec) builder.workSpec;
        Logger logger = ScheduleSpec.LOGGER;
        // Daily interval; flex clamped between five minutes and one day.
        spec.intervalMillis = 86400000L;
        // The value and the upper bound are both one day, so the clamp returns 86400000 and the
        // flex window covers the whole interval.
        spec.flexMillis = Clamp.clamp(86400000L, 300000L, 86400000L);
        PeriodicRequest request = (PeriodicRequest) builder.build();
        ExistingPolicy policy = ExistingPolicy.KEEP;
        // Enqueued on every process start under the fixed name "not-seen-reminders" with the KEEP
        // policy, so an already scheduled daily request is left as is rather than replaced.
        UniqueContinuation cont =
            new UniqueContinuation(wm, "not-seen-reminders", policy,
                Collections.singletonList(request), 0);
        cont.enqueue();
        MonitorCallback monitorCallback = null;
        // Only when the app is not debuggable (ApplicationInfo.FLAG_DEBUGGABLE).
        if ((getApplicationInfo().flags & 2) == 0) {
            ArrayList entries;
            // The registry values are copied under BikeRegistry.LOCK so the emptiness check reads
            // a consistent snapshot.
            synchronized (BikeRegistry.LOCK) {
                Collection collection = BikeRegistry.ENTRIES.values();
                entries = new ArrayList<>(collection);
            }
            if (!entries.isEmpty()) {
                Monitor monitor = Monitor.instance();
                monitorCallback = new MonitorCallback(monitor);
            }
        }
        // The callback is only set in the non-debuggable, non-empty case, so in every other case
        // no registration happens.
        if (monitorCallback != null) {
            MonitorRegistration.register((PreferenceStore2) getComponent().authState.get(), this.scope, monitorCallback);
        }
    }
}
