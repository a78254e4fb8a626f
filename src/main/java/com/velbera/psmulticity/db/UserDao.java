/*
 * Caches user profiles and the login row of the signed-in user, each through an insert and update
 * pair. insert replaces a row with the same key, while update changes only rows already stored, so
 * it does nothing for a user not yet cached. deleteUserLogin clears every login row. The two
 * getUserLoginData overloads read either one login by userId or all of them.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.UserLogin;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Users and the signed-in user's login row.
 */
@Dao
public interface UserDao {

    @Insert(onConflict = REPLACE)
    void insert(User user);

    @Insert(onConflict = REPLACE)
    void insertAll(List<User> userList);

    @Insert(onConflict = REPLACE)
    void insert(UserLogin userLogin);

    @Update(onConflict = REPLACE)
    void update(User user);

    @Update(onConflict = REPLACE)
    void update(UserLogin userLogin);

    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();

    @Query("SELECT * FROM User")
    LiveData<List<User>> getAll();

    /**
     * Emits null while no user with that id is cached.
     */
    @Query("SELECT * FROM User WHERE userId = :userId")
    LiveData<User> getUserData(String userId);

    @Query("SELECT * FROM UserLogin WHERE userId = :userId")
    LiveData<UserLogin> getUserLoginData(String userId);

    @Query("SELECT * FROM UserLogin")
    LiveData<List<UserLogin>> getUserLoginData();
}
