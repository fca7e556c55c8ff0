// Stand-in for Google Play services (see README): why a connection failed.
package com.google.android.gms.common;

public final class ConnectionResult {
}
