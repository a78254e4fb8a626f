/*
 * Wraps the server's user endpoints as LiveData<Resource<…>> streams for the account screens. Most
 * calls go through saveUser, which first emits loading and then handles the first response. On
 * success it stores the user in one transaction on the disk executor and, for login-type calls,
 * swaps the UserLogin row. On failure it emits the response's error message. post does the same
 * for status-only answers and stores nothing. getUser serves the stored user and refetches
 * whenever the device is online. uploadUserImage reads the picked image off the main thread, then
 * starts the upload back on the main thread.
 */
package com.velbera.psmulticity.repository.user;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.ApiStatus;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.db.UserDao;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.UserLogin;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The signed-in user and the account screens. A login that succeeds stores the user and the one
 * UserLogin row; logging out (ClearPackageRepository.deleteUserLogin) deletes that row.
 */
@Singleton
public class UserRepository extends PSRepository {

    /** The status of a registered user whose email still waits for its code: not logged in yet. */
    public static final String STATUS_UNVERIFIED = "0";

    /**
     * Reads and writes both the User rows and the UserLogin row; saveUser's writes through it run
     * inside db transactions.
     */
    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        // Connectivity, which getUser's shouldFetch reads, is not a constructor parameter;
        // UserRepository_Factory injects it after this constructor returns, so the constructor
        // must not use it.
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    /** The UserLogin rows: empty when nobody is signed in. */
    public LiveData<List<UserLogin>> getLoginUser() {
        return userDao.getUserLoginData();
    }

    public LiveData<Resource<User>> getUser(String userId) {
        // The four overrides below are the hooks NetworkBoundResource calls: the DB query, the
        // fetch decision, the server call and the store step.
        return new NetworkBoundResource<User, User>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull User user) {
                userDao.insert(user);
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                // The cached data is ignored: whenever the device is connected the user is fetched
                // again, even if a row is stored; offline, only the stored row is shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {
                return userDao.getUserData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                return psApiService.getUser(userId);
            }
        }.asLiveData();
    }

    //region Login and registration

    public LiveData<Resource<User>> login(String email, String password) {
        // login is true, so a user whose status is not STATUS_UNVERIFIED replaces whoever was
        // signed in.
        return saveUser(psApiService.postUserLogin(email, password, ""), true);
    }

    /** Registers the user, who then verifies the email with the code the server mails. */
    public LiveData<Resource<User>> register(String name, String email, String password) {
        // login is false: the new user row is stored, but no UserLogin row is written, so nobody
        // is signed in until verifyEmail succeeds.
        return saveUser(psApiService.postUserRegister(name, email, password, "", ""), false);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        // login is true: once the server answers with a status other than STATUS_UNVERIFIED, this
        // user becomes the signed-in one.
        return saveUser(psApiService.postVerifyEmail(userId, code), true);
    }

    public LiveData<Resource<ApiStatus>> resendCode(String userId) {
        // Only the ApiStatus is passed on; nothing is stored.
        return post(psApiService.postResendCode(userId));
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return post(psApiService.postForgotPassword(email));
    }

    public LiveData<Resource<User>> facebookLogin(String facebookId, String name, String email) {
        // Goes down the same saveUser path as login, so a successful answer signs the user in.
        return saveUser(psApiService.postFBLogin(facebookId, name, email, ""), true);
    }

    public LiveData<Resource<User>> googleLogin(String googleId, String name, String email) {
        return saveUser(psApiService.postGoogleLogin(googleId, name, email, ""), true);
    }

    public LiveData<Resource<User>> phoneLogin(String phone, String name) {
        return saveUser(psApiService.postPhoneLogin(phone, name, ""), true);
    }

    //endregion

    //region Profile

    /** Sets the given fields of the logged-in user (User's JSON keys, "user_id" included). */
    public LiveData<Resource<User>> updateUser(Map<String, String> fields) {
        // login is true, so the UserLogin row is rebuilt from the updated user and its stored copy
        // stays current.
        return saveUser(psApiService.postUserUpdate(fields), true);
    }

    /** Sends the picked image selectedImage as the user's profile photo. */
    public LiveData<Resource<User>> uploadUserImage(String userId, Uri selectedImage, ContentResolver contentResolver) {
        MediatorLiveData<Resource<User>> result = new MediatorLiveData<>();
        // Observers see loading while the file is still being read, before any network call
        // starts.
        result.setValue(Resource.loading(null));
        appExecutors.diskIO().execute(() -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Try-with-resources closes the stream even when reading fails; the RuntimeException
            // branch also catches exceptions such as a SecurityException thrown by
            // openInputStream.
            try (InputStream in = contentResolver.openInputStream(selectedImage)) {
                byte[] buffer = new byte[8192];
                // Copies 8192 bytes at a time until read returns -1; a 20000-byte image arrives in
                // chunks of 8192, 8192 and 3616.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException | RuntimeException e) {
                // postValue is used because this runs on the disk executor; the upload is never
                // started.
                result.postValue(Resource.error(e.getMessage(), null));
                return;
            }
            MultipartBody.Part file = MultipartBody.Part.createFormData("file", "profile.jpg",
                    RequestBody.create(MediaType.parse("image/*"), out.toByteArray()));
            // saveUser and MediatorLiveData.addSource must run on the main thread, so the request
            // is started from there.
            appExecutors.mainThread().execute(() -> {
                LiveData<Resource<User>> upload = saveUser(psApiService.uploadUserImage(file,
                        RequestBody.create(MediaType.parse("text/plain"), userId)), true);
                // Forwards each state of the upload (loading, success or error) into the result
                // handed to the caller at once.
                result.addSource(upload, result::setValue);
            });
        });
        return result;
    }

    //endregion

    /**
     * Answers the user the call returns, stored first; login also makes them the logged-in user,
     * unless their email waits for its code.
     */
    private LiveData<Resource<User>> saveUser(LiveData<ApiResponse<User>> call, boolean login) {
        MediatorLiveData<Resource<User>> result = new MediatorLiveData<>();
        // Gives observers an immediate loading state while the call is in flight.
        result.setValue(Resource.loading(null));
        result.addSource(call, response -> {
            // Only the first response is handled; anything the call emits later is ignored.
            result.removeSource(call);
            // A successful response with a null body takes the error branch and reports
            // response.errorMessage.
            if (response.isSuccessful() && response.body != null) {
                User user = response.body;
                // The writes run on the disk executor, off the main thread, and the result is
                // posted from there.
                appExecutors.diskIO().execute(() -> {
                    // The transaction makes the user row and the login swap land together or not
                    // at all.
                    db.runInTransaction(() -> {
                        userDao.insert(user);
                        // Example: a login answered with status "0" only stores the user and keeps
                        // the previous login state; any other status signs this user in.
                        if (login && !STATUS_UNVERIFIED.equals(user.status)) {
                            // Deleting first leaves a single UserLogin row after the insert.
                            userDao.deleteUserLogin();
                            userDao.insert(new UserLogin(user.userId, true, user));
                        }
                    });
                    // Success is posted only after the transaction has finished, so observers can
                    // read the stored rows.
                    result.postValue(Resource.success(user));
                });
            } else {
                // setValue is allowed here because MediatorLiveData source callbacks run on the
                // main thread.
                result.setValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }

    /**
     * Same loading-then-first-response shape as saveUser, but the body is passed through without
     * being stored.
     */
    private <T> LiveData<Resource<T>> post(LiveData<ApiResponse<T>> call) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        result.addSource(call, response -> {
            result.removeSource(call);
            // Success carries response.body as it is, which may be null.
            result.setValue(response.isSuccessful() ? Resource.success(response.body) : Resource.error(response.errorMessage, null));
        });
        return result;
    }
}
