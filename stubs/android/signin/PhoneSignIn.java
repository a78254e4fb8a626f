/*
 * Stand-in for the phone sign-in service (Firebase Authentication is not served): it texts a
 * six-digit code to the number and signs the number in when that code comes back.
 */
package signin;

import android.telephony.SmsManager;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class PhoneSignIn {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** verification id -> {phone number, code} */
    private static final Map<String, String[]> PENDING = new HashMap<>();

    private PhoneSignIn() {
    }

    /** Texts a new code to the phone; answers the verification id that verify takes with it. */
    public static synchronized String sendCode(String phone) {
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        String verificationId = UUID.randomUUID().toString();
        PENDING.put(verificationId, new String[]{phone, code});
        SmsManager.getDefault().sendTextMessage(phone, null, "Your code is " + code, null, null);
        return verificationId;
    }

    /** The phone number signed in when the code is the one texted for the verification id, else null. */
    public static synchronized String verify(String verificationId, String code) {
        String[] pending = PENDING.get(verificationId);
        if (pending == null || !pending[1].equals(code)) {
            return null;
        }
        PENDING.remove(verificationId);
        return pending[0];
    }
}
