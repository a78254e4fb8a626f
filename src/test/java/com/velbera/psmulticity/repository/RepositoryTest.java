/*
 * Builds the app's repositories over a Retrofit client aimed at a local StubServer and an
 * in-memory Room database, then checks the Resource values they publish. AppExecutors runs every
 * task on the calling thread, and await() idles the main looper until a result is no longer
 * loading. Each test starts its own server on a free port, writes its address into the app's
 * global API base URL, and only then builds the API and database. Repositories come from their
 * factories, and connected() then sets their connectivity.
 */
package com.velbera.psmulticity.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.apploading.AppLoadingRepository;
import com.velbera.psmulticity.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.repository.item.ItemRepository_Factory;
import com.velbera.psmulticity.repository.itemcategory.ItemCategoryRepository_Factory;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.utils.LiveDataCallAdapterFactory;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.PSAppInfo;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.common.Status;
import com.velbera.psmulticity.viewobject.holder.CategoryParameterHolder;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.StubServer;

/** Repositories as the component builds them, over the stub server and an in-memory Room. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoryTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private StubServer server;
    private PSApiService api;
    private PSCoreDb db;
    /**
     * Disk, network and main-thread work all run inline, so repository callbacks complete during
     * the looper idles that await performs.
     */
    private final AppExecutors executors = new AppExecutors(Runnable::run, Runnable::run, Runnable::run);

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, which port() reads back for the base URL.
        server = StubServer.start(0);
        // APP_API_URL is a static field of the app's Config, so this write changes the base URL
        // for any code in the process that reads it afterwards.
        com.velbera.psmulticity.Config.APP_API_URL = "http://127.0.0.1:" + server.port() + "/";
        api = new Retrofit.Builder().baseUrl(com.velbera.psmulticity.Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build().create(PSApiService.class);
        // The same direct executor and main-thread queries as in DbTest keep Room's LiveData
        // updates on the thread await idles.
        db = Room.inMemoryDatabaseBuilder(context, PSCoreDb.class).allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
    }

    @After
    public void tearDown() {
        server.stop();
        db.close();
    }

    private <T extends PSRepository> T connected(T repository) {
        // Connectivity is set by the members injector rather than passed to the factory, so every
        // repository built here goes through this method before use.
        PSRepository_MembersInjector.injectConnectivity(repository, new Connectivity(context));
        return repository;
    }

    private ItemRepository items() {
        return connected(ItemRepository_Factory.newInstance(api, executors, db, db.itemDao()));
    }

    private void goOffline() {
        // With no active network info, Robolectric's ConnectivityManager reports no connection;
        // the first test uses this to read the cached list without asking the server.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Runs the main looper until the value is no longer loading. */
    private static <T> T await(LiveData<T> live) throws InterruptedException {
        AtomicReference<T> last = new AtomicReference<>();
        Observer<T> observer = last::set;
        live.observeForever(observer);
        // A null value or a Resource still in LOADING counts as unfinished; any other value,
        // including a plain ApiResponse, ends the wait.
        Predicate<T> loading = v -> v == null || v instanceof Resource && ((Resource<?>) v).status == Status.LOADING;
        // Idles the looper every 5 ms for at most 10 seconds; on timeout it returns whatever
        // arrived last, possibly null or a loading Resource, and the caller's assertion fails.
        for (long end = System.currentTimeMillis() + 10_000; loading.test(last.get()) && System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        live.removeObserver(observer);
        return last.get();
    }

    private static List<String> ids(List<Item> items) {
        return items.stream().map(i -> i.id).collect(Collectors.toList());
    }

    @Test
    public void nextPageAppendsToTheCachedListUntilThePagesRunOut() throws Exception {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.cityId = "cty1";
        holder.orderBy = "touch_count";
        // Limit 2 from offset 0 in touch_count order yields itm2 and itm4 as the first page.
        assertEquals(List.of("itm2", "itm4"), ids(await(items().getItemListByKey("usr1", "2", "0", holder)).data));
        // Offset 2 fetches the next two items; offset 6 lies past the last one, so the repository
        // reports ERROR with the message No more records.
        assertEquals(Status.SUCCESS, await(items().getNextPageProductListByKey(holder, "usr1", "2", "2")).status);
        Resource<Boolean> end = await(items().getNextPageProductListByKey(holder, "usr1", "2", "6"));
        assertEquals(Status.ERROR, end.status);
        assertEquals("No more records", end.message);

        goOffline();
        // Offline, the same first-page call returns the cached list, which now holds all four
        // items in the order their pages arrived.
        assertEquals(List.of("itm2", "itm4", "itm1", "itm3"), ids(await(items().getItemListByKey("usr1", "2", "0", holder)).data));
    }

    @Test
    public void serverErrorReachesTheResourceWithItsMessage() throws Exception {
        CategoryParameterHolder holder = new CategoryParameterHolder();
        // Ordering by a column the server refuses makes it answer with an error, whose text comes
        // through unchanged as the Resource message.
        holder.orderBy = "colour";
        Resource<?> result = await(connected(ItemCategoryRepository_Factory.newInstance(api, executors, db, db.itemCategoryDao()))
                .getAllSearchCityCategory("10", "0", holder, "cty1"));
        assertEquals(Status.ERROR, result.status);
        assertEquals("Categories cannot be ordered by colour", result.message);
    }

    @Test
    public void loginWithAWrongPasswordIsRefused() throws Exception {
        // The API is called directly, without a repository; ApiResponse carries the 401 status
        // code and the server's error text.
        ApiResponse<?> response = await(api.postUserLogin("mia@example.com", "secret2", ""));
        assertEquals(401, response.code);
        assertEquals("Wrong password", response.errorMessage);
    }

    @Test
    public void appInfoIsStoredWithTheUserStatus() throws Exception {
        AppLoadingRepository repository = connected(AppLoadingRepository_Factory.newInstance(api, executors, db));
        Resource<PSAppInfo> result = await(repository.getAppInfo("usr1"));
        assertEquals(Status.SUCCESS, result.status);
        assertEquals("2.3", result.data.psAppVersion.versionNo);
        assertEquals("active", result.data.userInfo.userStatus);
    }

    @Test
    public void uploadedImageBelongsToTheItem() throws Exception {
        // Three bytes under a .png name are enough for the upload; the returned Image ties the
        // file to itm1 with the given description.
        File file = File.createTempFile("photo", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Resource<Image> result = await(items().uploadItemImage(file.getPath(), null, "itm1", "", "front", context.getContentResolver()));
        assertEquals(Status.SUCCESS, result.status);
        assertEquals("itm1", result.data.imgParentId);
        assertEquals("front", result.data.imgDesc);
        assertTrue(result.data.imgPath.startsWith("upload_"));
    }
}
