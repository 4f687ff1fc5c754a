// Stands in for Play Billing's hidden proxy of the billing service's AIDL interface: it writes
// requests into Parcels and transacts them on the service's IBinder.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BillingServiceProxy {
    public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    private final IBinder remote;

    public BillingServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /** A request Parcel holding the interface token. */
    public Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /** Transacts the request as {@code code} and returns the reply, past its exception header. */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** "Is billing supported" with extra parameters (code 10): 0 when supported, else an error code. */
    public int isBillingSupported(int level, String packageName, String type, Bundle params) throws RemoteException {
        Parcel data = newRequest();
        data.writeInt(level);
        data.writeString(packageName);
        data.writeString(type);
        data.writeBundle(params);
        Parcel reply = transact(data, 10);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
