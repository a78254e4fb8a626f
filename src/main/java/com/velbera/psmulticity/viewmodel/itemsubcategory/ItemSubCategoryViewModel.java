/*
 * Holds the subcategory list of one category as a stream: setSubCategoryListObj sets the category
 * id on a trigger, and the switchMap in the constructor swaps in getSubCategoryListByCatId for
 * each new id.
 */
package com.velbera.psmulticity.viewmodel.itemsubcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.ItemSubCategory;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the subcategories: the list of the category last set.
 */
public class ItemSubCategoryViewModel extends PSViewModel {

    private final MutableLiveData<String> subCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ItemSubCategory>>> subCategoryListData;

    @Inject
    ItemSubCategoryViewModel(ItemSubCategoryRepository repository) {

        // A null id yields the AbsentLiveData stream instead of a repository call; a new id drops
        // the previous list's stream.
        subCategoryListData = Transformations.switchMap(subCategoryListObj, catId -> {
            if (catId == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getSubCategoryListByCatId(catId);
            }
        });
    }

    /**
     * Not guarded by isLoading, so each call replaces the request, even when the id is the same.
     */
    public void setSubCategoryListObj(String catId) {
        subCategoryListObj.setValue(catId);
    }

    public LiveData<Resource<List<ItemSubCategory>>> getSubCategoryListData() {
        return subCategoryListData;
    }
}
