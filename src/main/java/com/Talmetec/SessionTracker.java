/*
 * Logs lifecycle callbacks as debug lines tagged SessionTracker, keeps no state, and reports
 * whether it is enabled from the shared AdConfig.
 */
package com.Talmetec;

import android.util.Log;

final class SessionTracker {
    private static final String TAG = "SessionTracker";

    void onActivityResumed() {
        Log.d(TAG, "onActivityResumed");
    }

    void onAppBackground() {
        Log.d(TAG, "onAppBackground");
    }

    void onScreenStopped() {
        Log.d(TAG, "onScreenStopped");
    }

    void onScreenStarted() {
        Log.d(TAG, "onScreenStarted");
    }

    void onAppStopped() {
        Log.d(TAG, "onAppStopped");
    }

    /**
     * True as soon as any AdSettings instance is stored in AdConfig.settings; while that field is
     * null the tracker reports disabled.
     */
    boolean isEnabled() {
        return AdConfig.settings != null;
    }
}
