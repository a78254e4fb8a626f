package com.velbera.psmulticity.repository.blog;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.BlogDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data of the blog screens.
 */
@Singleton
public class BlogRepository extends PSRepository {

    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
        super(psApiService, appExecutors, db);
        this.blogDao = blogDao;
    }
}
