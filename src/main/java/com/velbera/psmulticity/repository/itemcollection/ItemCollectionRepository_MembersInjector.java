/*
 * Supplies a Connectivity to an ItemCollectionRepository that already exists: injectMembers asks
 * its provider for a value and hands it to the shared PSRepository helper, which sets it on the
 * repository object.
 */
package com.velbera.psmulticity.repository.itemcollection;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemCollectionRepository_MembersInjector implements MembersInjector<ItemCollectionRepository> {

    private final Provider<Connectivity> connectivityProvider;

    public ItemCollectionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }


    public static MembersInjector<ItemCollectionRepository> create(Provider<Connectivity> connectivityProvider) {
        return new ItemCollectionRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(ItemCollectionRepository itemCollectionRepository) {
        // The provider is asked again on each call, so whether repeated injections share one
        // Connectivity depends on how that provider is scoped.
        PSRepository_MembersInjector.injectConnectivity(itemCollectionRepository,
                connectivityProvider.get());
    }
}
