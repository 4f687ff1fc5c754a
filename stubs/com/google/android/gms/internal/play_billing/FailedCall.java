// Stands in for Play Billing's hidden record of a failed billing call (reason, operation, response code).
package com.google.android.gms.internal.play_billing;

public final class FailedCall {
    public final int reason;
    public final int operation;
    public final int responseCode;

    public FailedCall(int reason, int operation, int responseCode) {
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        return "failed operation " + operation + ": reason " + reason + ", response " + responseCode;
    }
}
