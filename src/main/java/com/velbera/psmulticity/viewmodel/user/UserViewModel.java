package com.velbera.psmulticity.viewmodel.user;

import com.velbera.psmulticity.repository.user.UserRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the user account screens.
 */
public class UserViewModel extends PSViewModel {

    @Inject
    UserViewModel(UserRepository repository) {
    }
}
