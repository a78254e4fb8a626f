package com.velbera.psmulticity.repository.itemsubcategory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemSubCategoryDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.ItemSubCategory;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Data of the subcategory screens.
 */
public class ItemSubCategoryRepository extends PSRepository {

    private final ItemSubCategoryDao subCategoryDao;

    @Inject
    ItemSubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);
        this.subCategoryDao = subCategoryDao;
    }

    //region Item upload: the subcategories to pick from

    /** Every subcategory of the category, cached in Room. */
    public LiveData<Resource<List<ItemSubCategory>>> getAllSubCategoryList(String catId) {
        return new NetworkBoundResource<List<ItemSubCategory>, List<ItemSubCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemSubCategory> subCategoryList) {
                db.runInTransaction(() -> {
                    subCategoryDao.deleteAllByCatId(catId);
                    subCategoryDao.insertAll(subCategoryList);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemSubCategory> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemSubCategory>> loadFromDb() {
                return subCategoryDao.getSubCategoryListByCatId(catId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemSubCategory>>> createCall() {
                return psApiService.getSubCategoryList("", catId, "", "");
            }
        }.asLiveData();
    }

    //endregion
}
