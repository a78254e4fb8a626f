/*
 * Sets a Connectivity on an ItemPaidHistoryRepository that is already built. This is the same step
 * ItemPaidHistoryRepository_Factory.get performs right after construction, and both go through the
 * shared PSRepository helper.
 */
package com.velbera.psmulticity.repository.itempaidhistory;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPaidHistoryRepository_MembersInjector implements MembersInjector<ItemPaidHistoryRepository> {

    private final Provider<Connectivity> connectivityProvider;

    public ItemPaidHistoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }


    public static MembersInjector<ItemPaidHistoryRepository> create(Provider<Connectivity> connectivityProvider) {
        return new ItemPaidHistoryRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(ItemPaidHistoryRepository itemPaidHistoryRepository) {
        // Each call looks up the provider again rather than caching a value, so a repository
        // injected twice may receive two different Connectivity objects, depending on provider
        // scope.
        PSRepository_MembersInjector.injectConnectivity(itemPaidHistoryRepository,
                connectivityProvider.get());
    }
}
