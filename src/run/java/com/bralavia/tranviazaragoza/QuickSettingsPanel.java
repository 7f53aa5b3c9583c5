package com.bralavia.tranviazaragoza;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.IQSTileService;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import org.robolectric.Robolectric;

/**
 * Stand-in for Android's Quick Settings panel (System UI), which is not part of Robolectric: binds
 * one tile service of the manifest the way the panel does (its IQSService binder and a token as
 * extras), then adds, listens to and taps the tile through the service's own binder. What the tile
 * starts on a tap is kept as the panel would start it.
 */
final class QuickSettingsPanel extends IQSService.Stub {
    private final IBinder token = new Binder();
    private final Tile tile = new Tile();
    final TileService service;
    final IQSTileService binder;
    /** The PendingIntent that the tile handed over on its last tap (API 34 and later). */
    PendingIntent started;

    QuickSettingsPanel(Application app, String serviceName) throws ClassNotFoundException {
        Intent bind = new Intent(TileService.ACTION_QS_TILE).setComponent(new ComponentName(app, serviceName));
        if (app.getPackageManager().resolveService(bind, 0) == null) {
            throw new IllegalStateException("no tile service in the manifest: " + serviceName);
        }
        Bundle extras = new Bundle();
        extras.putBinder(TileService.EXTRA_SERVICE, this);
        extras.putBinder(TileService.EXTRA_TOKEN, token);
        bind.putExtras(extras);
        Class<? extends TileService> type = Class.forName(serviceName).asSubclass(TileService.class);
        service = Robolectric.buildService(type, bind).create().get();
        binder = IQSTileService.Stub.asInterface(service.onBind(bind));
    }

    @Override
    public Tile getTile(IBinder token) {
        return tile;
    }

    @Override
    public void updateQsTile(Tile tile, IBinder token) {
    }

    @Override
    public void updateStatusIcon(IBinder token, Icon icon, String contentDescription) {
    }

    @Override
    public void onShowDialog(IBinder token) {
    }

    @Override
    public void onStartActivity(IBinder token) {
    }

    @Override
    public void startActivity(IBinder token, PendingIntent pendingIntent) {
        started = pendingIntent;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public boolean isSecure() {
        return false;
    }

    @Override
    public void startUnlockAndRun(IBinder token) {
    }

    @Override
    public void onDialogHidden(IBinder token) {
    }

    @Override
    public void onStartSuccessful(IBinder token) {
    }

    void add() throws RemoteException {
        binder.onTileAdded();
    }

    void startListening() throws RemoteException {
        binder.onStartListening();
    }

    void stopListening() throws RemoteException {
        binder.onStopListening();
    }

    void click() throws RemoteException {
        binder.onClick(token);
    }

    /** The tile as the service last set it (label, subtitle, state). */
    Tile shown() {
        return service.getQsTile();
    }
}
