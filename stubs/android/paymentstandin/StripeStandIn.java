/*
 * Stand-in for the Stripe SDK and service, which need Stripe's servers: it checks the publishable key
 * and the card as the SDK would, then answers as PaymentStandIn does (declined unless a test set
 * paid; a paid charge's code starts "ch_").
 */
package paymentstandin;

public final class StripeStandIn extends PaymentStandIn {

    private StripeStandIn() {
    }

    public static void createCharge(String publishableKey, String cardNumber, String expiry, String cvc, String amount, Callback callback) {
        String error = publishableKey == null || publishableKey.isEmpty() ? "No Stripe publishable key." : cardError(cardNumber, expiry, cvc);
        if (error != null) {
            callback.onError(error);
        } else {
            settle("ch_", amount, callback);
        }
    }
}
