package com.velbera.psmulticity.repository.itemstatus;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemStatusDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Data of the item status screens.
 */
public class ItemStatusRepository extends PSRepository {

    private final ItemStatusDao itemStatusDao;

    @Inject
    ItemStatusRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemStatusDao itemStatusDao) {
        super(psApiService, appExecutors, db);
        this.itemStatusDao = itemStatusDao;
    }
}
