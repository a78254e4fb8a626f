/*
 * Checks the city, category and sub category DAOs against the shared test database. Lists fetched
 * by a map key come back in that map's sorting order and only for that key. Deleting a row drops
 * it from these lists, and sub categories come back newest first.
 */
package com.velbera.psmulticity.db;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import com.velbera.psmulticity.viewobject.City;
import com.velbera.psmulticity.viewobject.CityMap;
import com.velbera.psmulticity.viewobject.ItemCategory;
import com.velbera.psmulticity.viewobject.ItemMap;
import com.velbera.psmulticity.viewobject.ItemSubCategory;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class CityCategoryDaoTest extends DbTest {

    @Test
    public void cityListFollowsCityMapOrderAndDropsDeletedCities() {
        CityDao cities = db.cityDao();
        // Only c1 gets a name; the other rows carry just an id.
        cities.insertAll(asList(row(City.class, "{id:'c1',name:'Bago'}"), row(City.class, "{id:'c2'}"),
                row(City.class, "{id:'c3'}")));
        // Map key f holds c3 at sorting 0 and c1 at sorting 1, while c2 is only under r, so f
        // yields c3 then c1 and leaves out c2.
        db.cityMapDao().insert(new CityMap("f:c3", "f", "c3", 0, null));
        db.cityMapDao().insert(new CityMap("f:c1", "f", "c1", 1, null));
        db.cityMapDao().insert(new CityMap("r:c2", "r", "c2", 0, null));
        assertEquals(asList("c3", "c1"), cityIds(value(cities.getCityListByMapKey("f"))));
        // The highest sorting under f is c1's, which is 1.
        assertEquals(1, db.cityMapDao().getMaxSortingByValue("f"));

        // Deleting the city alone drops it from the f list; the test does not touch c3's map row.
        cities.deleteById("c3");
        assertEquals(singletonList("c1"), cityIds(value(cities.getCityListByMapKey("f"))));
        assertEquals("Bago", value(cities.getCityById("c1")).name);
    }

    @Test
    public void categoryListFollowsItemMapOrderAndDropsDeletedCategories() {
        ItemCategoryDao dao = db.itemCategoryDao();
        dao.insertAll(asList(row(ItemCategory.class, "{id:'k1',city_id:'c1'}"), row(ItemCategory.class, "{id:'k2',city_id:'c1'}")));
        db.itemMapDao().insert(new ItemMap("a:k2", "a", "k2", 0, null));
        db.itemMapDao().insert(new ItemMap("a:k1", "a", "k1", 1, null));
        // k1 is under both keys, so one category can appear in several lists, with a different
        // position in each.
        db.itemMapDao().insert(new ItemMap("b:k1", "b", "k1", 0, null));
        assertEquals(asList("k2", "k1"), categoryIds(value(dao.getCategoryListByMapKey("a"))));
        assertEquals(singletonList("k1"), categoryIds(value(dao.getCategoryListByMapKey("b"))));

        dao.deleteById("k2");
        assertEquals(singletonList("k1"), categoryIds(value(dao.getCategoryListByMapKey("a"))));
    }

    @Test
    public void subCategoriesOfACategoryComeNewestFirst() {
        ItemSubCategoryDao dao = db.itemSubCategoryDao();
        // s2's added_date is one day after s1's, and s3 belongs to another category.
        dao.insertAll(asList(row(ItemSubCategory.class, "{id:'s1',cat_id:'k1',added_date:'2020-01-01'}"),
                row(ItemSubCategory.class, "{id:'s2',cat_id:'k1',added_date:'2020-01-02'}"),
                row(ItemSubCategory.class, "{id:'s3',cat_id:'k2'}")));
        List<String> ids = value(dao.getSubCategoryListByCatId("k1")).stream().map(s -> s.id)
                .collect(Collectors.toList());
        // Newest first puts s2 before s1, and s3 is left out because of its cat_id.
        assertEquals(asList("s2", "s1"), ids);

        dao.deleteById("s2");
        assertEquals("s1", value(dao.getSubCategoryListByCatId("k1")).get(0).id);
    }

    private static List<String> cityIds(List<City> cities) {
        return cities.stream().map(c -> c.id).collect(Collectors.toList());
    }

    private static List<String> categoryIds(List<ItemCategory> categories) {
        return categories.stream().map(c -> c.id).collect(Collectors.toList());
    }
}
