/*
 * Loads the first page of featured cities. setFeaturedCityListObj fixes the type to
 * CityRepository.FEATURED and packs it with limit and offset into CityViewModel's request holder.
 * switchMap turns that holder into the repository's getCityList LiveData. The call is dropped
 * while the inherited loading flag is set.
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
 * Screen state for the featured cities: the first page of the featured list.
 */
public class FeaturedCitiesViewModel extends PSViewModel {

    private final MutableLiveData<CityViewModel.TmpDataHolder> featuredCityListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<City>>> featuredCityListData;

    @Inject
    FeaturedCitiesViewModel(CityRepository repository) {

        featuredCityListData = Transformations.switchMap(featuredCityListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCityList(obj.type, obj.limit, obj.offset);
            }
        });
    }

    public void setFeaturedCityListObj(String limit, String offset) {
        if (!isLoading) {
            // The holder is published before setLoadingState(true), so a switchMap run triggered
            // synchronously by setValue reaches the repository first.
            featuredCityListObj.setValue(new CityViewModel.TmpDataHolder(CityRepository.FEATURED, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<City>>> getFeaturedCityListData() {
        return featuredCityListData;
    }
}
