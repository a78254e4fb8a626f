/*
 * Caches blog posts and reads them back newest first: all of them, those of one city, or one post
 * by id. Both insert methods replace a stored row with the same key. Every read returns LiveData
 * that emits again when the Blog table changes.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.Blog;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Blog posts, newest first.
 */
@Dao
public interface BlogDao {

    @Insert(onConflict = REPLACE)
    void insert(Blog blog);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Blog> blogList);

    @Query("DELETE FROM Blog")
    void deleteAll();

    @Query("SELECT * FROM Blog ORDER BY addedDate DESC")
    LiveData<List<Blog>> getAllBlogList();

    @Query("SELECT * FROM Blog WHERE cityId = :cityId ORDER BY addedDate DESC")
    LiveData<List<Blog>> getAllBlogListByCityId(String cityId);

    /**
     * Emits null while no post with that id is stored.
     */
    @Query("SELECT * FROM Blog WHERE id = :id")
    LiveData<Blog> getBlogById(String id);
}
