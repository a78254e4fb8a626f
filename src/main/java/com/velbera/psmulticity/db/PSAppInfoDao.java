/*
 * Writes the app info record. insert replaces a row with the same key, deleteAll empties the
 * table, and nothing here reads the table back.
 */
package com.velbera.psmulticity.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.PSAppInfo;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Write-only access to the PSAppInfo table.
 */
@Dao
public interface PSAppInfoDao {

    @Insert(onConflict = REPLACE)
    void insert(PSAppInfo psAppInfo);

    @Query("DELETE FROM PSAppInfo")
    void deleteAll();
}
