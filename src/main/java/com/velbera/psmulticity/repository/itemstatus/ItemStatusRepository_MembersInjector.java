/*
 * Applies Connectivity to an existing ItemStatusRepository through the shared PSRepository helper,
 * the same step ItemStatusRepository_Factory performs after construction. create is a static
 * shortcut for the constructor.
 */
package com.velbera.psmulticity.repository.itemstatus;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemStatusRepository_MembersInjector implements MembersInjector<ItemStatusRepository> {

    private final Provider<Connectivity> connectivityProvider;

    public ItemStatusRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }


    public static MembersInjector<ItemStatusRepository> create(Provider<Connectivity> connectivityProvider) {
        return new ItemStatusRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(ItemStatusRepository itemStatusRepository) {
        // The provider is queried on every call and its value is not kept, so this injector holds
        // no Connectivity of its own.
        PSRepository_MembersInjector.injectConnectivity(
                itemStatusRepository,
                connectivityProvider.get());
    }
}
