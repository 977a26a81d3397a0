/*
 * Runs Hilt's setup through the generated base's onCreate, then starts the ads SDK, whose
 * completion goes to AdsInitListener.
 */
package com.garsavik.bishun;

import com.google.android.gms.ads.MobileAds;

import app.di.AdsInitListener;

import dagger.hilt.android.HiltAndroidApp;

/** The application: builds the Hilt components and starts the ads SDK. */
@HiltAndroidApp
public final class BiShunApp extends Hilt_BiShunApp {
    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new AdsInitListener());
    }
}
