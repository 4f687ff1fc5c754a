/*
 * Serves as BillingClientImpl's resultSink: logs each outcome's toString under the BillingClient
 * tag, then appends it to sent.
 */
package billing.client;

import com.google.android.gms.internal.play_billing.BillingLog;
import com.google.android.gms.internal.play_billing.FailedCall;
import com.google.android.gms.internal.play_billing.SucceededCall;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Logs each outcome and keeps it, latest last. */
public final class ResultSinkImpl implements ResultSink {
    /**
     * Holds successes and failures alike, in arrival order; the copy-on-write list lets one thread
     * read it while another adds.
     */
    public final List<Object> sent = new CopyOnWriteArrayList<>();

    @Override
    public void sendSuccess(SucceededCall success) {
        BillingLog.d("BillingClient", success.toString());
        sent.add(success);
    }

    @Override
    public void sendResult(FailedCall failure) {
        BillingLog.d("BillingClient", failure.toString());
        sent.add(failure);
    }
}
