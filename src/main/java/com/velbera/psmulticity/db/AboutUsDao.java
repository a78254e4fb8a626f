/*
 * Stores and reads the about-us record. insert replaces a row with the same key, deleteAll empties
 * the table, and get watches whichever single row the table returns first.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.AboutUs;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * The single AboutUs record.
 */
@Dao
public interface AboutUsDao {

    @Insert(onConflict = REPLACE)
    void insert(AboutUs aboutUs);

    @Query("DELETE FROM AboutUs")
    void deleteAll();

    @Query("SELECT * FROM AboutUs LIMIT 1")
    LiveData<AboutUs> get();
}
