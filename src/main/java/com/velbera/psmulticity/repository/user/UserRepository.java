package com.velbera.psmulticity.repository.user;

import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.db.UserDao;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.UserLogin;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The signed-in user and the account screens.
 */
@Singleton
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    /** The UserLogin rows: empty when nobody is signed in. */
    public LiveData<List<UserLogin>> getLoginUser() {
        return userDao.getUserLoginData();
    }
}
