/*
 * Holds the inputs for a city's category search and turns them into observable results. Each
 * setter wraps limit, offset, city id and a CategoryParameterHolder in a TmpDataHolder and posts
 * it to a trigger LiveData. A switchMap on that trigger then calls the repository, so observers of
 * getCategoryListData or getNextPageLoadingStateData see the stream for the latest request only.
 * Both setters do nothing while isLoading is true and call setLoadingState(true) after posting, so
 * later requests are dropped until that flag reads false again.
 */
package com.velbera.psmulticity.viewmodel.itemcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.utils.Utils;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.ItemCategory;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.holder.CategoryParameterHolder;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class ItemCategoryViewModel extends PSViewModel {

    //region Variables

    private MutableLiveData<TmpDataHolder> categoryListObj = new MutableLiveData<>();
    /**
     * Derived from categoryListObj: each new holder swaps in a fresh repository query, and a null
     * holder yields an absent source instead of a query.
     */
    private final LiveData<Resource<List<ItemCategory>>> categoryListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    public ItemParameterHolder productParameterHolder = new ItemParameterHolder();
    public CategoryParameterHolder categoryParameterHolder = new CategoryParameterHolder();
    //endregion
    class TmpDataHolder {
        private String limit;
        private String offset;
        private String cityId;
        private CategoryParameterHolder parameterHolder;

        public TmpDataHolder(String limit, String offset, String cityId, CategoryParameterHolder parameterHolder) {
            this.limit = limit;
            this.offset = offset;
            this.cityId = cityId;
            this.parameterHolder = parameterHolder;
        }
    }

    @Inject
    ItemCategoryViewModel(ItemCategoryRepository repository) {

        Utils.psLog("ItemCategoryViewModel");

        // switchMap stops observing the previous repository source when a new holder arrives, so a
        // late reply to an older request never reaches observers.
        categoryListData = Transformations.switchMap(categoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("ItemCategoryViewModel : categories");
                // The repository takes the parameter holder before the city id, which is the
                // reverse of the order the holder's constructor uses.
                return repository.getAllSearchCityCategory(obj.limit, obj.offset, obj.parameterHolder, obj.cityId);
            }
        });

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Category List.");
                return repository.getNextSearchCityCategory(obj.limit, obj.offset, obj.parameterHolder, obj.cityId);
            }
        });

    }


    /**
     * Starts a first-page load; while isLoading is true the call is ignored, so a repeated call
     * during a load is lost rather than queued.
     */
    public void setCategoryListObj(String limit, String offset, String cityId, CategoryParameterHolder categoryParameterHolder) {
        if (isLoading) {

        } else {
            TmpDataHolder tmpDataHolder= new TmpDataHolder(limit, offset, cityId, categoryParameterHolder);
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.cityId = cityId;
            // LiveData.setValue must run on the main thread, so this setter may only be called
            // from there.
            categoryListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<ItemCategory>>> getCategoryListData() {
        return categoryListData;
    }


    /**
     * Follows the same guard and flow as setCategoryListObj but feeds the next-page trigger. Both
     * setters share one isLoading flag, so a pending first-page load blocks a next-page request,
     * and the reverse.
     */
    public void setNextPageLoadingStateObj(String limit, String offset, String cityId, CategoryParameterHolder categoryParameterHolder) {
        if (isLoading) {

        } else {
            TmpDataHolder tmpDataHolder= new TmpDataHolder(limit, offset, cityId, categoryParameterHolder);
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.cityId = cityId;
            nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

}
