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
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Item collections of a city, cached in Room.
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
                db.itemCollectionHeaderDao().insertAll(headerList);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemCollectionHeader> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemCollectionHeader>> loadFromDb() {
                return Transformations.map(db.itemCollectionHeaderDao().getCollectionList(), headerList -> {
                    List<ItemCollectionHeader> cityList = new ArrayList<>();
                    for (ItemCollectionHeader header : headerList) {
                        if (cityId.equals(header.cityId)) {
                            cityList.add(header);
                        }
                    }
                    return cityList;
                });
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemCollectionHeader>>> createCall() {
                return psApiService.getCollectionHeaderList(cityId, limit, offset);
            }
        }.asLiveData();
    }
}
