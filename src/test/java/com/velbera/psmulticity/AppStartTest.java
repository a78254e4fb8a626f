/*
 * Runs a cold start under Robolectric against a local stub server started once for the class. The
 * launcher activity is built, then the test runs the main looper until that activity has started
 * the next screen. That screen is built from the captured intent, and the test waits until the
 * city list has rows. Each screen is laid out at a fixed pixel size, drawn to a bitmap, and walked
 * for its text.
 */
package com.velbera.psmulticity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.dashboard.DashBoardCityListFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The app as it starts: the manifest's launcher loads the app info from the stub server, then the
 * main screen shows the dashboard with the server's cities. Leaves a screenshot and the visible text of both screens in
 * target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    /**
     * Shared by the whole class: started before the first test and stopped after the last.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // This also points Config.APP_API_URL at the server's port, so it must run before any
        // activity makes a request.
        server = StubBackend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void launcherLoadsAppInfoThenOpensTheDashboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PSApp);

        // Resolving the launcher intent through the package manager checks the manifest, not just
        // the class: the first match must be the loading screen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(AppLoadingActivity.class.getName(), found.get(0).activityInfo.name);

        // setup() drives the activity through create, start and resume, so the screen is showing
        // when save draws it.
        Activity loading = Robolectric.buildActivity(AppLoadingActivity.class, launcher).setup().get();
        save(loading, "app-loading");

        // The next screen starts only after the server answers, so the test polls with the main
        // looper running; peek leaves the intent in place for the next line to take.
        StubBackend.await("the loading screen opened no screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(loading.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Idling runs the pending fragment transaction that puts the dashboard into content_frame.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DashBoardCityListFragment);
        ViewGroup cities = main.findViewById(R.id.popularCitiesRecyclerView);
        // Rows appear only after the city list comes back from the stub server and is bound, so
        // the test waits instead of checking once.
        StubBackend.await("the dashboard shows no cities", () -> cities.getChildCount() > 0);
        save(main, "main");
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // 720 by 1280 pixels is the configured 360 by 640 dp screen at xhdpi's density factor of
        // 2.
        int w = 720, h = 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        Files.write(new File(dir, name + ".txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void collectText(View view, StringBuilder text) {
        // isShown is false when this view or any ancestor is hidden, so hidden subtrees add no
        // text.
        if (!view.isShown()) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their text is included; an empty text adds
        // no blank line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
