/*
 * Drives ContactUsViewModel from a Robolectric MainActivity against the stub server and records
 * every LoadingState it publishes. The test can then check both the order of the states and the
 * message that the last one carries. The server is started once for the class and stopped after
 * it.
 */
package com.velbera.psmulticity.ui.contactus;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.ui.common.BackgroundTaskHandler.LoadingState;
import com.velbera.psmulticity.viewmodel.contactus.ContactUsViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** A contact-us post runs in the background handler and ends its loading state, with the server's message on an error. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsBackgroundTaskHandlerTest {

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
    public void postEndsLoadingAndCarriesTheServersError() throws Exception {
        PSAppCompactActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The model is built through the activity's viewModelFactory, the same way the screens
        // obtain it.
        ContactUsViewModel viewModel = new ViewModelProvider(main, main.viewModelFactory).get(ContactUsViewModel.class);
        List<LoadingState> states = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every emitted state lands in the list in the
        // order it was published.
        viewModel.getLoadingStatus().observeForever(states::add);

        // The email argument is not a valid address, so the post is expected to fail and carry the
        // server's message.
        viewModel.postContactUs("Mia", "not an address", "Hours", "When?", "");
        StubBackend.await("the post did not end", () -> states.size() == 2);
        assertEquals(true, states.get(0).isRunning());
        assertEquals(false, states.get(1).isRunning());
        assertEquals("Invalid email not an address", states.get(1).getErrorMessage());
    }
}
