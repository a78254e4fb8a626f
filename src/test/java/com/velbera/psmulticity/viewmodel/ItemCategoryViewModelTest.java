package com.velbera.psmulticity.viewmodel;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psmulticity.viewobject.ItemCategory;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.common.Status;
import com.velbera.psmulticity.viewobject.holder.CategoryParameterHolder;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The category view model the component builds lists a city's categories and drops a request while one loads. */
@RunWith(RobolectricTestRunner.class)
public class ItemCategoryViewModelTest {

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
    public void listsTheCitysCategoriesAndDropsARequestWhileLoading() throws Exception {
        PSAppCompactActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItemCategoryViewModel viewModel = new ViewModelProvider(main, main.viewModelFactory).get(ItemCategoryViewModel.class);
        AtomicReference<Resource<List<ItemCategory>>> result = new AtomicReference<>();
        viewModel.getCategoryListData().observeForever(result::set);

        viewModel.setCategoryListObj("10", "0", "cty1", new CategoryParameterHolder());
        viewModel.setCategoryListObj("10", "0", "cty2", new CategoryParameterHolder());
        StubBackend.await("no categories", () -> result.get() != null && result.get().status == Status.SUCCESS);

        assertEquals(true, viewModel.isLoading);
        assertEquals(false, result.get().data.isEmpty());
        for (ItemCategory category : result.get().data) {
            assertEquals("cty1", category.cityId);
        }
    }
}
