/*
 * Listens on the wearable data layer and reacts to node events from the paired phone by asking the
 * system to refresh every complication from BikeComplicationService. onCreate sets the component
 * name, a dedicated handler thread, a ServiceHandler on that thread's looper, and a binder that
 * holds only a weak reference to the service. onBind returns that binder only for the listed
 * wearable listener actions. onNodeEvent builds and starts the service hooks before it sends the
 * refresh request. onDestroy needs onCreate to have run, because it shuts down the handler while
 * holding the lock.
 */
package com.r0adkll.cassette.wear.data;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.IBinder;
import android.util.Log;

import com.r0adkll.cassette.wear.complication.BikeComplicationService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.DataEvent;
import unnamed.DataEventListener;
import unnamed.ComplicationRequester;
import unnamed.Logger;
import unnamed.DirectExecutor;
import unnamed.NodeEvent;
import unnamed.NodeEventListener;
import unnamed.TraceHook;
import unnamed.ServiceBinder;
import unnamed.ServiceHandler;
import unnamed.ServiceHook;
import unnamed.DispatcherConfig;
import unnamed.EventDispatcher;
import unnamed.TestEnvironment;
import unnamed.WearConfig;

public final class PhoneDataListenerService extends Service implements DataEventListener, NodeEventListener {
    /**
     * Guards the destroyed flag and the handler shutdown in onDestroy.
     */
    public final Object lock = new Object();

    /**
     * Built together with its config in the constructor, so it exists before onCreate runs.
     */
    public final EventDispatcher dispatcher;

    /**
     * Null until onCreate; before then the log lines in onDestroy print it as "null".
     */
    public ComponentName componentName;
    public HandlerThread handlerThread;
    public ServiceHandler serviceHandler;
    /**
     * Returned from onBind, so a bind before onCreate gets null.
     */
    public ServiceBinder binder;
    public Intent bindIntent;
    /**
     * Set to true, under lock, in onDestroy.
     */
    public boolean destroyed = false;

    public PhoneDataListenerService() {
        DispatcherConfig config = new DispatcherConfig((byte) 14);
        EventDispatcher eventDispatcher = new EventDispatcher();
        eventDispatcher.config = config;
        dispatcher = eventDispatcher;
    }

    /**
     * Data, message, channel and capability events are ignored; only node events do any work here.
     */
    @Override public void onDataEvent(DataEvent dataEvent) {}

    @Override public void onMessageEvent(DataEvent dataEvent) {}

    @Override public void onChannelEvent(DataEvent dataEvent) {}

    @Override public void onCapabilityEvent(DataEvent dataEvent) {}

    @Override public void onNodeEvent(NodeEvent nodeEvent) {
        // Touches WearConfig so that its static state is initialized
        Logger logger = WearConfig.logger;
        // Hooks start in the order they are added: the listener registry first, then the trace
        // hook.
        List<ServiceHook> hooks = new ArrayList<>();

        ListenerRegistry listenerRegistry = new ListenerRegistry();
        listenerRegistry.lock = new Object();
        listenerRegistry.started = false;
        listenerRegistry.listeners = new HashSet<>();
        listenerRegistry.service = this;

        // Tests run on a direct executor, otherwise a single background thread is used
        Boolean isRobolectric = TestEnvironment.isRobolectric;
        // The lookup result is cached in TestEnvironment, so later node events skip the
        // Class.forName probe.
        if (isRobolectric == null) {
            try {
                Class.forName("org.robolectric.Robolectric");
                isRobolectric = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                isRobolectric = Boolean.FALSE;
            }
            TestEnvironment.isRobolectric = isRobolectric;
        }
        boolean underTest = isRobolectric;
        // Instrumentation is probed only when Robolectric is absent; either framework on the
        // classpath counts as running under test.
        if (!underTest) {
            Boolean isInstrumentation = TestEnvironment.isInstrumentation;
            if (isInstrumentation == null) {
                try {
                    Class.forName("androidx.test.platform.app.InstrumentationRegistry");
                    isInstrumentation = Boolean.TRUE;
                } catch (ClassNotFoundException e) {
                    // Falls back to the older android.test class when the androidx registry class
                    // is not found.
                    try {
                        Class.forName("android.test.InstrumentationTestCase");
                        isInstrumentation = Boolean.TRUE;
                    } catch (ClassNotFoundException e1) {
                        isInstrumentation = Boolean.FALSE;
                    }
                }
                TestEnvironment.isInstrumentation = isInstrumentation;
            }
            underTest = isInstrumentation;
        }
        // Outside tests every node event creates a fresh single-thread executor for its registry;
        // under test the DirectExecutor is used instead.
        Executor executor = underTest ? new DirectExecutor() : Executors.newSingleThreadExecutor();
        listenerRegistry.executor = executor;
        hooks.add(listenerRegistry);

        TraceHook traceHook = new TraceHook();
        traceHook.service = this;
        hooks.add(traceHook);

        for (ServiceHook hook : hooks) {
            hook.start();
        }

        // The refresh targets BikeComplicationService, which is named as the provider component.
        ComponentName complicationComponent = new ComponentName(this, BikeComplicationService.class);
        Context applicationContext = getApplicationContext();
        ComplicationRequester requester = new ComplicationRequester();
        requester.context = applicationContext;
        requester.component = complicationComponent;
        // On a device with the watch feature at API level 36 or above, the requester asks for the
        // update directly; every other case falls back to the broadcast below.
        if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")
                && Build.VERSION.SDK_INT >= 36) {
            requester.requestUpdateAll();
        } else {
            // The fallback broadcast goes only to the wearable companion package and names the
            // provider whose complications should update.
            Intent intent = new Intent("android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL");
            intent.setPackage("com.google.android.wearable.app");
            intent.putExtra("android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", complicationComponent);
            // The PendingIntent wraps an intent with an empty action and is immutable, which newer
            // Android versions require unless mutability is requested.
            intent.putExtra("android.support.wearable.complications.EXTRA_PENDING_INTENT",
                    PendingIntent.getActivity(applicationContext, 0, new Intent(""), PendingIntent.FLAG_IMMUTABLE));
            applicationContext.sendBroadcast(intent);
        }
    }

    /**
     * A null intent, a null action or any action outside this list yields null, so unrecognised
     * binds never receive the binder.
     */
    @Override public IBinder onBind(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "com.google.android.gms.wearable.BIND_LISTENER":
                    case "com.google.android.gms.wearable.DATA_CHANGED":
                    case "com.google.android.gms.wearable.CHANNEL_EVENT":
                    case "com.google.android.gms.wearable.MESSAGE_RECEIVED":
                    case "com.google.android.gms.wearable.CAPABILITY_CHANGED":
                    case "com.google.android.gms.wearable.REQUEST_RECEIVED":
                    case "com.google.android.gms.wearable.NODE_MIGRATED":
                    return binder;
                }

                // Rejected binds are logged only when the WearableLS tag is enabled at DEBUG; 46
                // is the length of the fixed text around the intent string.
                if (Log.isLoggable("WearableLS", Log.DEBUG)) {
                    String intentAsString = intent.toString();
                    Log.d("WearableLS", new StringBuilder(intentAsString.length() + 46)
                            .append("onBind: Provided bind intent (").append(intentAsString)
                            .append(") is not allowed").toString());
                }
            }
        }
        return null;
    }

    @Override public void onCreate() {
        super.onCreate();
        // The same component name goes into bindIntent and the create and destroy log lines.
        componentName = new ComponentName(this, PhoneDataListenerService.class.getName());
        if (Log.isLoggable("WearableLS", Log.DEBUG)) {
            Log.d("WearableLS", "onCreate: ".concat(String.valueOf(componentName)));
        }

        // A thread that already exists is kept, so only the first onCreate starts one.
        if (handlerThread == null) {
            handlerThread = new HandlerThread("WearableListenerService");
            handlerThread.start();
        }
        // The handler is rebuilt on every onCreate and runs on the handler thread's looper.
        serviceHandler = new ServiceHandler(this, handlerThread.getLooper());
        bindIntent = new Intent("com.google.android.gms.wearable.BIND_LISTENER");
        bindIntent.setComponent(componentName);
        ServiceBinder serviceBinder = new ServiceBinder();
        serviceBinder.uid = -1;
        // Only a weak reference is held, so the binder does not keep the service itself reachable.
        serviceBinder.serviceRef = new WeakReference<>(PhoneDataListenerService.this);
        binder = serviceBinder;
    }

    @Override public void onDestroy() {
        if (Log.isLoggable("WearableLS", Log.DEBUG)) {
            Log.d("WearableLS", "onDestroy: ".concat(String.valueOf(componentName)));
        }
        // The destroyed flag and the handler shutdown change together under the lock.
        synchronized (lock) {
            {
                destroyed = true;
                // A null handler means onCreate never ran through super, so destruction fails with
                // the component name in the message.
                if (serviceHandler == null) {
                    String valueOf = String.valueOf(componentName);
                    throw new IllegalStateException(new StringBuilder(valueOf.length() + 111)
                        .append("onDestroy: mServiceHandler not set, did you override onCreate() but forget to call super.onCreate()? component=")
                        .append(valueOf).toString());
                }
                serviceHandler.shutdown();
            }
        }
        // Runs only after the handler has shut down; the throw above skips it.
        super.onDestroy();
    }

}
