package com.velbera.psmulticity.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.PSAppVersion;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Write-only access to the PSAppVersion table. No queries read from it here.
 */
@Dao
public interface PSAppVersionDao {
    /**
     * Insert {@link PSAppVersion}, replacing any existing row.
     *
     * @param psAppVersion PSAppVersion
     */
    @Insert(onConflict = REPLACE)
    void insert(PSAppVersion psAppVersion);

    /**
     * Delete all {@link PSAppVersion}.
     */
    @Query("DELETE FROM PSAppVersion")
    void deleteAll();

}
