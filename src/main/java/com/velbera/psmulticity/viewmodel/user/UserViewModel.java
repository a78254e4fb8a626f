package com.velbera.psmulticity.viewmodel.user;

import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.repository.user.UserRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.UserLogin;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the user account screens.
 */
public class UserViewModel extends PSViewModel {

    private final UserRepository repository;

    @Inject
    UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    /** The UserLogin rows: empty when nobody is logged in. */
    public LiveData<List<UserLogin>> getLoginUser() {
        return repository.getLoginUser();
    }
}
