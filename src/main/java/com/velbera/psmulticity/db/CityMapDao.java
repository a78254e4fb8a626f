package com.velbera.psmulticity.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.CityMap;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Order of the cities of each cached city list.
 */
@Dao
public interface CityMapDao {

    @Insert(onConflict = REPLACE)
    void insert(CityMap cityMap);

    @Query("DELETE FROM CityMap")
    void deleteAll();

    @Query("DELETE FROM CityMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    /**
     * 0 when the list is empty.
     */
    @Query("SELECT max(sorting) FROM CityMap WHERE mapKey = :mapKey")
    int getMaxSortingByValue(String mapKey);
}
