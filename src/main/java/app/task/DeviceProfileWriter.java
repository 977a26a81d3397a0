/*
 * Holds what is needed to read a profile asset and report on it: the asset path, target file,
 * executor and callback. The constructor fixes a per-SDK byte profile from ProfileVersion.
 * openAssetStream opens the asset through a file descriptor and reports assets stored compressed.
 * postCallback hands a result code and payload to a CallbackTask that is executed on the executor.
 */
package app.task;

import androidx.profileinstaller.DexProfileData;
import androidx.profileinstaller.ProfileVersion;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class DeviceProfileWriter {
    public final String assetPath;
    public final DiagnosticsCallback callback;
    public DexProfileData[] compressedBlocks;
    public final File file;
    public final Executor executor;
    public boolean initialized = false;
    /**
     * Null when the running SDK has no case below, so readers must check it first.
     */
    public final byte[] sdkProfile;
    public byte[] profileData;

    public DeviceProfileWriter(AssetManager assetManager, Executor executor, DiagnosticsCallback loadCallback,
                           String assetPath, File file) {
        this.executor = executor;
        this.callback = loadCallback;
        this.assetPath = assetPath;
        this.file = file;
        byte[] sdkProfile = null;
        // Profiles exist only for SDK 25 to 34. SDK 24 and below, and anything above 34, leave
        // sdkProfile null.
        if (Build.VERSION.SDK_INT <= 34) {
            // SDK levels that share a profile fall through to one assignment: SDK 29 takes V010_P,
            // and SDK 33 takes V015_S.
            switch (Build.VERSION.SDK_INT) {
                case 25:
                    sdkProfile = ProfileVersion.V001_N;
                    break;
                case 26:
                    sdkProfile = ProfileVersion.V005_O;
                    break;
                case 27:
                    sdkProfile = ProfileVersion.V009_O_MR1;
                    break;
                case 28:
                case 29:
                case 30:
                    sdkProfile = ProfileVersion.V010_P;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    sdkProfile = ProfileVersion.V015_S;
                    break;
            }
        }
        // Fixed at construction, since SDK_INT does not change while the process runs.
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
            // Only a message containing "compressed" reaches onCompressed; any other missing
            // asset, including one with a null message, returns null without notice.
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
        // The code and payload reach CallbackTask unchanged, together with this writer.
        final CallbackTask task = new CallbackTask(this, i, payload);
        this.executor.execute(task);
    }
}
