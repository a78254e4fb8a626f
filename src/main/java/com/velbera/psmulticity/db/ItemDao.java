/*
 * Caches items and serves three views of them: one item by id, ordered lists whose order lives in
 * ItemMap rows under a mapKey, and the favourite list ordered by ItemFavourite.sorting. The lists
 * and the favourites are joins, so an item shows only while both its Item row and its link row
 * exist. Deleting a favourite link leaves the item cached.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemFavourite;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Items, the cached item lists (in ItemMap order) and the favourite list.
 */
@Dao
public interface ItemDao {

    @Insert(onConflict = REPLACE)
    void insert(Item item);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Item> itemList);

    @Query("DELETE FROM Item WHERE id = :id")
    void deleteById(String id);

    @Query("SELECT * FROM Item WHERE id = :id")
    LiveData<Item> getItemById(String id);

    /**
     * Synchronous counterpart of getItemById that returns a plain object; it is null when no item
     * has that id.
     */
    @Query("SELECT * FROM Item WHERE id = :id")
    Item getItemByIdObject(String id);

    @Query("SELECT Item.* FROM Item, ItemMap WHERE Item.id = ItemMap.itemId AND ItemMap.mapKey = :mapKey ORDER BY ItemMap.sorting")
    LiveData<List<Item>> getItemListByMapKey(String mapKey);

    @Insert(onConflict = REPLACE)
    void insert(ItemFavourite itemFavourite);

    @Query("DELETE FROM ItemFavourite")
    void deleteAllFavouriteItems();

    @Query("DELETE FROM ItemFavourite WHERE itemId = :itemId")
    void deleteFavouriteItem(String itemId);

    /**
     * 0 when there is no favourite.
     */
    @Query("SELECT max(sorting) FROM ItemFavourite")
    int getMaxSortingFavourite();

    /**
     * 0 when there is no favourite.
     */
    @Query("SELECT min(sorting) FROM ItemFavourite")
    int getMinSortingFavourite();

    @Query("SELECT Item.* FROM Item, ItemFavourite WHERE Item.id = ItemFavourite.itemId ORDER BY ItemFavourite.sorting")
    LiveData<List<Item>> getAllFavouriteItems();
}
