/*
 * Fans app and screen lifecycle events out to four tracker objects held in static fields, so every
 * caller shares the same instances created when the class loads. Each hook forwards to a fixed
 * subset of trackers in a fixed order: resume, screen start and app stop reach all four with the
 * event logger first; back press and foreground reach only the screen and analytics trackers;
 * screen stop reaches only the logger and session tracker.
 */
package com.Talmetec;

import android.app.Activity;

public final class ActivityLifecycleHub {
    private static SessionTracker sessionTracker = new SessionTracker();
    private static EventLogger eventLogger = new EventLogger();
    private static ScreenTracker screenTracker = new ScreenTracker();
    private static AnalyticsTracker analyticsTracker = new AnalyticsTracker();

    static void onActivityResumed(Activity activity) {
        eventLogger.onActivityResumed();
        sessionTracker.onActivityResumed();
        screenTracker.onActivityResumed();
        analyticsTracker.onActivityResumed();
    }

    // Always reports disabled; the lookups only run for their side effects.
    public static boolean isEnabled() {
        sessionTracker.isEnabled();
        sessionTracker.isEnabled();
        return false;
    }

    /**
     * Notifies the trackers in a different order from resume and stop, with the event logger
     * called last instead of first.
     */
    static void onAppBackground() {
        screenTracker.onAppBackground();
        analyticsTracker.onAppBackground();
        sessionTracker.onAppBackground();
        eventLogger.onAppBackground();
    }

    static void onBackPressed(Activity activity) {
        screenTracker.onBackPressed();
        analyticsTracker.onBackPressed();
    }

    static void onAppForeground() {
        screenTracker.onAppForeground();
        analyticsTracker.onAppForeground();
    }

    static void onScreenStopped() {
        eventLogger.onScreenStopped();
        sessionTracker.onScreenStopped();
    }

    static void onScreenStarted() {
        eventLogger.onScreenStarted();
        sessionTracker.onScreenStarted();
        screenTracker.onScreenStarted();
        analyticsTracker.onScreenStarted();
    }

    static void onAppStopped() {
        eventLogger.onAppStopped();
        sessionTracker.onAppStopped();
        screenTracker.onAppStopped();
        analyticsTracker.onAppStopped();
    }

    public static void reset() {
    }

    public static boolean isDebug() {
        return false;
    }
}
