/*
 * Builds the application's object graph once, in the constructor, from an Application. Each piece
 * is made from pieces created before it, and most are wrapped by c51.R before they are stored or
 * passed on. Two builders collect further bindings into z8 maps, and factory, created last,
 * receives this graph and both maps.
 */
package unnamed;

import android.app.Application;

public final class AppGraph {
    public final en3 authState;
    public final s4 deviceSettings;
    public final en3 readingRepository;
    public final en3 batteryRepository;
    public final en3 clock;
    public final en3 notifier;
    public final en3 syncCoordinator;
    public final en3 statusMonitor;
    public final en3 appVersion;
    public final en3 dataLoader;
    public final en3 refreshTrigger;
    public final en3 factory;
    /** The bike repository, for the Diagnostics page's hub tables. */
    public final en3 bikes;
    /** The hub screen's factory (u3 kind 0), which makes the add-bike wizard's model. */
    public final en3 hubScreen;
    /** The device info reader (sharedBinding), for the Di2 check. */
    public final en3 deviceInfoReader;

    /**
     * Order matters throughout. Every provider is passed by reference into later ones, so each
     * value must exist, and each field must be assigned, before the line that uses it.
     */
    public AppGraph(Application application) {
        // Every later provider and binding given baseProvider shares this same en3 object.
        en3 baseProvider = c51.R(new s4(this, (byte) 2));
        en3 contextProvider = c51.R(new AppModuleProvider(this, new m92(application), (byte) 3));
        en3 contextWrapper = c51.R(new pz0(this, contextProvider));
        AppModuleProvider authFactory = new AppModuleProvider(this, new m92(application), (byte) 2);
        this.authState = c51.R(new lx0(authFactory, (byte) 0));
        // deviceSettings is kept as the bare s4 without c51.R. That same object is passed into
        // most later providers.
        this.deviceSettings = new s4(this, (byte) 1);
        AppModuleProvider readingFactory = new AppModuleProvider(new m92(application), (byte) 7);
        // Relies on authState and deviceSettings having been assigned above.
        this.readingRepository = c51.R(new av(contextWrapper, this.authState, readingFactory, baseProvider, this.deviceSettings));
        this.batteryRepository = c51.R(new xy0(contextWrapper, baseProvider, this.authState, (byte) 0));
        this.clock = c51.R(new s4((byte) 19));
        AppModuleProvider notifierFactory = new AppModuleProvider(this, new m92(application), (byte) 1);
        this.notifier = c51.R(new z8(notifierFactory, baseProvider, (byte) 1));
        en3 combinedProvider = c51.R(new yy(contextWrapper, baseProvider, (byte) 1));
        en3 localProvider = c51.R(new AppModuleProvider(new m92(application), (byte) 4));
        // aggregateProvider is used only to build syncCoordinator.
        en3 aggregateProvider = c51.R(new av(combinedProvider, localProvider, contextWrapper, this.notifier, this.deviceSettings));
        en3 rootProvider = c51.R(new AppModuleProvider(new m92(application), (byte) 0));
        // syncCoordinator depends on eight earlier values, so it must come after all of them.
        // statusMonitor is built from it, and appVersion and dataLoader are built from
        // statusMonitor.
        this.syncCoordinator = c51.R(new f11(rootProvider, combinedProvider, aggregateProvider, contextWrapper, this.authState, this.notifier, this.readingRepository, this.deviceSettings));
        this.statusMonitor = c51.R(new yy(this.syncCoordinator, baseProvider, (byte) 3));
        this.appVersion = c51.R(new pz0(this.statusMonitor, (byte) 4));
        this.dataLoader = c51.R(new av(new m92(application), this.batteryRepository, this.statusMonitor, this.notifier, this.deviceSettings));
        this.refreshTrigger = c51.R(new z8(new m92(application), this.batteryRepository, (byte) 4));
        // sharedBinding is reused by contextBinding and by three entries of the second map.
        // contextBinding and syncBinding are each used twice further down.
        eb sharedBinding = new eb(rootProvider, localProvider, combinedProvider, contextWrapper, this.notifier, baseProvider, this.deviceSettings);
        this.deviceInfoReader = c51.R(sharedBinding);
        eb contextBinding = new eb(new m92(application), contextProvider, this.notifier, sharedBinding, this.authState, this.deviceSettings);
        AppModuleProvider syncFactory = new AppModuleProvider(new m92(application), (byte) 8);
        u3 syncBinding = new u3(this.notifier, this.authState, this.syncCoordinator, syncFactory, this.deviceSettings, (byte) 1);
        AppModuleProvider sharedFactory = new AppModuleProvider(new m92(application), (byte) 6);
        // This one wrapped provider feeds three pz0 entries of the second map, with kinds 3, 1 and
        // 2.
        en3 sharedFactoryProvider = c51.R(new lx0(sharedFactory, (byte) 2));

        // The number given to j9 matches the entries added: 19 here and 18 for the second builder.
        // Calling i on each builder then yields a z8.
        j9 firstBuilder = new j9(19);
        firstBuilder.g(new s4((byte) 0));
        firstBuilder.g(new s4((byte) 13));
        firstBuilder.g(new s4((byte) 9));
        firstBuilder.g(new s4((byte) 11));
        firstBuilder.g(new s4((byte) 7));
        firstBuilder.g(new s4((byte) 10));
        firstBuilder.g(new s4((byte) 3));
        firstBuilder.g(new s4((byte) 17));
        firstBuilder.g(new s4((byte) 21));
        firstBuilder.g(new s4((byte) 16));
        // This is the only entry here not built from s4; it comes from g70.u.
        firstBuilder.g(g70.u());
        firstBuilder.g(new s4((byte) 6));
        firstBuilder.g(new s4((byte) 8));
        firstBuilder.g(new s4((byte) 4));
        firstBuilder.g(new s4((byte) 12));
        firstBuilder.g(new s4((byte) 18));
        firstBuilder.g(new s4((byte) 14));
        firstBuilder.g(new s4((byte) 15));
        firstBuilder.g(new s4((byte) 5));
        z8 firstBindings = firstBuilder.i();

        j9 secondBuilder = new j9(18);
        secondBuilder.g(new lx0(sharedBinding, (byte) 1));
        yy contextPair = new yy(contextWrapper, baseProvider, this.deviceSettings);
        AppModuleProvider entryFactory = new AppModuleProvider(new m92(application), (byte) 9);
        secondBuilder.g(new a71(this.authState, this.batteryRepository, this.syncCoordinator, this.statusMonitor, contextPair, this.notifier, contextBinding, this.readingRepository, entryFactory, this.deviceSettings));
        secondBuilder.g(new s4((byte) 20));
        secondBuilder.g(new xy0(this.notifier, syncBinding, this.deviceSettings, (byte) 1));
        q01 combinedBinding = new q01(rootProvider, localProvider, combinedProvider, this.syncCoordinator, contextWrapper, this.notifier, baseProvider, this.deviceSettings);
        this.bikes = c51.R(combinedBinding);
        this.hubScreen = new u3(combinedBinding, this.syncCoordinator, this.batteryRepository, this.notifier, this.deviceSettings);
        secondBuilder.g(this.hubScreen);
        secondBuilder.g(new kk0(this.notifier, this.deviceSettings, (byte) 1));
        AppModuleProvider timedEntryFactory = new AppModuleProvider(new m92(application), (byte) 5);
        secondBuilder.g(new eb(this.batteryRepository, this.syncCoordinator, this.deviceSettings, this.authState, timedEntryFactory, this.clock));
        secondBuilder.g(new kk0(this.batteryRepository, this.deviceSettings, (byte) 0));
        secondBuilder.g(new yy(this.batteryRepository, this.authState, (byte) 0));
        secondBuilder.g(new yy(this.authState, this.syncCoordinator, (byte) 4));
        secondBuilder.g(new z8(sharedBinding, this.deviceSettings, (byte) 2));
        secondBuilder.g(new u3(this.authState, this.batteryRepository, this.syncCoordinator, syncBinding, this.deviceSettings, (byte) 2));
        secondBuilder.g(new pz0(sharedFactoryProvider, (byte) 3));
        secondBuilder.g(new xy0(this.notifier, this.batteryRepository, this.deviceSettings, (byte) 2));
        secondBuilder.g(new pz0(sharedFactoryProvider, (byte) 1));
        secondBuilder.g(new pz0(sharedFactoryProvider, (byte) 2));
        secondBuilder.g(new av(this.authState, this.batteryRepository, this.syncCoordinator, this.deviceSettings));
        secondBuilder.g(c80.o(sharedBinding, this.notifier, contextBinding, this.deviceSettings));
        z8 secondBindings = secondBuilder.i();

        // Built last because it takes this graph and both maps; through this it can reach every
        // field assigned above.
        this.factory = c51.R(new z8(this, firstBindings, secondBindings));
    }

    public final iz0 getCurrentSettings() {
        // Calls b on batteryRepository and casts the result to iz0, so any other type throws
        // ClassCastException.
        return (iz0) batteryRepository.b();
    }

    public final void ensureBridgeAttached() {
        deviceSettings.getClass();
    }
}
