package com.velbera.psmulticity.repository.itemcategory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemCategoryDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.NextPageResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.ItemCategory;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.holder.CategoryParameterHolder;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Categories of a city, cached in Room in the server's order (the sorting column).
 */
@Singleton
public class ItemCategoryRepository extends PSRepository {

    private final ItemCategoryDao itemCategoryDao;

    @Inject
    ItemCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCategoryDao itemCategoryDao) {
        super(psApiService, appExecutors, db);
        this.itemCategoryDao = itemCategoryDao;
    }

    public LiveData<Resource<List<ItemCategory>>> getAllSearchCityCategory(String limit, String offset, CategoryParameterHolder holder, String cityId) {
        return new NetworkBoundResource<List<ItemCategory>, List<ItemCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemCategory> categoryList) {
                db.runInTransaction(() -> {
                    itemCategoryDao.deleteAllByCityId(cityId);
                    saveCategories(categoryList, 0);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemCategory> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemCategory>> loadFromDb() {
                return itemCategoryDao.getAllCategoryByCityId(cityId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemCategory>>> createCall() {
                return psApiService.getCategoryList(cityId, holder.orderBy, holder.orderType, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextSearchCityCategory(String limit, String offset, CategoryParameterHolder holder, String cityId) {
        return new NextPageResource<List<ItemCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(List<ItemCategory> categoryList) {
                db.runInTransaction(() -> saveCategories(categoryList, itemCategoryDao.getMaxSortingByCityId(cityId) + 1));
            }

            @Override
            protected LiveData<ApiResponse<List<ItemCategory>>> createCall() {
                return psApiService.getCategoryList(cityId, holder.orderBy, holder.orderType, limit, offset);
            }
        }.asLiveData();
    }

    private void saveCategories(List<ItemCategory> categoryList, int sorting) {
        for (ItemCategory category : categoryList) {
            category.sorting = sorting++;
        }
        itemCategoryDao.insertAll(categoryList);
    }
}
