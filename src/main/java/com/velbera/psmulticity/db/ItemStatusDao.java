/*
 * Caches the list of item statuses and replaces rows with the same key on insert. It reads all
 * rows back as LiveData in no stated order, since the query has no ORDER BY.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.ItemStatus;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * The statuses an item can have.
 */
@Dao
public interface ItemStatusDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemStatus> itemStatusList);

    @Query("DELETE FROM ItemStatus")
    void deleteAll();

    @Query("SELECT * FROM ItemStatus")
    LiveData<List<ItemStatus>> getAllItemStatus();
}
