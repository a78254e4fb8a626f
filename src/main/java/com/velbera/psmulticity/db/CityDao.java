/*
 * Caches cities and reads them either one by id or as a list keyed by mapKey. A list read joins
 * City with CityMap, so a city appears only when a CityMap row with that key points at it. The
 * rows come back in CityMap.sorting order, and a city linked twice under one key appears twice.
 */
package com.velbera.psmulticity.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psmulticity.viewobject.City;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Cities; cached lists are read in CityMap order.
 */
@Dao
public interface CityDao {

    @Insert(onConflict = REPLACE)
    void insert(City city);

    @Insert(onConflict = REPLACE)
    void insertAll(List<City> cityList);

    @Query("DELETE FROM City")
    void deleteAll();

    @Query("DELETE FROM City WHERE id = :id")
    void deleteById(String id);

    @Query("SELECT * FROM City WHERE id = :id")
    LiveData<City> getCityById(String id);

    @Query("SELECT City.* FROM City, CityMap WHERE City.id = CityMap.cityId AND CityMap.mapKey = :mapKey ORDER BY CityMap.sorting")
    LiveData<List<City>> getCityListByMapKey(String mapKey);
}
