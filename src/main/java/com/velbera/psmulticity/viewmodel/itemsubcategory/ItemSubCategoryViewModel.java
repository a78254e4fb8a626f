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
 * Screen state for the subcategories.
 */
public class ItemSubCategoryViewModel extends PSViewModel {

    //region Item upload: variables

    private final MutableLiveData<String> allSubCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ItemSubCategory>>> allSubCategoryListData;

    //endregion

    @Inject
    ItemSubCategoryViewModel(ItemSubCategoryRepository repository) {

        allSubCategoryListData = Transformations.switchMap(allSubCategoryListObj, catId -> {
            if (catId == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAllSubCategoryList(catId);
            }
        });
    }

    //region Item upload: the subcategories to pick from

    public void setAllSubCategoryListObj(String catId) {
        allSubCategoryListObj.setValue(catId);
    }

    public LiveData<Resource<List<ItemSubCategory>>> getAllSubCategoryListData() {
        return allSubCategoryListData;
    }

    //endregion
}
