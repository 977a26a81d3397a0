/*
 * Gives the application its singleton component. The manager holds a supplier, builds the
 * component the first time generatedComponent is asked for, and returns that same one afterwards.
 * onCreate fetches the component before Application.onCreate runs, and the injected flag limits
 * that to once.
 */
package com.garsavik.bishun;

import android.app.Application;

import androidx.annotation.CallSuper;

import app.di.SingletonComponentImpl;
import app.di.SingletonEntryPoint;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base of BiShunApp, written in the form Hilt generates: it owns the application component
 * manager, which builds SingletonComponentImpl with an ApplicationContextModule on first use.
 */
public abstract class Hilt_BiShunApp extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    /**
     * The supplier captures this application, so the ApplicationContextModule provides it as the
     * application context.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new SingletonComponentImpl(new ApplicationContextModule(Hilt_BiShunApp.this));
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        // Guarded so that a second call, from a subclass or a repeated onCreate, does not fetch
        // the component again.
        if (!this.injected) {
            this.injected = true;
            // BiShunApp has no injected members: its entry point declares no inject method.
            SingletonEntryPoint entryPoint = (SingletonEntryPoint) generatedComponent();
        }
    }
}
