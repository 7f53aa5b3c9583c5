package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.ApiFeature;
import unnamed.ClientConfig;
import unnamed.FailureListener;
import unnamed.ProgressListener;

/**
 * Play services' GmsClient under the R8 name the telemetry client extends (play-services-base
 * has no class of that name here): a client of a Play services service, which keeps what it was
 * made with; a subclass names the service (its interface descriptor j, start action k, minimum
 * APK version g, the API features it offers d, whether it looks the service up dynamically l)
 * and wraps the service's binder (a). Connecting is in no file.
 */
public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int clientId;
    public final ClientConfig settings;
    public final ProgressListener connectionCallbacks;
    public final FailureListener connectionFailedListener;

    public a(Context context, Looper looper, int clientId, ClientConfig settings, ProgressListener connectionCallbacks, FailureListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientId = clientId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** createServiceInterface: the service's interface over its binder. */
    public abstract IInterface a(IBinder binder);

    /** getApiFeatures. */
    public abstract ApiFeature[] d();

    /** getMinApkVersion. */
    public abstract int g();

    /** getServiceDescriptor. */
    public abstract String j();

    /** getStartServiceAction. */
    public abstract String k();

    /** getUseDynamicLookup. */
    public abstract boolean l();
}
