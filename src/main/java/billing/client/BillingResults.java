package billing.client;

import com.google.android.gms.internal.play_billing.FailedCall;
import com.google.android.gms.internal.play_billing.SucceededCall;

/** Builds the records of billing calls that the client sends to its result sink. */
public final class BillingResults {
    /**
     * Never instantiated. Only the static factories are used.
     */
    private BillingResults() {
    }

    /** A successful call of the given operation. */
    public static SucceededCall forCode(int operation) {
        return new SucceededCall(operation);
    }

    /** A failed call of the given operation, with the reason found and the response code given. */
    public static FailedCall forResult(int reason, int operation, int responseCode) {
        return new FailedCall(reason, operation, responseCode);
    }
}
