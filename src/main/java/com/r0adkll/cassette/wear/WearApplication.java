/*
 * Holds the app-wide dependency component. The constructor binds a builder to this application and
 * wraps it, so nothing is built until getValue is first called.
 */
package com.r0adkll.cassette.wear;

import android.app.Application;

import unnamed.AppComponentBuilder;
import unnamed.ComponentLazy;

public final class WearApplication extends Application {
    
    // The application component is built lazily on first access
    public final ComponentLazy appComponentLazy;

    public WearApplication() {
        AppComponentBuilder appComponentBuilder = new AppComponentBuilder((byte) 27);
        appComponentBuilder.application = this;
        appComponentLazy = new ComponentLazy(appComponentBuilder);
    }
}
