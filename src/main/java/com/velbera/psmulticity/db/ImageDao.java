/*
 * Caches images and finds them by imgParentId, the id of the object they belong to. deleteById
 * removes one image by imgId, while deleteByImgParentId removes all images of one parent. Used
 * together with insertAll, the latter lets a parent's image set be swapped as a whole.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.Image;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Images by the id of the object they belong to.
 */
@Dao
public interface ImageDao {

    @Insert(onConflict = REPLACE)
    void insert(Image image);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Image> imageList);

    @Query("DELETE FROM Image")
    void deleteAll();

    @Query("DELETE FROM Image WHERE imgId = :imgId")
    void deleteById(String imgId);

    @Query("DELETE FROM Image WHERE imgParentId = :imgParentId")
    void deleteByImgParentId(String imgParentId);

    /**
     * Returns rows in no stated order, as the query has no ORDER BY.
     */
    @Query("SELECT * FROM Image WHERE imgParentId = :imgParentId")
    LiveData<List<Image>> getByImgParentId(String imgParentId);
}
