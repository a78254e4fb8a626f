/*
 * Stand-in for Facebook's and Google's sign-in services, which can't be had here (facebook-login's
 * LoginButton is served and shown, but its login needs Facebook's own screens, servers and an app
 * id; Google's needs Google Play services). It signs in the account of the service that this
 * device holds (Android's AccountManager), as the services would after the user chose it.
 */
package signin;

import android.accounts.AccountManager;
import android.content.Context;

import java.util.Locale;

public final class AccountSignIn {

    public static final AccountSignIn FACEBOOK = new AccountSignIn("com.facebook.auth.login");

    public static final AccountSignIn GOOGLE = new AccountSignIn("com.google");

    /** A signed-in account: the service's id for it, its name and its email. */
    public static final class Account {
        public final String id;
        public final String name;
        public final String email;

        Account(String id, String name, String email) {
            this.id = id;
            this.name = name;
            this.email = email;
        }
    }

    private final String accountType;

    private AccountSignIn(String accountType) {
        this.accountType = accountType;
    }

    /** The device's first account of this service, signed in; null when the device holds none. */
    public Account signIn(Context context) {
        android.accounts.Account[] accounts = AccountManager.get(context.getApplicationContext()).getAccountsByType(accountType);
        if (accounts.length == 0) {
            return null;
        }
        String email = accounts[0].name;
        String id = Long.toString(email.toLowerCase(Locale.ROOT).hashCode() & 0xffffffffL);
        return new Account(id, email.contains("@") ? email.substring(0, email.indexOf('@')) : email, email);
    }
}
