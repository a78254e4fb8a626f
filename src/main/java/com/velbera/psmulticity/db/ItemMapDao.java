package com.velbera.psmulticity.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.ItemMap;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Order of the items, or categories, of each cached list.
 */
@Dao
public interface ItemMapDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemMap itemMap);

    @Query("DELETE FROM ItemMap")
    void deleteAll();

    @Query("DELETE FROM ItemMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    /**
     * 0 when the list is empty.
     */
    @Query("SELECT max(sorting) FROM ItemMap WHERE mapKey = :mapKey")
    int getMaxSortingByValue(String mapKey);
}
