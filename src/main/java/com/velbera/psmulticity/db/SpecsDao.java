/*
 * Declares Room operations on the ItemSpecs table: inserts of one or many specs that replace on
 * conflict, a full clear, deletes by item or by row id, and an observable per-item query.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.ItemSpecs;

import java.util.List;

/**
 * Database access for item specs related operations.
 */
@Dao
public abstract class SpecsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ItemSpecs> itemSpecsList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ItemSpecs itemSpecs);

    @Query("DELETE FROM ItemSpecs")
    public abstract void deleteAll();

    /**
     * Returns all spec rows for one item as LiveData; an item with no specs gives an empty list.
     */
    @Query("SELECT * FROM ItemSpecs WHERE itemId = :itemId")
    public abstract LiveData<List<ItemSpecs>> getItemSpecsById(String itemId);

    @Query("DELETE FROM ItemSpecs WHERE itemId = :itemId")
    public abstract void deleteItemSpecsById(String itemId);

    @Query("DELETE FROM ItemSpecs WHERE id = :id")
    public abstract void deleteById(String id);

}
