/*
 * Caches notification messages and reads them as LiveData: the whole list newest first, or one
 * message by id, which emits null while no message with that id is stored. Inserts replace a
 * stored row with the same key.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.Noti;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Notification messages, newest first.
 */
@Dao
public interface NotificationDao {

    @Insert(onConflict = REPLACE)
    void insert(Noti noti);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Noti> notiList);

    @Query("DELETE FROM Noti")
    void deleteAll();

    @Query("SELECT * FROM Noti ORDER BY addedDate DESC")
    LiveData<List<Noti>> getNotificationList();

    @Query("SELECT * FROM Noti WHERE id = :id")
    LiveData<Noti> getNotificationById(String id);
}
