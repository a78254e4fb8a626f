/*
 * Loads the about-us data on request: setAboutUsObj writes true into a trigger, and switchMap maps
 * each write to a new repository fetch exposed through getAboutUsData.
 */
package com.velbera.psmulticity.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.aboutus.AboutUsRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.AboutUs;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Screen state for the about-us data.
 */
public class AboutUsViewModel extends PSViewModel {

    private final MutableLiveData<Boolean> aboutUsObj = new MutableLiveData<>();
    private final LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {

        // Each new value starts a fresh fetch.
        aboutUsData = Transformations.switchMap(aboutUsObj, obj -> {

            // Reached only with a null trigger, which gives data holding null and makes no
            // request.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAboutUs();
            }
        });
    }

    //region About Us
    public void setAboutUsObj() {
        // setValue emits even when the value is already true, so every call fetches again.
        aboutUsObj.setValue(true);
    }

    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
    //endregion
}
