/*
 * Runs the notification screens under Robolectric against a stub server that is held in one static
 * field, started before the first test and stopped after the last. Each test builds an activity
 * and waits with StubBackend.await for the server's data to reach the views, then asserts on what
 * the views or the server hold. The list tests read each row's message text and background colour
 * through small helpers. The paging test drives NotificationsViewModel directly through its
 * LiveData. The push tests flip the settings switch and look the device token up in the server's
 * device_tokens data.
 */
package com.velbera.psmulticity.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.ui.notification.detail.NotificationActivity;
import com.velbera.psmulticity.ui.notification.list.NotificationListActivity;
import com.velbera.psmulticity.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psmulticity.viewmodel.notification.NotificationsViewModel;
import com.velbera.psmulticity.viewobject.Noti;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.common.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import pushservice.PushService;
import stubserver.StubServer;

/** The notification list and detail, read ones told apart, and the push setting, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * Static so that one server serves every test in the class; startServer sets it, and
     * registered reads it.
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
    public void listShowsTheServersNotifications() throws Exception {
        // setup() drives the activity through creation to a resumed, visible state, so its views
        // exist before they are looked up.
        Activity activity = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.notificationList);

        // The rows arrive only after the server answers, so the wait for three rows comes first.
        // Without it the exact-order check would see an empty RecyclerView.
        StubBackend.await("no notifications shown", () -> shown(list).size() == 3);
        assertEquals(Arrays.asList("Summer tips", "New in Kyoto", "Welcome!"), shown(list));
    }

    @Test
    public void openingOneShowsItAndMarksItRead() throws Exception {
        ActivityController<NotificationListActivity> controller = Robolectric.buildActivity(NotificationListActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.notificationList);
        StubBackend.await("no notifications shown", () -> shown(list).size() == 3);
        // The expected colour is resolved from resources, so the check follows the app's own
        // colour value rather than a fixed number.
        int unread = app().getColor(R.color.unread_notification);
        // Row 1 is the one opened below, and it must start unread for the later change to white to
        // mean anything.
        assertEquals(unread, background(list, 1));

        list.getChildAt(1).performClick();
        // The click only queues an intent, because Robolectric does not launch it.
        // getNextStartedActivity takes that intent, and the detail screen is built by hand from
        // it.
        Intent next = shadowOf(app()).getNextStartedActivity();
        // Pausing and stopping the list stands in for it going to the background when the detail
        // opens, so that restart and resume can later replay the return to it.
        controller.pause().stop();
        Activity detail = Robolectric.buildActivity(NotificationActivity.class, next).setup().get();
        // Row 1 is "New in Kyoto", following the order asserted in
        // listShowsTheServersNotifications.
        StubBackend.await("the notification is not shown", () -> text(detail, R.id.message).equals("New in Kyoto"));
        assertEquals("The Moss Garden is listed.", text(detail, R.id.description));

        controller.restart().resume();
        // Runs what the return to the list posted on the main looper before any colours are read.
        shadowOf(Looper.getMainLooper()).idle();
        // White now marks the opened row as read. Rows 0 and 2 still in the unread colour shows
        // that only the opened row changed.
        assertEquals(app().getColor(R.color.white), background(list, 1));
        assertEquals(unread, background(list, 0));
        assertEquals(unread, background(list, 2));
    }

    @Test
    public void nextPageAddsToTheListShown() throws Exception {
        PSAppCompactActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Uses the activity's own viewModelFactory, so the view model is built the way the app
        // builds it.
        NotificationsViewModel viewModel = new ViewModelProvider(main, main.viewModelFactory).get(NotificationsViewModel.class);
        List<Resource<List<Noti>>> results = new ArrayList<>();
        // observeForever makes the LiveData active without a lifecycle owner. Every Resource it
        // emits is appended, and the test always looks at the latest one.
        viewModel.getNotificationListData().observeForever(results::add);
        // An observer is attached so the next-page LiveData is active. Its values are not checked;
        // the result is read from the main list's results instead.
        viewModel.getNextPageNotificationListData().observeForever(result -> { });

        // The server holds three notifications. Here the first call yields two, and the second
        // call, whose second argument moves from "0" to "2", must bring the third, so the main
        // list reaches a size of 3.
        viewModel.setNotificationListObj("2", "0");
        // Only the last result counts, and it must be SUCCESS, because an earlier emission may
        // carry another status with no data.
        StubBackend.await("no first page", () -> !results.isEmpty() && results.get(results.size() - 1).status == Status.SUCCESS);
        viewModel.setLoadingState(false);
        viewModel.setNextPageNotificationListObj("2", "2");
        // The wait is on the main list's data size, not on the next-page LiveData, so the added
        // page must show up in the list observed above.
        StubBackend.await("the next page is not shown", () -> results.get(results.size() - 1).data.size() == 3);
        // Index 2 is the row the second page added, and it is the last of the three in the order
        // the first test asserts.
        assertEquals("Welcome!", results.get(results.size() - 1).data.get(2).message);
    }

    @Test
    public void pushOffThenOnRemovesAndRegistersTheToken() throws Exception {
        Activity activity = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        Switch push = activity.findViewById(R.id.notificationSwitch);
        // The token the app would send to the server; registered looks it up among the server's
        // records.
        String token = PushService.getToken(app());

        // The first click turns push on. Each wait also requires isEnabled, so it ends only when
        // the switch is usable again, not merely when its checked state flips.
        push.performClick();
        StubBackend.await("push is not on", () -> push.isEnabled() && push.isChecked());
        push.performClick();
        StubBackend.await("push is not off", () -> push.isEnabled() && !push.isChecked());
        // After switching off, the token must be gone from the server. After switching on again,
        // it must be back.
        assertFalse(registered(token));

        push.performClick();
        StubBackend.await("push is not on again", () -> push.isEnabled() && push.isChecked());
        assertTrue(registered(token));
    }

    @Test
    public void pushStaysOffWhenTheServerCannotBeReached() throws Exception {
        String url = Config.APP_API_URL;
        // Points the app at local port 1, so the request cannot reach a server. Config.APP_API_URL
        // is static and later tests depend on it, so the finally block puts the old value back.
        Config.APP_API_URL = "http://127.0.0.1:1/";
        try {
            Activity activity = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
            Switch push = activity.findViewById(R.id.notificationSwitch);
            push.performClick();
            // The wait is only for the switch to be given back. The assertions then show that it
            // fell back to off and that a toast of some text reported the failure.
            StubBackend.await("the switch is not given back", push::isEnabled);
            assertFalse(push.isChecked());
            assertNotNull(ShadowToast.getTextOfLatestToast());

            // A fresh activity reads the stored setting, showing that the failed attempt was not
            // saved as on.
            Activity again = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
            assertFalse(((Switch) again.findViewById(R.id.notificationSwitch)).isChecked());
        } finally {
            Config.APP_API_URL = url;
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads only the laid-out child views, not the adapter's count. With three rows, all of them
     * are laid out here.
     */
    private static List<String> shown(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.messageTextView)).getText().toString());
        }
        return texts;
    }

    /**
     * Row is a child index among laid-out views. The cast assumes the row's notiConstraintLayout
     * background is a plain ColorDrawable.
     */
    private static int background(RecyclerView list, int row) {
        return ((ColorDrawable) list.getChildAt(row).findViewById(R.id.notiConstraintLayout).getBackground()).getColor();
    }

    /** Whether the server holds the device token. */
    private static boolean registered(String token) {
        // True when any record in the server's device_tokens data has a device_token field equal
        // to the given token.
        return server.data("device_tokens").stream().anyMatch(device -> device.get("device_token").getAsString().equals(token));
    }
}
