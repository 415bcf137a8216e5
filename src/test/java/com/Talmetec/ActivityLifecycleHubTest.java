/*
 * Robolectric tests that check the hub reports disabled in a fresh run and sends each lifecycle
 * event to particular trackers in a fixed order.
 */
package com.Talmetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleHubTest {
    @Test
    public void isEnabledReportsFalse() {
        assertFalse(ActivityLifecycleHub.isEnabled());
    }

    @Test
    public void eventsReachTheirTrackersInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Cleared after the activity is built, so only log lines from the three hub calls below
        // are compared.
        ShadowLog.clear();
        ActivityLifecycleHub.onAppBackground();
        ActivityLifecycleHub.onBackPressed(activity);
        ActivityLifecycleHub.onScreenStopped();
        // Background reaches all four trackers, back press only the two that define onBackPressed,
        // and screen stop only the two that define onScreenStopped; each entry is rendered as tag
        // plus message.
        assertEquals(List.of("ScreenTracker onAppBackground", "AnalyticsTracker onAppBackground",
                "SessionTracker onAppBackground", "EventLogger onAppBackground",
                "ScreenTracker onBackPressed", "AnalyticsTracker onBackPressed",
                "EventLogger onScreenStopped", "SessionTracker onScreenStopped"),
                ShadowLog.getLogs().stream().map(item -> item.tag + " " + item.msg).toList());
    }
}
