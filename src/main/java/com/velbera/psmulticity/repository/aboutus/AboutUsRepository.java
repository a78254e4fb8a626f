package com.velbera.psmulticity.repository.aboutus;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.AboutUsDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data of the about-us screens.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }
}
