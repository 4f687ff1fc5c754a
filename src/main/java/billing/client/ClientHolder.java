/*
 * Receives the result of BillingClientImpl's bind. A non-null binder is wrapped in a
 * BillingServiceProxy stored on the client, and SupportedFeaturesCheck is submitted to the
 * client's single-thread executor with this holder. A null binder or a lost connection sets the
 * client's state back to 0 and reports a failure code. Every code goes through sendResult, which
 * reaches the setup listener at most once.
 */
package billing.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.BillingServiceProxy;

import java.util.function.IntConsumer;

/**
 * The client's connection to the billing service: once bound, it runs SupportedFeaturesCheck and
 * hands its response code to the setup listener, once.
 */
public final class ClientHolder implements ServiceConnection {
    public final Object lock = new Object();
    public final BillingClientImpl impl;
    private IntConsumer setupListener;

    public ClientHolder(BillingClientImpl impl, IntConsumer setupListener) {
        this.impl = impl;
        this.setupListener = setupListener;
    }

    /**
     * Clearing the listener under the lock turns later codes into no-ops: a disconnect that
     * follows an earlier delivered code is not passed on.
     */
    public void sendResult(int responseCode) {
        synchronized (lock) {
            if (setupListener != null) {
                setupListener.accept(responseCode);
                setupListener = null;
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (binder == null) {
            impl.state = 0;
            sendResult(BillingResponseCode.SERVICE_UNAVAILABLE);
            return;
        }
        impl.service = new BillingServiceProxy(binder);
        impl.executor.submit(new SupportedFeaturesCheck(this));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        impl.service = null;
        impl.state = 0;
        sendResult(BillingResponseCode.SERVICE_DISCONNECTED);
    }
}
