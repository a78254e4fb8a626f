/*
 * Loads one page of a city's item categories, ordered by touch_count descending. A call to
 * setHomeTrendingCategoryListObj posts the city, limit and offset into categoryListObj. switchMap
 * then swaps categoryListData to the repository's LiveData for those values, so observers see only
 * the newest request. The inherited isLoading flag lets one request through at a time.
 */
package com.velbera.psmulticity.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.ItemCategory;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.holder.CategoryParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the trending categories on the home screen: a city's categories, the most
 * visited first.
 */
public class HomeTrendingCategoryListViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> categoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ItemCategory>>> categoryListData;

    /**
     * The repository call reads this field on every request, so order or filter changes the screen
     * makes here apply to the next page loaded.
     */
    public final CategoryParameterHolder categoryParameterHolder = new CategoryParameterHolder();

    @Inject
    HomeTrendingCategoryListViewModel(ItemCategoryRepository repository) {

        categoryParameterHolder.orderBy = "touch_count";
        categoryParameterHolder.orderType = "desc";

        categoryListData = Transformations.switchMap(categoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // The argument order differs from the setter: setHomeTrendingCategoryListObj("5",
                // "10", "0") calls getAllSearchCityCategory("10", "0", holder, "5").
                return repository.getAllSearchCityCategory(obj.limit, obj.offset, categoryParameterHolder, obj.cityId);
            }
        });
    }

    public void setHomeTrendingCategoryListObj(String cityId, String limit, String offset) {
        // Ignored while isLoading is true; the flag stays raised until setLoadingState(false) is
        // called.
        if (!isLoading) {
            categoryListObj.setValue(new TmpDataHolder(cityId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<ItemCategory>>> getHomeTrendingCategoryListData() {
        return categoryListData;
    }

    static class TmpDataHolder {

        private final String cityId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String cityId, String limit, String offset) {
            this.cityId = cityId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
