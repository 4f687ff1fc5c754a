package billing.client;

import com.google.android.gms.internal.play_billing.R0_2;
import com.google.android.gms.internal.play_billing.U0_2;

/** Where the client reports the outcome of its billing calls. */
public interface ResultSink {
    void sendSuccess(U0_2 success);

    void sendResult(R0_2 failure);
}
