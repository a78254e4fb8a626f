/*
 * Requests the popular cities list. setPopularCityListObj wraps CityRepository.POPULAR with the
 * given limit and offset in CityViewModel's holder, and the switchMap in the constructor answers
 * each holder with repository.getCityList. While the loading flag inherited from PSViewModel is
 * set, a new request is ignored, not queued.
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
 * Screen state for the popular cities: the first page of the popular list.
 */
public class PopularCitiesViewModel extends PSViewModel {

    private final MutableLiveData<CityViewModel.TmpDataHolder> popularCityListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<City>>> popularCityListData;

    @Inject
    PopularCitiesViewModel(CityRepository repository) {

        // Each new holder replaces the previous repository source, so a slower earlier response
        // can no longer reach observers.
        popularCityListData = Transformations.switchMap(popularCityListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCityList(obj.type, obj.limit, obj.offset);
            }
        });
    }

    public void setPopularCityListObj(String limit, String offset) {
        if (!isLoading) {
            popularCityListObj.setValue(new CityViewModel.TmpDataHolder(CityRepository.POPULAR, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<City>>> getPopularCityListData() {
        return popularCityListData;
    }
}
