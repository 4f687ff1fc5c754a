package billing.client;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.BillingServiceProxy;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.IntConsumer;

/**
 * The billing client: binds the app store's billing service, probes it (SupportedFeaturesCheck),
 * then lists its in-app products and buys them. Products and purchases need the probe's OK.
 */
public final class BillingClientImpl {
    /** Told when the probe finds in-app billing, with whether the service reaches API level 21. */
    public interface ConnectionListener {
        void onConnected(boolean supportsLevel21);
    }

    public static final String ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String STORE_PACKAGE = "com.android.vending";

    public final Context context;
    public final ResultSink resultSink = new ResultSinkImpl();
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Volatile because connection callbacks write it while callers on other threads read it.
     */
    public volatile BillingServiceProxy service;
    /** 0 disconnected, 1 connecting, 2 connected. */
    public volatile int state;
    public boolean subscriptionsSupported;
    public int inAppLevel;
    public boolean supports21, supports20, supports19, supports17, supports16, supports15, supports14, supports9,
            supports6;
    public ConnectionListener listener;
    private ClientHolder holder;

    public BillingClientImpl(Context context) {
        this.context = context;
    }

    /** Binds the billing service; the probe's response code then goes to setupListener. */
    public void startConnection(IntConsumer setupListener) {
        // Each call gets its own holder, whose setup listener is answered at most once.
        holder = new ClientHolder(this, setupListener);
        // Set before binding so a failed bind can reset it to 0 below.
        state = 1;
        if (!context.bindService(new Intent(ACTION).setPackage(STORE_PACKAGE), holder, Context.BIND_AUTO_CREATE)) {
            state = 0;
            // A failed bind answers the setup listener at once, without waiting for a callback.
            holder.sendResult(BillingResponseCode.SERVICE_UNAVAILABLE);
        }
    }

    public void endConnection() {
        if (holder != null) {
            context.unbindService(holder);
        }
        // Cleared even when already null, so the client always ends disconnected.
        holder = null;
        service = null;
        state = 0;
        // After shutdown the executor rejects new tasks, so a later probe submission throws
        // RejectedExecutionException.
        executor.shutdown();
    }

    /** The in-app products the service offers; empty unless connected. Blocks on the service. */
    public List<String> queryProducts() throws RemoteException {
        Parcel reply = request(2, "inapp");
        if (reply == null) {
            return Collections.emptyList();
        }
        // The string list is read only after an OK code. Any other code gives an empty list.
        List<String> products =
                reply.readInt() == BillingResponseCode.OK ? reply.createStringArrayList() : Collections.emptyList();
        // Recycled once read, so the parcel must not be touched afterward.
        reply.recycle();
        return products;
    }

    /** Buys one product for the account the token names, and reads the outcome. Blocks on the service. */
    public Purchase purchase(String productId, String accountToken) throws RemoteException {
        Parcel reply = request(3, productId, "inapp", accountToken);
        if (reply == null) {
            // Not being connected is reported as SERVICE_DISCONNECTED, not thrown.
            return new Purchase(BillingResponseCode.SERVICE_DISCONNECTED, productId, 0, null);
        }
        int code = reply.readInt();
        // Only an OK reply carries a state and token. Other codes get 0 and null.
        Purchase purchase = code == BillingResponseCode.OK
                ? new Purchase(code, productId, reply.readInt(), reply.readString())
                : new Purchase(code, productId, 0, null);
        reply.recycle();
        return purchase;
    }

    /** Sends level, package name and the strings as transaction code; null when not connected. */
    private Parcel request(int code, String... strings) throws RemoteException {
        // Read once into a local, so the check and the calls use the same proxy even if another
        // thread clears the field.
        BillingServiceProxy service = this.service;
        if (state != 2 || service == null) {
            return null;
        }
        Parcel data = service.newRequest();
        // The write order is the order on the wire: level, package name, then the strings as
        // given.
        data.writeInt(inAppLevel);
        data.writeString(context.getPackageName());
        for (String string : strings) {
            data.writeString(string);
        }
        return service.transact(data, code);
    }
}
