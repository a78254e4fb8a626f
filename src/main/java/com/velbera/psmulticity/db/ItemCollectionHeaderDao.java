/*
 * Caches collection headers and the ItemCollection rows that link items to a collection, and reads
 * items through those links. Some reads return LiveData for observing, and others return plain
 * lists capped by a limit. The plain ones run synchronously, and Room rejects synchronous queries
 * on the main thread unless the database allows them.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemCollection;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Collection headers and the links of their items.
 */
@Dao
public abstract class ItemCollectionHeaderDao {

    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<ItemCollectionHeader> headerList);

    @Insert(onConflict = REPLACE)
    public abstract void insert(ItemCollection itemCollection);

    @Query("DELETE FROM ItemCollectionHeader")
    public abstract void deleteAll();

    /**
     * Removes only the links of one collection; the Item rows and the header stay.
     */
    @Query("DELETE FROM ItemCollection WHERE collectionId = :collectionId ")
    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    @Query("SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC")
    public abstract LiveData<List<ItemCollectionHeader>> getCollectionList();

    /**
     * The inner query orders headers by addedDate, and the outer one keeps those of cityId and
     * returns at most limit of them. For example, limit 5 with eight matching headers returns five
     * rows.
     */
    @Query("SELECT * FROM (SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC) WHERE cityId =:cityId LIMIT :limit")
    public abstract List<ItemCollectionHeader> getAllListByLimit(int limit, String cityId);

    /**
     * Returns the items linked to the collection, newest first. An item linked more than once
     * still appears once, because IN only tests membership.
     */
    @Query("SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC")
    public abstract LiveData<List<Item>> getItemListByCollectionId(String collectionId);

    /**
     * Returns the same set as getItemListByCollectionId, but as a plain list of at most limit
     * rows.
     */
    @Query("SELECT * FROM (SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC ) LIMIT :limit")
    public abstract List<Item> getItemByCollectionIdWithLimit(String collectionId, int limit);
}
