package billing.client;

import com.google.android.gms.internal.play_billing.FailedCall;
import com.google.android.gms.internal.play_billing.SucceededCall;

/** Where the client reports the outcome of its billing calls. */
public interface ResultSink {
    /**
     * Each outcome goes to exactly one of the two methods, by its record type.
     */
    void sendSuccess(SucceededCall success);

    void sendResult(FailedCall failure);
}
