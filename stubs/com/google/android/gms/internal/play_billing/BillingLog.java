// Stands in for Play Billing's hidden logging helper: writes through android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class BillingLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void w(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
