/*
 * Maps city requests to repository LiveData through switchMap triggers. setCityObj swaps the
 * single-city source by id with no gate, while the two list setters are dropped whenever the
 * inherited loading flag is set. The first-page request yields the cities themselves, and the
 * next-page request yields only a Boolean resource. The nested request holder is shared with the
 * featured, popular and recent view models of this package.
 */
package com.velbera.psmulticity.viewmodel.city;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.city.CityRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.City;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for a city: one city by its id, and the paged list of the cities of one type.
 */
public class CityViewModel extends PSViewModel {

    private final MutableLiveData<String> cityObj = new MutableLiveData<>();
    private final LiveData<Resource<City>> cityData;

    private final MutableLiveData<TmpDataHolder> cityListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<City>>> cityListData;

    private final MutableLiveData<TmpDataHolder> nextPageCityListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCityListData;

    /** True once the server has no more cities of the type. */
    public boolean forceEndLoading = false;

    @Inject
    CityViewModel(CityRepository repository) {

        // A null id short-circuits to AbsentLiveData, so the repository never sees a null id.
        cityData = Transformations.switchMap(cityObj, id -> id == null ? AbsentLiveData.create() : repository.getCityById(id));

        cityListData = Transformations.switchMap(cityListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // obj.type selects which cities the repository lists; the featured, popular and
                // recent view models send their fixed constants through the same getCityList call.
                return repository.getCityList(obj.type, obj.limit, obj.offset);
            }
        });

        nextPageCityListData = Transformations.switchMap(nextPageCityListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageCityList(obj.type, obj.limit, obj.offset);
            }
        });
    }

    //region City

    public void setCityObj(String id) {
        cityObj.setValue(id);
    }

    public LiveData<Resource<City>> getCityData() {
        return cityData;
    }

    //endregion

    //region City list of a type

    public void setCityListObj(String type, String limit, String offset) {
        if (!isLoading) {
            cityListObj.setValue(new TmpDataHolder(type, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<City>>> getCityListData() {
        return cityListData;
    }

    public void setNextPageCityListObj(String type, String limit, String offset) {
        if (!isLoading) {
            // Unlike setCityListObj, this sets the loading state before publishing the request, so
            // the state is already set when a synchronous switchMap run calls the repository.
            setLoadingState(true);
            nextPageCityListObj.setValue(new TmpDataHolder(type, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageCityListData() {
        return nextPageCityListData;
    }

    //endregion

    /** A city list request; the dashboard's list view models send theirs with it too. */
    static class TmpDataHolder {

        /**
         * Package-private rather than private so the other view models in this package can read
         * them inside their own switchMap lambdas.
         */
        final String type;
        final String limit;
        final String offset;

        TmpDataHolder(String type, String limit, String offset) {
            this.type = type;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
