package billing.client;

/** The outcome of a purchase: the service's response code and, when it is OK, the state and token. */
public final class Purchase {
    public static final int PURCHASED = 1;
    public static final int PENDING = 2;

    public final int responseCode;
    public final String productId;
    /**
     * 0 when responseCode is not OK. Otherwise it is the value the service sent.
     */
    public final int state;
    /**
     * Null when responseCode is not OK.
     */
    public final String token;

    Purchase(int responseCode, String productId, int state, String token) {
        this.responseCode = responseCode;
        this.productId = productId;
        this.state = state;
        this.token = token;
    }
}
