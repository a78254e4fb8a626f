package com.velbera.psmulticity.repository.city;

import android.content.SharedPreferences;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Data of the city screens.
 */
public class CityRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
