/*
 * Caches sub categories and reads those of one category, keyed by catId, newest first. deleteById
 * removes one sub category and deleteAllByCatId removes all of one category. Used together with
 * insertAll, the latter lets that category's set be replaced as a whole.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.ItemSubCategory;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Sub categories of each category, newest first.
 */
@Dao
public interface ItemSubCategoryDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemSubCategory> subCategoryList);

    @Query("DELETE FROM ItemSubCategory WHERE id = :id")
    void deleteById(String id);

    @Query("DELETE FROM ItemSubCategory WHERE catId = :catId")
    void deleteAllByCatId(String catId);

    @Query("SELECT * FROM ItemSubCategory WHERE catId = :catId ORDER BY addedDate DESC")
    LiveData<List<ItemSubCategory>> getSubCategoryListByCatId(String catId);
}
