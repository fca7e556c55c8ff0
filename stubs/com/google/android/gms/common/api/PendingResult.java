// Stand-in for Google Play services (see README): calls here finish at once, so await() hands
// back the result already made.
package com.google.android.gms.common.api;

public final class PendingResult<R> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public R await() {
        return result;
    }
}
