/*
 * Robolectric tests that drive promoting an item against a stub server, which is started once for
 * the class and stopped after the last test. Each test logs in through StubBackend and opens the
 * promote screen through NavigationController from a bare host activity. It then taps payment
 * buttons and follows each started intent by building the activity it names. Outcomes are checked
 * from toasts, from the queue of started intents and from the server's rest/paid_histories
 * records, which are read over HTTP. The paid test turns the static paid flag of PaymentStandIn on
 * and resets it in a finally block, so the other tests run with it off.
 */
package com.velbera.psmulticity.ui.item.promote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.item.history.UserHistoryListActivity;
import com.velbera.psmulticity.ui.paystack.PaystackActivity;
import com.velbera.psmulticity.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psmulticity.ui.stripe.StripeActivity;
import com.velbera.psmulticity.ui.user.UserLoginActivity;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import paymentstandin.PaymentStandIn;
import stubserver.StubServer;

/** Promoting an item: the promote screen, the Stripe, Paystack and PayPal payments, and the user's paid items. */
@RunWith(RobolectricTestRunner.class)
public class ItemPromoteTest {

    /**
     * Card number typed by payByCard, which always pairs it with expiry 12/99 and CVC 123.
     */
    private static final String CARD = "4242 4242 4242 4242";

    /**
     * One server for the whole class; every test talks to it through Config.APP_API_URL.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubBackend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void thePromoteScreenShowsTheItemAndPricesTheDaysChosen() throws Exception {
        // usr1 is the owner the tests expect for itm1, itm2, itm5, itm6 and itm9.
        StubBackend.logIn("usr1");
        Activity activity = openPromote("itm1");

        // The item loads asynchronously, so this waits until the action bar subtitle shows its
        // name before reading any price.
        StubBackend.await("item not shown", () -> "Tasca do Rio".equals(String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getSubtitle())));
        assertEquals("$35.00", text(activity, R.id.firstChoicePriceTextView));
        assertEquals("$70.00", text(activity, R.id.secondChoicePriceTextView));
        assertEquals("$150.00", text(activity, R.id.thirdChoicePriceTextView));
        assertEquals("$300.00", text(activity, R.id.fourthChoicePriceTextView));
        // The tests expect the razor payment to stay hidden while the other buttons are shown.
        assertEquals(View.GONE, activity.findViewById(R.id.razorButton).getVisibility());

        ((EditText) activity.findViewById(R.id.dayDataEditText)).setText("3");
        // Setting the text reprices the custom choice at once; 3 days is expected to cost $15.00.
        assertEquals("$15.00", text(activity, R.id.customPriceTextView));

        // Zero and empty are both treated as no days: the price shows "-" and a Stripe tap is
        // refused with a toast.
        for (String days : new String[]{"0", ""}) {
            ((EditText) activity.findViewById(R.id.dayDataEditText)).setText(days);
            assertEquals("-", text(activity, R.id.customPriceTextView));
            activity.findViewById(R.id.stripeButton).performClick();
            assertEquals(activity.getString(R.string.item_promote_entry__no_days), ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity removes the intent it returns, so null here means the refused
            // tap launched nothing.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void promotingNeedsTheLoggedInOwner() throws Exception {
        Activity loggedOut = openPromote("itm1");
        loggedOut.findViewById(R.id.stripeButton).performClick();
        // A tap without a logged-in user is expected to start UserLoginActivity instead of a
        // payment screen.
        assertEquals(UserLoginActivity.class.getName(), shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());

        // usr2 is logged in but does not own itm1, so the PayPal tap must give the not-owner toast
        // and start nothing.
        StubBackend.logIn("usr2");
        Activity other = openPromote("itm1");
        other.findViewById(R.id.paypelButton).performClick();
        assertEquals(other.getString(R.string.item_promote_entry__not_owner), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void eachEnabledPaymentAnsweredUnpaidRecordsNothingAndTellsTheUser() throws Exception {
        StubBackend.logIn("usr1");
        Activity promote = openPromote("itm2");
        assertEquals(View.VISIBLE, promote.findViewById(R.id.paystackButton).getVisibility());

        // With no choice tapped, Stripe is expected to charge the first choice, $35.00.
        Activity stripe = payOn(promote, R.id.stripeButton, StripeActivity.class);
        assertEquals("$35.00", text(stripe, R.id.amountTextView));
        payByCard(stripe);
        // With the paid flag off, each payment is expected to answer with a declined message.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The payment was declined"));
        assertNull(shadowOf(stripe).getNextStartedActivity());

        payByCard(paystackCardScreen(promote));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The payment was declined"));

        // Clearing the toasts keeps the await below from matching the Paystack decline, which is
        // still the latest toast.
        ShadowToast.reset();
        promote.findViewById(R.id.paypelButton).performClick();
        // PayPal has no screen of its own; its answer arrives asynchronously, so the toast is
        // polled.
        StubBackend.await("PayPal not answered", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("The payment was declined"));

        // Declined payments must leave no paid_histories record for the item.
        assertEquals(0, paidHistories("usr1", "itm2").size());
    }

    @Test
    public void paidPaymentsAreRecordedAndShownInTheUsersPaidItems() throws Exception {
        // Turned off again in finally, even when an assertion fails.
        setPaid(true);
        try {
            StubBackend.logIn("usr1");
            Activity promote = openPromote("itm5");
            // The second choice sets the amount recorded below to 70.00.
            promote.findViewById(R.id.secondChoiceConstraintLayout).performClick();
            Activity stripe = payOn(promote, R.id.stripeButton, StripeActivity.class);
            payByCard(stripe);

            // The paid-items screen is started after the server answers, so the intent is awaited
            // rather than read at once.
            Intent paidItems = awaitStarted(stripe);
            assertEquals(UserHistoryListActivity.class.getName(), paidItems.getComponent().getClassName());
            // HISTORY_FLAG with PAID_ITEM is the extra that makes the history list show paid
            // items.
            assertEquals("PAID_ITEM", paidItems.getStringExtra("HISTORY_FLAG"));
            JsonObject stored = paidHistories("usr1", "itm5").get(0);
            assertEquals("stripe", stored.get("payment_method").getAsString());
            assertEquals("70.00", stored.get("amount").getAsString());

            // Built from the same intent the app started, so it shows what a user would see.
            Activity list = Robolectric.buildActivity(UserHistoryListActivity.class, paidItems).setup().get();
            StubBackend.await("paid item not listed", () -> rows(list, R.id.titleTextView).contains("Garden of the Star"));
            assertEquals("70.00", text(((RecyclerView) list.findViewById(R.id.paidItemRecyclerView)).getChildAt(0), R.id.amountTextView));

            // Each method pays for a different item, so get(0) in each lookup reads that method's
            // record.
            Activity paystackPromote = openPromote("itm6");
            payByCard(paystackCardScreen(paystackPromote));
            assertEquals(UserHistoryListActivity.class.getName(), awaitStarted(paystackPromote).getComponent().getClassName());
            assertEquals("paystack", paidHistories("usr1", "itm6").get(0).get("payment_method").getAsString());

            Activity paypalPromote = openPromote("itm9");
            paypalPromote.findViewById(R.id.paypelButton).performClick();
            assertEquals(UserHistoryListActivity.class.getName(), awaitStarted(paypalPromote).getComponent().getClassName());
            assertEquals("paypal", paidHistories("usr1", "itm9").get(0).get("payment_method").getAsString());
        } finally {
            setPaid(false);
        }
    }

    // Opens the promote screen of the item as the item screen does, from a plain host activity.
    private static Activity openPromote(String itemId) throws Exception {
        // Any activity can serve as the host; the started intent is read from the application's
        // queue.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToItemPromoteActivity(host, itemId);
        Activity activity = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Waits for the payment methods, which make the Stripe button visible, and for the item
        // subtitle, so tests see a loaded screen.
        StubBackend.await("no payment methods", () -> activity.findViewById(R.id.stripeButton).getVisibility() == View.VISIBLE);
        StubBackend.await("item not loaded", () -> ((AppCompatActivity) activity).getSupportActionBar().getSubtitle() != null);
        return activity;
    }

    // Taps the payment button and opens the payment screen it starts.
    private static Activity payOn(Activity promote, int buttonId, Class<? extends Activity> screen) {
        promote.findViewById(buttonId).performClick();
        // Also consumes the intent, so later queue reads only see what is started after this.
        Intent intent = shadowOf(promote).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    // Through Paystack's payment request (the customer's e-mail) to its card screen.
    private static Activity paystackCardScreen(Activity promote) {
        // Paystack first asks for the customer's e-mail; the request button then starts the card
        // screen.
        Activity request = payOn(promote, R.id.paystackButton, PaystackRequestActivity.class);
        ((EditText) request.findViewById(R.id.emailEditText)).setText("mia@example.com");
        request.findViewById(R.id.requestButton).performClick();
        Intent intent = shadowOf(request).getNextStartedActivity();
        assertEquals(PaystackActivity.class.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    private static void payByCard(Activity screen) {
        ((EditText) screen.findViewById(R.id.cardNumberEditText)).setText(CARD);
        ((EditText) screen.findViewById(R.id.expiryEditText)).setText("12/99");
        ((EditText) screen.findViewById(R.id.cvcEditText)).setText("123");
        screen.findViewById(R.id.payButton).performClick();
    }

    /**
     * getNextStartedActivity removes what it returns, so the first intent seen is kept in a list
     * the lambda can fill, and the await repeats until one arrives.
     */
    private static Intent awaitStarted(Activity activity) throws InterruptedException {
        List<Intent> started = new ArrayList<>();
        StubBackend.await("nothing opened", () -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                started.add(next);
            }
            return !started.isEmpty();
        });
        return started.get(0);
    }

    private static Activity start(Intent intent) {
        try {
            // setup() runs the activity through create, start and resume with the app's intent.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // An unknown class fails the test as an assertion error rather than a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    // Only a test sets the payment stand-ins to paid.
    private static void setPaid(boolean paid) throws Exception {
        // The field is static, hence the null target; setAccessible lets the test write it
        // whatever its modifier.
        Field field = PaymentStandIn.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }

    /**
     * Reads only the rows laid out as children, not every adapter item.
     */
    private static List<String> rows(Activity activity, int textId) {
        RecyclerView list = activity.findViewById(R.id.paidItemRecyclerView);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i), textId));
        }
        return texts;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    // The user's promotions of the item stored on the server.
    private static List<JsonObject> paidHistories(String userId, String itemId) throws Exception {
        // The server filters by user and caps results at 100; the item is filtered below.
        HttpURLConnection connection = (HttpURLConnection) new URL(Config.APP_API_URL + "rest/paid_histories?limit=100&user_id=" + userId).openConnection();
        List<JsonObject> found = new ArrayList<>();
        // Any other response code yields an empty list.
        if (connection.getResponseCode() == 200) {
            try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                JsonArray all = new JsonParser().parse(in).getAsJsonArray();
                for (JsonElement e : all) {
                    // The item_id of each record is compared as a string.
                    if (e.getAsJsonObject().get("item_id").getAsString().equals(itemId)) {
                        found.add(e.getAsJsonObject());
                    }
                }
            }
        }
        return found;
    }
}
