/*
 * Room DAO for DeletedObject records: one insert that overwrites a row with a conflicting key, and
 * one delete that empties the table.
 */
package com.velbera.psmulticity.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.DeletedObject;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Writes and clears DeletedObject records.
 */
@Dao
public interface DeletedObjectDao {

    @Insert(onConflict = REPLACE)
    void insert(DeletedObject deletedObject);

    @Query("DELETE FROM DeletedObject")
    void deleteAll();
}
