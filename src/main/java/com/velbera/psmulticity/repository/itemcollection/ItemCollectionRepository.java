/*
 * Serves a city's collection headers and the items inside one collection, each cached in Room and
 * refreshed from the server. Header pages are only inserted, never deleted. getCollectionList
 * takes no city, so loadFromDb filters by city in memory, and getCollectionHeader finds a header
 * by id the same way. Item lists go through join rows: saveCollectionItems stores the items plus
 * one ItemCollection row per item. A first page clears the collection's rows in the same
 * transaction, and the DAO reads items back through those rows.
 */
package com.velbera.psmulticity.repository.itemcollection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.NextPageResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemCollection;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Item collections of a city and the items of a collection, cached in Room.
 */
public class ItemCollectionRepository extends PSRepository {

    @Inject
    ItemCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<List<ItemCollectionHeader>>> getCollectionHeaderListByCityId(String cityId, String limit, String offset) {
        return new NetworkBoundResource<List<ItemCollectionHeader>, List<ItemCollectionHeader>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemCollectionHeader> headerList) {
                // Headers are added to what is stored without deleting first, so a header the
                // server stops sending stays in Room.
                db.itemCollectionHeaderDao().insertAll(headerList);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemCollectionHeader> data) {
                // Fetches whenever connected, regardless of what the cache already holds.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemCollectionHeader>> loadFromDb() {
                // Runs on every emission of the full header list. If headers of cities A and B are
                // stored and cityId is A, only A's headers reach the observer. When none match, an
                // empty list results.
                return Transformations.map(db.itemCollectionHeaderDao().getCollectionList(), headerList -> {
                    List<ItemCollectionHeader> cityHeaderList = new ArrayList<>();
                    for (ItemCollectionHeader header : headerList) {
                        if (cityId.equals(header.cityId)) {
                            cityHeaderList.add(header);
                        }
                    }
                    return cityHeaderList;
                });
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemCollectionHeader>>> createCall() {
                return psApiService.getCollectionHeaderList(cityId, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageCollectionHeaderList(String cityId, String limit, String offset) {
        return new NextPageResource<List<ItemCollectionHeader>>(appExecutors) {

            @Override
            protected void saveCallResult(List<ItemCollectionHeader> headerList) {
                // Same insert as the first page; a later page's headers simply join the stored
                // ones.
                db.itemCollectionHeaderDao().insertAll(headerList);
            }

            @Override
            protected LiveData<ApiResponse<List<ItemCollectionHeader>>> createCall() {
                return psApiService.getCollectionHeaderList(cityId, limit, offset);
            }
        }.asLiveData();
    }

    /** The collection as Room holds it (null until a list of collections brought it). */
    public LiveData<ItemCollectionHeader> getCollectionHeader(String collectionId) {
        // Scans the whole stored list each time the header table changes. A later insert that
        // brings this id makes the LiveData emit the header instead of null.
        return Transformations.map(db.itemCollectionHeaderDao().getCollectionList(), headerList -> {
            for (ItemCollectionHeader header : headerList) {
                if (collectionId.equals(header.id)) {
                    return header;
                }
            }
            return null;
        });
    }

    public LiveData<Resource<List<Item>>> getItemListByCollectionId(String collectionId, String limit, String offset) {
        return new NetworkBoundResource<List<Item>, List<Item>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Item> itemList) {
                // Clearing and re-saving in one transaction keeps the item list, which is read
                // through the join rows, from emitting a partial state.
                db.runInTransaction(() -> {
                    db.itemCollectionHeaderDao().deleteAllBasedOnCollectionId(collectionId);
                    saveCollectionItems(collectionId, itemList);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Item> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Item>> loadFromDb() {
                return db.itemCollectionHeaderDao().getItemListByCollectionId(collectionId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Item>>> createCall() {
                return psApiService.getCollectionItemList(collectionId, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageItemListByCollectionId(String collectionId, String limit, String offset) {
        return new NextPageResource<List<Item>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Item> itemList) {
                // Next pages add join rows without clearing, so the collection's stored list grows
                // by this page.
                db.runInTransaction(() -> saveCollectionItems(collectionId, itemList));
            }

            @Override
            protected LiveData<ApiResponse<List<Item>>> createCall() {
                return psApiService.getCollectionItemList(collectionId, limit, offset);
            }
        }.asLiveData();
    }

    /**
     * Items are stored first, then one join row per item links collectionId to item.id. An empty
     * list writes nothing.
     */
    private void saveCollectionItems(String collectionId, List<Item> itemList) {
        db.itemDao().insertAll(itemList);
        for (Item item : itemList) {
            db.itemCollectionHeaderDao().insert(new ItemCollection(0, collectionId, item.id));
        }
    }
}
