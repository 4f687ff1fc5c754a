package billing.client;

import com.google.android.gms.internal.play_billing.R0_2;
import com.google.android.gms.internal.play_billing.U0_2;
import com.google.android.gms.internal.play_billing.r_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Logs each outcome and keeps it, latest last. */
public final class ResultSinkImpl implements ResultSink {
    public final List<Object> sent = new CopyOnWriteArrayList<>();

    @Override
    public void sendSuccess(U0_2 success) {
        r_2.d("BillingClient", success.toString());
        sent.add(success);
    }

    @Override
    public void sendResult(R0_2 failure) {
        r_2.d("BillingClient", failure.toString());
        sent.add(failure);
    }
}
