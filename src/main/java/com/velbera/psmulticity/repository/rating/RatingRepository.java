package com.velbera.psmulticity.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.db.RatingDao;
import com.velbera.psmulticity.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Data of the rating screens.
 */
public class RatingRepository extends PSRepository {

    private final RatingDao ratingDao;

    @Inject
    SharedPreferences pref;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);
        this.ratingDao = ratingDao;
    }
}
