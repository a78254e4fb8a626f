/*
 * Caches paid-promotion records and reads them newest first: all of them, those of one item, or
 * those added by one user. Inserts replace a row with the same key. deleteAllByUserId clears only
 * one user's records, while deleteAll empties the table.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.ItemPaidHistory;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Paid promotions of items, newest first.
 */
@Dao
public interface ItemPaidHistoryDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemPaidHistory itemPaidHistory);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemPaidHistory> itemPaidHistoryList);

    @Query("DELETE FROM ItemPaidHistory")
    void deleteAll();

    @Query("SELECT * FROM ItemPaidHistory ORDER BY addedDate DESC")
    LiveData<List<ItemPaidHistory>> getAllItemPaidHistory();

    @Query("SELECT * FROM ItemPaidHistory WHERE itemId = :itemId ORDER BY addedDate DESC")
    LiveData<List<ItemPaidHistory>> getItemPaidHistoryByItemId(String itemId);

    /**
     * Matches addedUserId, the user who added each record.
     */
    @Query("SELECT * FROM ItemPaidHistory WHERE addedUserId = :userId ORDER BY addedDate DESC")
    LiveData<List<ItemPaidHistory>> getItemPaidHistoryByUserId(String userId);

    @Query("DELETE FROM ItemPaidHistory WHERE addedUserId = :userId")
    void deleteAllByUserId(String userId);
}
