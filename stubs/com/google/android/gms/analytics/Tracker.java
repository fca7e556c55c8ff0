// Stand-in for Google Analytics (see README): a tracker that sends nothing.
package com.google.android.gms.analytics;

public final class Tracker {
    Tracker() {
    }
}
