/*
 * Caches the comment headers of each item and reads them newest first, or one by id. insert and
 * insertAll replace a row with the same key. update rewrites an existing row. deleteAllByItemId
 * clears the comments of one item only.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psmulticity.viewobject.Comment;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Comment headers of items.
 */
@Dao
public interface CommentDao {

    @Insert(onConflict = REPLACE)
    void insert(Comment comment);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Comment> commentList);

    /**
     * Changes only a row whose key is already stored; a comment not yet in the table is not added.
     */
    @Update(onConflict = REPLACE)
    void update(Comment comment);

    @Query("DELETE FROM Comment")
    void deleteAll();

    @Query("DELETE FROM Comment WHERE itemId = :itemId")
    void deleteAllByItemId(String itemId);

    @Query("SELECT * FROM Comment WHERE itemId = :itemId ORDER BY addedDate DESC")
    LiveData<List<Comment>> getAllCommentList(String itemId);

    @Query("SELECT * FROM Comment WHERE id = :id")
    LiveData<Comment> getCommentById(String id);
}
