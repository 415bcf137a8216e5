/*
 * Receives lifecycle callbacks, including back presses, and writes each one as a debug log line
 * tagged ScreenTracker, with the method name as the message; it keeps no state between calls.
 */
package com.Talmetec;

import android.util.Log;

final class ScreenTracker {
    private static final String TAG = "ScreenTracker";

    void onActivityResumed() {
        Log.d(TAG, "onActivityResumed");
    }

    void onAppBackground() {
        Log.d(TAG, "onAppBackground");
    }

    void onBackPressed() {
        Log.d(TAG, "onBackPressed");
    }

    void onAppForeground() {
        Log.d(TAG, "onAppForeground");
    }

    void onScreenStarted() {
        Log.d(TAG, "onScreenStarted");
    }

    void onAppStopped() {
        Log.d(TAG, "onAppStopped");
    }
}
