/*
 * Stand-in for the Paystack SDK and service, which need Paystack's servers: a transaction is first
 * requested for the customer's e-mail and the amount (its access code), then a card is charged on that
 * access code; the charge answers as PaymentStandIn does (declined unless a test set paid; a
 * paid charge's reference starts "T").
 */
package paymentstandin;

import java.util.HashMap;
import java.util.Map;

public final class PaystackStandIn extends PaymentStandIn {

    private static final Map<String, String> AMOUNTS = new HashMap<>();

    private PaystackStandIn() {
    }

    /** Requests a transaction of amount for the e-mail; its access code comes back to the callback. */
    public static void initialize(String publicKey, String email, String amount, Callback callback) {
        if (publicKey == null || publicKey.isEmpty()) {
            callback.onError("No Paystack public key.");
        } else if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            callback.onError("Invalid email address.");
        } else {
            String accessCode = token("ac_");
            AMOUNTS.put(accessCode, amount);
            callback.onSuccess(accessCode);
        }
    }

    public static void chargeCard(String accessCode, String cardNumber, String expiry, String cvc, Callback callback) {
        String amount = AMOUNTS.get(accessCode);
        String error = amount == null ? "Invalid access code." : cardError(cardNumber, expiry, cvc);
        if (error != null) {
            callback.onError(error);
        } else {
            settle("T", amount, callback);
        }
    }
}
