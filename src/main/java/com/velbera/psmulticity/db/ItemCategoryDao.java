package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.ItemCategory;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Categories; a cached list of them is read in the order of its ItemMap rows.
 */
@Dao
public interface ItemCategoryDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemCategory> itemCategoryList);

    @Query("DELETE FROM ItemCategory WHERE id = :id")
    void deleteById(String id);

    @Query("SELECT ItemCategory.* FROM ItemCategory, ItemMap WHERE ItemCategory.id = ItemMap.itemId AND ItemMap.mapKey = :mapKey ORDER BY ItemMap.sorting")
    LiveData<List<ItemCategory>> getCategoryListByMapKey(String mapKey);
}
