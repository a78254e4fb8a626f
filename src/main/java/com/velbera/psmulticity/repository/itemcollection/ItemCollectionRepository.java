package com.velbera.psmulticity.repository.itemcollection;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Data of the item collection screens.
 */
public class ItemCollectionRepository extends PSRepository {

    @Inject
    ItemCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
