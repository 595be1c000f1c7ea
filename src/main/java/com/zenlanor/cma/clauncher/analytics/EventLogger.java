/*
 * Records analytics events as one info-level log line, joining category, action and label with
 * single spaces.
 */
package com.zenlanor.cma.clauncher.analytics;

import android.util.Log;

// Stand-in for the analytics service, which can't be had here: writes each event to logcat.
public final class EventLogger {

    public static void logEvent(String category, String action, String label) {
        Log.i("EventLogger", category + " " + action + " " + label);
    }
}
