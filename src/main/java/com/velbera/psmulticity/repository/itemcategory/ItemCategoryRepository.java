/*
 * Serves a city's category list with a Room cache, for one sort order at a time. Both public
 * methods build the same map key from the city, the order field and the order direction. A first
 * page clears that key's ItemMap rows and rewrites them starting at sorting 0, while a next page
 * appends after the highest sorting already stored under the key. saveCategories is the shared
 * write path: it inserts the categories and adds one ItemMap row per category, and the DAO reads
 * them back by key.
 */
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
import com.velbera.psmulticity.viewobject.ItemMap;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.holder.CategoryParameterHolder;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Categories of a city, cached in Room; each list keeps the server's order in ItemMap rows under a key
 * made of the city and the order, so one screen's list does not reorder or grow another's.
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
        // With cityId 5, orderBy name and orderType asc, the key is category:5:name:asc.
        // getNextSearchCityCategory must build the identical string, or its rows land under a
        // different list.
        String mapKey = "category:" + cityId + ":" + holder.orderBy + ":" + holder.orderType;
        return new NetworkBoundResource<List<ItemCategory>, List<ItemCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemCategory> categoryList) {
                // Delete and re-insert share one transaction, so the Room LiveData read by key
                // does not emit the emptied list between the two steps.
                db.runInTransaction(() -> {
                    db.itemMapDao().deleteByMapKey(mapKey);
                    saveCategories(mapKey, categoryList, 0);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemCategory> data) {
                // Returns true exactly when connectivity reports a connection; the cached data is
                // never consulted in this decision.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemCategory>> loadFromDb() {
                return itemCategoryDao.getCategoryListByMapKey(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemCategory>>> createCall() {
                return psApiService.getCategoryList(cityId, holder.orderBy, holder.orderType, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextSearchCityCategory(String limit, String offset, CategoryParameterHolder holder, String cityId) {
        String mapKey = "category:" + cityId + ":" + holder.orderBy + ":" + holder.orderType;
        return new NextPageResource<List<ItemCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(List<ItemCategory> categoryList) {
                // The next page keeps numbering after the key's current maximum: if the first page
                // stored sorting 0 to 9, these rows start at 10. Reading the maximum inside the
                // same transaction as the inserts keeps another write from taking those numbers in
                // between.
                db.runInTransaction(() -> saveCategories(mapKey, categoryList, db.itemMapDao().getMaxSortingByValue(mapKey) + 1));
            }

            @Override
            protected LiveData<ApiResponse<List<ItemCategory>>> createCall() {
                return psApiService.getCategoryList(cityId, holder.orderBy, holder.orderType, limit, offset);
            }
        }.asLiveData();
    }

    /**
     * Both callers run this inside a transaction and pass the starting number. Each category then
     * takes the next sorting value in list order, so reading by sorting reproduces the server's
     * order. The ItemMap id joins the key and the category id, so a category saved twice under one
     * key gets the same id.
     */
    private void saveCategories(String mapKey, List<ItemCategory> categoryList, int sorting) {
        itemCategoryDao.insertAll(categoryList);
        for (ItemCategory category : categoryList) {
            db.itemMapDao().insert(new ItemMap(mapKey + category.id, mapKey, category.id, sorting++, null));
        }
    }
}
