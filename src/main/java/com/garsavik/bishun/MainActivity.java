/*
 * Builds the activity in order. The base context is wrapped with the stored language, and onCreate
 * injects through the Hilt base. It then applies the stored ad environment, attaches the app-open
 * ad observer and sets the cached root composable as content.
 */
package com.garsavik.bishun;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

import app.ads.AppOpenAdManager;
import app.ads.AppOpenAdObserver;
import app.di.ComposeLambdaCache;
import app.settings.StoredSettings;

import dagger.hilt.android.AndroidEntryPoint;

/** The launcher activity: its content is the themed root screen. */
@AndroidEntryPoint
public final class MainActivity extends Hilt_MainActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The stored app language applies before any UI is built.
        super.attachBaseContext(StoredSettings.applyStoredLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoredSettings.applyStoredAdEnvironment(this);
        // App-open ad: loaded on ON_CREATE, shown on ON_START (app/di/LifecycleEventMapping).
        getLifecycle().addObserver(new AppOpenAdObserver(new AppOpenAdManager(), this));
        // The null parent means the content has no parent composition.
        ComponentActivityKt.setContent(this, null, (Function2) ComposeLambdaCache.appContentComposable);
    }
}
