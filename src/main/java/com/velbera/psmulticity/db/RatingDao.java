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
    @Query("DELETE FROM Rating")
    void deleteAll();

    /**
     * Rows come in no set order. The LiveData emits again whenever the Rating table changes.
     */
    @Query("SELECT * FROM Rating WHERE itemId = :itemId")
    LiveData<List<Rating>> getRatingById(String itemId);
}
