package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.ItemCategory;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Categories of each city, in the order of their sorting column (the position in the paged list).
 */
@Dao
public interface ItemCategoryDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemCategory> itemCategoryList);

    @Query("DELETE FROM ItemCategory WHERE id = :id")
    void deleteById(String id);

    @Query("DELETE FROM ItemCategory WHERE cityId = :cityId")
    void deleteAllByCityId(String cityId);

    @Query("SELECT * FROM ItemCategory WHERE cityId = :cityId ORDER BY sorting")
    LiveData<List<ItemCategory>> getAllCategoryByCityId(String cityId);

    /**
     * 0 when the city has no category.
     */
    @Query("SELECT max(sorting) FROM ItemCategory WHERE cityId = :cityId")
    int getMaxSortingByCityId(String cityId);
}
