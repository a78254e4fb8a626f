/*
 * Serves the dashboard's city lists by type, and single cities, from Room, refetched from the
 * server whenever a connection is present. Each city is stored once in the City table. Each list
 * is a set of CityMap rows keyed by type plus city id, carrying a running sorting number. A
 * first-page load drops that type's map rows and numbers the page from 0. A next page continues
 * from the highest stored number plus one, so pages keep the server's order.
 */
package com.velbera.psmulticity.repository.city;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.NextPageResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.City;
import com.velbera.psmulticity.viewobject.CityMap;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * City lists of the dashboard, cached in Room per list type (CityMap rows keep the order), and one city.
 */
public class CityRepository extends PSRepository {

    /** List types of getCityList. */
    public static final String FEATURED = "featured", POPULAR = "popular", RECENT = "recent";

    @Inject
    SharedPreferences pref;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<List<City>>> getCityList(String type, String limit, String offset) {
        return new NetworkBoundResource<List<City>, List<City>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<City> cityList) {
                // The map rows of this type are replaced as a unit, so a failure rolls back the
                // delete too. City rows themselves are never deleted, only this type's list
                // entries.
                db.runInTransaction(() -> {
                    db.cityMapDao().deleteByMapKey(type);
                    // Numbering restarts at 0. For example, three cities get sorting 0, 1 and 2.
                    saveCities(type, cityList, 0);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<City> data) {
                // Only connectivity decides whether to fetch. What is cached plays no part.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<City>> loadFromDb() {
                // Reads the cities through this type's CityMap rows, not the whole City table.
                return db.cityDao().getCityListByMapKey(type);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<City>>> createCall() {
                return psApiService.getCityList(type, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageCityList(String type, String limit, String offset) {
        return new NextPageResource<List<City>>(appExecutors) {

            @Override
            protected void saveCallResult(List<City> cityList) {
                // Continues the numbering. If the first page stored 0, 1 and 2,
                // getMaxSortingByValue gives 2 and this page starts at 3. No delete here, so
                // earlier pages stay.
                db.runInTransaction(() -> saveCities(type, cityList, db.cityMapDao().getMaxSortingByValue(type) + 1));
            }

            @Override
            protected LiveData<ApiResponse<List<City>>> createCall() {
                return psApiService.getCityList(type, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<City>> getCityById(String id) {
        return new NetworkBoundResource<City, City>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull City city) {
                // Stores the city row only. No CityMap row is written, so this city joins no list.
                db.cityDao().insert(city);
            }

            @Override
            protected boolean shouldFetch(@Nullable City data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<City> loadFromDb() {
                return db.cityDao().getCityById(id);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<City>> createCall() {
                return psApiService.getCityById(id);
            }
        }.asLiveData();
    }

    /**
     * Inserts the cities, then one CityMap row per city with sorting counting up from the start
     * value. The map id joins type and city id, so "featured" and "12" give "featured12". A city
     * in two lists therefore gets two distinct map rows.
     */
    private void saveCities(String type, List<City> cityList, int sorting) {
        db.cityDao().insertAll(cityList);
        for (City city : cityList) {
            // sorting++ hands each city the current number and then increments it, so list order
            // follows the order of cityList.
            db.cityMapDao().insert(new CityMap(type + city.id, type, city.id, sorting++, null));
        }
    }
}
