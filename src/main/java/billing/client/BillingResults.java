package billing.client;

import com.google.android.gms.internal.play_billing.R0_2;
import com.google.android.gms.internal.play_billing.U0_2;

/** Builds the records of billing calls that the client sends to its result sink. */
public final class BillingResults {
    private BillingResults() {
    }

    /** A successful call of the given operation. */
    public static U0_2 forCode(int operation) {
        return new U0_2(operation);
    }

    /** A failed call of the given operation, with the reason found and the response code given. */
    public static R0_2 forResult(int reason, int operation, int responseCode) {
        return new R0_2(reason, operation, responseCode);
    }
}
