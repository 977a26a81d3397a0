/*
 * Receives the codes and payloads DeviceProfileWriter posts through its executor, and the
 * compressed-asset notice.
 */
package app.task;

import java.io.Serializable;

/**
 * Receives loader outcomes. onCompressed fires when an asset is stored compressed and cannot be
 * opened directly.
 */
public interface DiagnosticsCallback {
    void onResult(int resultCode, Serializable result);

    void onCompressed();
}
