/*
 * Stand-in for androidx.wear.tiles' SysUiTileUpdateRequester, under the name that
 * PhoneDataListenerService gives it (unnamed.ListenerRegistry is the phone's listener list).
 * start() is requestUpdate(BikeTileService): the tile service joins the pending set, and the
 * executor sends the set to the system's tiles host, which is not rebuilt here: it goes out as one
 * broadcast per tile service, which the host answers with a new tile request.
 */
package com.r0adkll.cassette.wear.data;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import com.r0adkll.cassette.wear.tile.BikeTileService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Executor;

import unnamed.ServiceHook;

public final class ListenerRegistry implements ServiceHook {
    public static final String ACTION_REQUEST_TILE_UPDATE = "androidx.wear.tiles.action.REQUEST_TILE_UPDATE";

    public Object lock;
    public boolean started;
    public HashSet<ComponentName> listeners;
    public Service service;
    public Executor executor;

    @Override
    public void start() {
        synchronized (lock) {
            listeners.add(new ComponentName(service, BikeTileService.class));
            if (started) {
                return;
            }
            started = true;
        }
        executor.execute(() -> {
            ArrayList<ComponentName> pending;
            synchronized (lock) {
                pending = new ArrayList<>(listeners);
                listeners.clear();
                started = false;
            }
            for (ComponentName tile : pending) {
                service.sendBroadcast(new Intent(ACTION_REQUEST_TILE_UPDATE).putExtra("component", tile));
            }
        });
    }
}
