/*
 * Starts the watch bike screen. It takes the shared repository from the application's lazily built
 * component and reads an optional bike id from the launching intent. It then hands both, with the
 * activity itself, to composable content that becomes the activity's view.
 */
package com.r0adkll.cassette.wear;

import android.os.Bundle;

import unnamed.BikeScreenParams;
import unnamed.RideRepository;
import unnamed.AppComponent;
import unnamed.BaseActivity;
import unnamed.Callback2;
import unnamed.ContentHost;

public final class WearActivity extends BaseActivity {

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RideRepository repository = (RideRepository) ((AppComponent) ((WearApplication) getApplication())
                .appComponentLazy.getValue()).repositoryProvider.get();
        // A missing extra yields -1, so any negative id counts as "no bike requested" and becomes
        // null below.
        long bikeIdExtra = getIntent().getLongExtra("bike_id", -1L);
        // The requested bike is only used on a fresh start with a valid id
        Long bikeId = bikeIdExtra < 0 || savedInstanceState != null ? null : bikeIdExtra;

        BikeScreenParams content = new BikeScreenParams((byte) 0);
        content.repository = repository;
        content.bikeId = bikeId;
        content.activity = this;
        ContentHost.setContent(this, new Callback2(-1495940562, true, content));
    }

}
