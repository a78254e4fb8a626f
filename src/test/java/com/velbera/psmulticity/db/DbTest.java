/*
 * Gives each Robolectric test a fresh in-memory PSCoreDb, opened before and closed after every
 * test, plus helpers that build entity rows from JSON and read a LiveData value without threads.
 * Subclasses use db directly, build rows with row() or item(), and call value() to drain the main
 * looper for a query's result.
 */
package com.velbera.psmulticity.db;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.google.gson.Gson;
import com.velbera.psmulticity.viewobject.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An in-memory PSCoreDb per test; rows are built from the server's JSON keys. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class DbTest {

    protected PSCoreDb db;

    @Before
    public void openDb() {
        // Main-thread queries and a direct query executor make Room run queries and LiveData
        // refreshes on the calling thread, so a single looper idle in value() is enough to deliver
        // a result.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
    }

    @After
    public void closeDb() {
        db.close();
    }

    /** Lenient JSON: single quotes and bare keys. */
    static <T> T row(Class<T> type, String json) {
        return new Gson().fromJson(json, type);
    }

    static Item item(String id, String cityId, String catId, String subCatId, String addedDate) {
        // Builds an Item from the server's snake_case keys, so the test rows go through the same
        // Gson field mapping as network data.
        return row(Item.class, "{id:'" + id + "',city_id:'" + cityId + "',cat_id:'" + catId
                + "',sub_cat_id:'" + subCatId + "',added_date:'" + addedDate + "'}");
    }

    static <T> T value(LiveData<T> live) {
        List<T> seen = new ArrayList<>();
        Observer<T> observer = seen::add;
        live.observeForever(observer);
        // Idling runs every queued main-looper task, which delivers the LiveData's pending value
        // to the observer.
        shadowOf(Looper.getMainLooper()).idle();
        live.removeObserver(observer);
        // Returns the most recent value seen; if the LiveData emitted nothing, seen is empty and
        // get(-1) throws IndexOutOfBoundsException.
        return seen.get(seen.size() - 1);
    }

    static List<String> ids(List<Item> items) {
        return items.stream().map(i -> i.id).collect(Collectors.toList());
    }
}
