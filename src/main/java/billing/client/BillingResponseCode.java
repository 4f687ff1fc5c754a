package billing.client;

/** The billing service's response codes that the client hands on. */
public final class BillingResponseCode {
    /**
     * Set by the client itself when no service answers, never read from a reply.
     */
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_UNAVAILABLE = 2;
    public static final int ERROR = 6;

    /**
     * Never instantiated. Only the constants are used.
     */
    private BillingResponseCode() {
    }
}
