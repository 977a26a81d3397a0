package app.task;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFontLoader {
    public final String assetPath;
    public final LoadCallback callback;
    public I1.c_2[] compressedBlocks;
    public final File file;
    public final Executor executor;
    public boolean initialized = false;
    public final byte[] sdkProfile;
    public byte[] profileData;

    public AssetFontLoader(AssetManager assetManager, Executor executor, LoadCallback loadCallback,
                           String assetPath, File file) {
        this.executor = executor;
        this.callback = loadCallback;
        this.assetPath = assetPath;
        this.file = file;
        byte[] sdkProfile = null;
        // Profiles exist only for SDK 25 to 34. SDK 24 and below, and anything above 34, leave
        // sdkProfile null.
        if (Build.VERSION.SDK_INT <= 34) {
            switch (Build.VERSION.SDK_INT) {
                case 25:
                    sdkProfile = I1.e_2.h;
                    break;
                case 26:
                    sdkProfile = I1.e_2.g;
                    break;
                case 27:
                    sdkProfile = I1.e_2.f;
                    break;
                case 28:
                case 29:
                case 30:
                    sdkProfile = I1.e_2.e;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    sdkProfile = I1.e_2.d;
                    break;
            }
        }
        this.sdkProfile = sdkProfile;
    }

    /**
     * Returns null whenever the asset cannot be opened as a file descriptor. openFd fails on
     * assets stored compressed, so that case also notifies the callback before returning.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String assetPath) throws IOException {
        try {
            return assetManager.openFd(assetPath).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressed();
                return null;
            }
            return null;
        }
    }

    /**
     * Results go through the executor, so the callback runs on its thread rather than the
     * caller's.
     */
    public final void postCallback(int i, Serializable payload) {
        final CallbackTask task = new CallbackTask(this, i, payload);
        this.executor.execute(task);
    }
}
