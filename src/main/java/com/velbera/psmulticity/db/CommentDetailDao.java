/*
 * Caches the replies under each comment header, keyed by headerId, and reads them newest first as
 * LiveData. It is an abstract class rather than an interface, and every method here is abstract
 * and implemented by Room. Rows with the same key are replaced on insert. The delete scoped to one
 * header clears that header's replies without touching the others.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psmulticity.viewobject.CommentDetail;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Replies to comment headers.
 */
@Dao
public abstract class CommentDetailDao {

    @Insert(onConflict = REPLACE)
    public abstract void insert(CommentDetail commentDetail);

    @Insert(onConflict = REPLACE)
    public abstract void insertAllCommentDetailList(List<CommentDetail> commentDetailList);

    @Update(onConflict = REPLACE)
    public abstract void update(CommentDetail commentDetail);

    @Query("DELETE FROM CommentDetail WHERE headerId = :headerId")
    public abstract void deleteCommentDetailListByHeaderId(String headerId);

    @Query("DELETE FROM CommentDetail")
    public abstract void deleteAll();

    @Query("SELECT * FROM CommentDetail WHERE headerId = :headerId ORDER BY addedDate desc")
    public abstract LiveData<List<CommentDetail>> getAllCommentDetailList(String headerId);
}
