/*
 * Configuration screen for a watch complication. It finishes at once unless the launching intent
 * carries a complication id. Otherwise it passes that id, the shared repository and the activity
 * to composable content shown as the activity's view.
 */
package com.r0adkll.cassette.wear.complication;

import android.os.Bundle;

import com.r0adkll.cassette.wear.WearApplication;

import unnamed.AppComponent;
import unnamed.BaseActivity;
import unnamed.Callback2;
import unnamed.ComplicationConfigParams;
import unnamed.RideRepository;
import unnamed.ContentHost;

public final class ComplicationConfigActivity extends BaseActivity {

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is set to canceled before anything else, so the early finish below, or any
        // exit without a later result, reports no configuration.
        setResult(RESULT_CANCELED);

        if (!getIntent().hasExtra("android.support.wearable.complications.EXTRA_CONFIG_COMPLICATION_ID")) {
            finish();
            return;
        };

        // Presence is already checked above, so the 0 default applies only if the extra is not
        // stored as an int.
        int complicationId = getIntent().getIntExtra(
            "android.support.wearable.complications.EXTRA_CONFIG_COMPLICATION_ID", 0);

        RideRepository repository = (RideRepository) ((AppComponent) ((WearApplication) getApplication())
                .appComponentLazy.getValue()).repositoryProvider.get();

        ComplicationConfigParams content = new ComplicationConfigParams((byte) 0);
        content.repository = repository;
        content.complicationId = complicationId;
        content.activity = this;
        ContentHost.setContent(this, new Callback2(-519085644, true, content));
    }

}
