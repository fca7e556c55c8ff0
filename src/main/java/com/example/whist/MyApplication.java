/*
 * Keeps one analytics tracker per TrackerName, created from GoogleAnalytics the first time a
 * screen asks for it and then handed back to every later caller.
 */
package com.example.whist;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * The application: hands each screen the shared analytics tracker, made once per tracker name.
 */
public class MyApplication extends Application {
    private static final String PROPERTY_ID = "UA-00000000-0";

    public enum TrackerName {
        APP_TRACKER
    }

    private final HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();

    public synchronized Tracker getTracker(TrackerName trackerId) {
        // Because the method is synchronized, two first calls at once still create only one
        // tracker for a name.
        if (!mTrackers.containsKey(trackerId)) {
            mTrackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(PROPERTY_ID));
        }
        return mTrackers.get(trackerId);
    }
}
