/*
 * Records viewed items and lists them by historyDate, newest first. An insert whose key is already
 * stored replaces that row rather than adding a second one.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.ItemHistory;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Items the user has viewed, newest first.
 */
@Dao
public interface HistoryDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemHistory itemHistory);

    @Query("DELETE FROM ItemHistory")
    void deleteAll();

    @Query("SELECT * FROM ItemHistory ORDER BY historyDate DESC")
    LiveData<List<ItemHistory>> getAllHistoryList();
}
