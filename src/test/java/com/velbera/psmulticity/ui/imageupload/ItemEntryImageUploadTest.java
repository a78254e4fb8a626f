/*
 * Opens the image upload screen for item itm1 the way the app does, by building the activity from
 * the intent that the navigation call recorded. The test then gives the screen a picked picture, a
 * description and a save click. Completion shows as the success dialog. After it, the test checks
 * the fragment's stored image id and description and the hidden progress dialog, and checks that
 * confirming the dialog finishes the activity.
 */
package com.velbera.psmulticity.ui.imageupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.ui.common.NavigationController;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The item image upload screen sends the picked image for its item and closes after the success dialog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemEntryImageUploadTest {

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
    public void pickedImageIsUploadedForTheItem() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new NavigationController().navigateToImageUploadActivity(main, "itm1", "", "");
        // The navigation call only records the intent on the application, so the activity is built
        // from that intent to receive the item id.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ImageUploadActivity activity = Robolectric.buildActivity(ImageUploadActivity.class, intent).setup().get();
        ItemEntryImageUploadFragment fragment = (ItemEntryImageUploadFragment) activity
                .getSupportFragmentManager().findFragmentById(R.id.content_frame);

        File picture = File.createTempFile("front", ".png");
        // A small real PNG is written so the upload has a decodable image to send.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
        // Delivers the file's uri as the OK result of request code 1, the way a picker's answer
        // reaches the fragment.
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        fragment.binding.get().descEditText.setText("Front door");
        fragment.binding.get().saveButton.performClick();

        StubBackend.await("no success dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // The id the fragment keeps after the upload must be one the server issued, which starts
        // with img.
        assertTrue(fragment.img_id.startsWith("img"));
        assertEquals("Front door", fragment.img_desc);
        assertTrue(!fragment.progressDialog.get().isShowing());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(activity.isFinishing());
    }
}
