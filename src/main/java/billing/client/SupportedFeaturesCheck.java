/*
 * Probes a bound billing service for the highest API level it supports for subscriptions and then
 * for in-app purchases, counting down from 22 to 3 and stopping at the first level that answers
 * OK. The results are written into the shared client state reached through holder.impl: a
 * subscriptions flag, the in-app level, one boolean per in-app level threshold, and the connection
 * state. Success hinges on the outcome of the last probe made. That outcome is then reported
 * twice, once to impl.resultSink and once through holder.sendResult.
 */
package billing.client;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.BillingLog;
import com.google.android.gms.internal.play_billing.BillingServiceProxy;

import java.util.concurrent.Callable;

public final class SupportedFeaturesCheck implements Callable {
    /**
     * Gives access to the shared client state through impl, and receives the final OK or ERROR
     * through sendResult.
     */
    public final ClientHolder holder;

    public SupportedFeaturesCheck(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }

    @Override
    public final Object call() {
        int code;
        Bundle params = null;
        synchronized (holder.lock) {

        }
        // Starts as a non-OK value and ends up holding the reply of the last probe made, so the
        // in-app loop decides overall success.
        int result = 3;
        if (!TextUtils.isEmpty(null)) {
            params = new Bundle();
            params.putString("accountName", null);
        }
        try {
            String packageName = holder.impl.context.getPackageName();
            // Find the highest API level that supports subscriptions, probing downwards from 22.
            int highestSubsLevel = 0;
            // Example: if levels 22 to 10 answer non-OK and level 9 answers OK, then
            // highestSubsLevel becomes 9, subscriptionsSupported is true and code is 1.
            for (int i = 22; i >= 3; i--) {
                if (params == null) {
                    BillingServiceProxy service = holder.impl.service;
                    Parcel data = service.newRequest();
                    data.writeInt(i);
                    data.writeString(packageName);
                    data.writeString("subs");
                    // The request sent with transaction code 1 carries the level, the package name
                    // and the product type, and the first int of the reply is the response code.
                    // The reply is recycled once that int has been read.
                    Parcel reply = service.transact(data, 1);
                    result = reply.readInt();
                    reply.recycle();
                } else {
                    result = holder.impl.service.isBillingSupported(i, packageName, "subs", params);
                }
                if (result != BillingResponseCode.OK) {
                    continue;
                }
                BillingLog.d("BillingClient", "highestLevelSupportedForSubs: " + i);
                highestSubsLevel = i;
                break;
            }
            holder.impl.getClass();
            // A level of 0 means no probe from 22 down to 3 answered OK.
            holder.impl.subscriptionsSupported = highestSubsLevel >= 3;
            if (highestSubsLevel < 3) {
                BillingLog.d("BillingClient", "In-app billing API does not support subscription on this device.");
                code = 9;
            } else {
                code = 1;
            }
            // Same probe for in-app purchases.
            for (int i = 22; i >= 3; i--) {
                if (params == null) {
                    BillingServiceProxy service = holder.impl.service;
                    Parcel data = service.newRequest();
                    data.writeInt(i);
                    data.writeString(packageName);
                    data.writeString("inapp");
                    Parcel reply = service.transact(data, 1);
                    result = reply.readInt();
                    reply.recycle();
                } else {
                    result = holder.impl.service.isBillingSupported(i, packageName, "inapp", params);
                }
                if (result != BillingResponseCode.OK) {
                    continue;
                }
                // The level is only written when a probe succeeds, so if no level answers OK,
                // inAppLevel keeps whatever value it already had.
                holder.impl.inAppLevel = i;
                BillingLog.d("BillingClient", "mHighestLevelSupportedForInApp: " + i);
                break;
            }

            int inAppLevel = holder.impl.inAppLevel;
            // Example: with inAppLevel 17, the flags for 17, 16, 15, 14, 9 and 6 are set and the
            // flags for 19, 20 and 21 are cleared.
            holder.impl.supports21 = inAppLevel >= 21;
            holder.impl.supports20 = inAppLevel >= 20;
            holder.impl.supports19 = inAppLevel >= 19;
            holder.impl.supports17 = inAppLevel >= 17;
            holder.impl.supports16 = inAppLevel >= 16;
            holder.impl.supports15 = inAppLevel >= 15;
            holder.impl.supports14 = inAppLevel >= 14;
            holder.impl.supports9 = inAppLevel >= 9;
            holder.impl.supports6 = inAppLevel >= 6;
            if (inAppLevel < 3) {
                BillingLog.e("BillingClient", "In-app billing API version 3 is not supported on this device.");
                // This replaces the code set after the subscriptions probe.
                code = 36;
            }
            if (result == BillingResponseCode.OK) {
                holder.impl.state = 2;
                if (holder.impl.listener != null) {
                    holder.impl.listener.onConnected(holder.impl.supports21);
                }
            } else {
                // The service reference is dropped so the client has to connect again.
                holder.impl.state = 0;
                holder.impl.service = null;
            }
        } catch (Exception e) {
            BillingLog.w("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
            // DeadObjectException is a subclass of RemoteException, so it must be tested first to
            // get its own code.
            if (e instanceof DeadObjectException) {
                code = 101;
            } else if (e instanceof RemoteException) {
                code = 100;
            } else if (e instanceof SecurityException) {
                code = 102;
            } else {
                code = 42;
            }
            holder.impl.state = 0;
            holder.impl.service = null;
        }
        if (result == BillingResponseCode.OK) {
            holder.impl.resultSink.sendSuccess(BillingResults.forCode(6));
            holder.sendResult(BillingResponseCode.OK);
        } else {
            // On failure, the code from the probes or the caught exception is sent to the sink
            // together with 6 and ERROR.
            holder.impl.resultSink.sendResult(BillingResults.forResult(code, 6, BillingResponseCode.ERROR));
            holder.sendResult(BillingResponseCode.ERROR);
        }
        return null;
    }
}
