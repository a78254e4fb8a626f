package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.Rating;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface RatingDao {
    @Insert(onConflict = REPLACE)
    void insert(Rating rating);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Rating> ratingList);

    /**
     * This clears ratings for every item, not just one.
     */
    @Query("Delete from ratings")
    void deleteAll();

    /**
     * Newest ratings come first. The LiveData emits again whenever the ratings table changes.
     */
    @Query("SELECT * FROM ratings where itemId = :itemId order by addedDate DESC")
    LiveData<List<Rating>> getRatingById(String itemId);
}
