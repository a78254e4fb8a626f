/*
 * Stand-in for PayPal's SDK and service, which need PayPal's servers: it takes the client token that
 * the app's server hands out and answers as PaymentStandIn does (declined unless a test set paid; a
 * paid payment's id starts "PAYID-").
 */
package paymentstandin;

public final class PaypalStandIn extends PaymentStandIn {

    private PaypalStandIn() {
    }

    public static void pay(String clientToken, String amount, Callback callback) {
        if (clientToken == null || clientToken.isEmpty()) {
            callback.onError("No PayPal client token.");
        } else {
            settle("PAYID-", amount, callback);
        }
    }
}
