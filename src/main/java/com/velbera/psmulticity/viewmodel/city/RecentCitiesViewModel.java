/*
 * Serves the recent cities list. A request holder typed CityRepository.RECENT goes into the
 * trigger, and switchMap answers it with the repository's getCityList result for that type, limit
 * and offset. Requests arriving while the inherited loading flag is set are discarded.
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
 * Screen state for the recent cities: the first page of the recent list.
 */
public class RecentCitiesViewModel extends PSViewModel {

    private final MutableLiveData<CityViewModel.TmpDataHolder> recentCityListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<City>>> recentCityListData;

    @Inject
    RecentCitiesViewModel(CityRepository repository) {

        // A null trigger value yields AbsentLiveData rather than a repository call; the setter
        // itself never publishes null.
        recentCityListData = Transformations.switchMap(recentCityListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCityList(obj.type, obj.limit, obj.offset);
            }
        });
    }

    public void setRecentCityListObj(String limit, String offset) {
        if (!isLoading) {
            // Reuses CityViewModel's holder, whose package-private fields the lambda above reads.
            recentCityListObj.setValue(new CityViewModel.TmpDataHolder(CityRepository.RECENT, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<City>>> getRecentCityListData() {
        return recentCityListData;
    }
}
