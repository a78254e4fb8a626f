/*
 * Keeps one switchMap stream for a user looked up by id and passes every other call straight to
 * UserRepository. setUserObj sets the id on a trigger, and getUserData exposes the getUser stream
 * for the latest id. Login, registration, verification, password, social and phone logins, profile
 * update and image upload hand back whatever the repository returns, with no loading flag checked
 * and no trigger set.
 */
package com.velbera.psmulticity.viewmodel.user;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.api.ApiStatus;
import com.velbera.psmulticity.repository.user.UserRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.UserLogin;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Screen state for the user account screens: the logged-in user, the user shown, and the account
 * posts (each answers its own result stream).
 */
public class UserViewModel extends PSViewModel {

    private final UserRepository repository;

    private final MutableLiveData<String> userObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> userData;

    @Inject
    UserViewModel(UserRepository repository) {
        this.repository = repository;

        // A null id gives the AbsentLiveData stream; a new id drops the previous user's stream,
        // and getUser runs only while userData is observed.
        userData = Transformations.switchMap(userObj, userId -> {
            if (userId == null) {
                return AbsentLiveData.create();
            }
            return repository.getUser(userId);
        });
    }

    //region User

    public LiveData<List<UserLogin>> getLoginUser() {
        // Returns the repository's stream with no trigger in between; it carries a list, which may
        // hold zero entries.
        return repository.getLoginUser();
    }

    public void setUserObj(String userId) {
        // Setting the same id again still calls getUser again, because setValue dispatches every
        // time.
        userObj.setValue(userId);
    }

    public LiveData<Resource<User>> getUserData() {
        return userData;
    }

    //endregion

    //region Account posts

    public LiveData<Resource<User>> login(String email, String password) {
        return repository.login(email, password);
    }

    public LiveData<Resource<User>> register(String name, String email, String password) {
        return repository.register(name, email, password);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return repository.verifyEmail(userId, code);
    }

    public LiveData<Resource<ApiStatus>> resendCode(String userId) {
        return repository.resendCode(userId);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return repository.forgotPassword(email);
    }

    public LiveData<Resource<User>> facebookLogin(String facebookId, String name, String email) {
        return repository.facebookLogin(facebookId, name, email);
    }

    public LiveData<Resource<User>> googleLogin(String googleId, String name, String email) {
        return repository.googleLogin(googleId, name, email);
    }

    public LiveData<Resource<User>> phoneLogin(String phone, String name) {
        return repository.phoneLogin(phone, name);
    }

    /**
     * The field map goes to the repository as given; nothing here checks its keys.
     */
    public LiveData<Resource<User>> updateUser(Map<String, String> fields) {
        return repository.updateUser(fields);
    }

    /**
     * Hands the image Uri and the ContentResolver on with the user id; the returned stream belongs
     * to this one upload.
     */
    public LiveData<Resource<User>> uploadImage(String userId, Uri selectedImage, ContentResolver contentResolver) {
        return repository.uploadUserImage(userId, selectedImage, contentResolver);
    }

    //endregion
}
