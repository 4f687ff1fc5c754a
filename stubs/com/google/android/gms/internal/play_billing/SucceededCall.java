// Stands in for Play Billing's hidden record of a successful billing call (its operation).
package com.google.android.gms.internal.play_billing;

public final class SucceededCall {
    public final int operation;

    public SucceededCall(int operation) {
        this.operation = operation;
    }

    @Override
    public String toString() {
        return "succeeded operation " + operation;
    }
}
