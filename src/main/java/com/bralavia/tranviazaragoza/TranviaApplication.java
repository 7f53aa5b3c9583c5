/*
 * Holds six components, each built lazily by ComponentInitializer with its own selector byte, so
 * nothing is built until its first getValue. onCreate stores the asset manager in three static
 * TextStyles fields and then initialises MapLibre with this application context.
 */
package com.bralavia.tranviazaragoza;

import android.app.Application;
import android.content.res.AssetManager;

import org.maplibre.android.MapLibre;

import unnamed.ComponentInitializer;
import unnamed.LazyValue;
import unnamed.TextStyles;

/**
 * Aplicación: mantiene componentes perezosos y prepara los assets y MapLibre.
 */
public final class TranviaApplication extends Application {
    public final LazyValue lazyComponent0;
    public final LazyValue lazyComponent1;
    public final LazyValue lazyComponent2;
    public final LazyValue lazyComponent3;
    public final LazyValue lazyComponent4;
    public final LazyValue lazyComponent5;

    public TranviaApplication() {
        LazyValue lazy = new LazyValue(
            new ComponentInitializer(this, (byte) 0)
        );
        this.lazyComponent0 = lazy;
        LazyValue lazy2 = new LazyValue(
            new ComponentInitializer(this, (byte) 1)
        );
        this.lazyComponent1 = lazy2;
        LazyValue lazy3 = new LazyValue(
            new ComponentInitializer(this, (byte) 2)
        );
        this.lazyComponent2 = lazy3;
        LazyValue lazy4 = new LazyValue(
            new ComponentInitializer(this, (byte) 3)
        );
        this.lazyComponent3 = lazy4;
        LazyValue lazy5 = new LazyValue(
            new ComponentInitializer(this, (byte) 4)
        );
        this.lazyComponent4 = lazy5;
        LazyValue lazy6 = new LazyValue(
            new ComponentInitializer(this, (byte) 5)
        );
        this.lazyComponent5 = lazy6;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AssetManager current = TextStyles.assetManager;
        AssetManager assets = getAssets();
        assets.getClass();
        // All three static fields get the same AssetManager, and they are set before MapLibre
        // starts.
        TextStyles.assetManager = assets;
        TextStyles.ASSETS = assets;
        TextStyles.assets = assets;
        // MapLibre.getInstance must run before any MapLibre map view is created, so it is called
        // once here at application start.
        MapLibre.getInstance(this);
    }
}
