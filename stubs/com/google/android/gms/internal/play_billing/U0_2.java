// Stands in for Play Billing's hidden record of a successful billing call (its operation).
package com.google.android.gms.internal.play_billing;

public final class U0_2 {
    public final int operation;

    public U0_2(int operation) {
        this.operation = operation;
    }

    @Override
    public String toString() {
        return "succeeded operation " + operation;
    }
}
