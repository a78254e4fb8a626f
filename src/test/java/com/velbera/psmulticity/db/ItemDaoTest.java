/*
 * Exercises ItemDao and the tables joined to it: item maps, favourites, and collections with their
 * headers. Before each test three items are inserted, i1 and i2 in city c1 and i3 in c2; each test
 * links them through another table, reads them back through the join, and checks the order and
 * that removing an item or a link drops it from the result.
 */
package com.velbera.psmulticity.db;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemCollection;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;
import com.velbera.psmulticity.viewobject.ItemFavourite;
import com.velbera.psmulticity.viewobject.ItemMap;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ItemDaoTest extends DbTest {

    private ItemDao dao;

    @Before
    public void insertItems() {
        dao = db.itemDao();
        dao.insertAll(asList(item("i1", "c1", "k1", "s1", "2020-01-01"),
                item("i2", "c1", "k2", "s2", "2020-01-03"),
                item("i3", "c2", "k1", "s1", "2020-01-02")));
    }

    @Test
    public void pagedListFollowsItemMapOrderAndDropsDeletedItems() {
        ItemMapDao maps = db.itemMapDao();
        // With no map row yet for key k, the maximum sorting is reported as 0.
        assertEquals(0, maps.getMaxSortingByValue("k"));
        // Under key k, i3 gets sorting 0 and i1 sorting 1, giving the order i3, i1; the row under
        // key x keeps i2 out of k's list.
        maps.insert(new ItemMap("k:i3", "k", "i3", 0, null));
        maps.insert(new ItemMap("k:i1", "k", "i1", 1, null));
        maps.insert(new ItemMap("x:i2", "x", "i2", 0, null));
        assertEquals(asList("i3", "i1"), ids(value(dao.getItemListByMapKey("k"))));
        assertEquals(1, maps.getMaxSortingByValue("k"));

        // Only the item row is deleted here; k's list still loses i3, so the map row on its own
        // does not keep an item visible.
        dao.deleteById("i3");
        assertEquals(singletonList("i1"), ids(value(dao.getItemListByMapKey("k"))));
        assertNull(dao.getItemByIdObject("i3"));

        // Removing k's map rows empties its list while x's row, and so i2, stays.
        maps.deleteByMapKey("k");
        assertEquals(0, value(dao.getItemListByMapKey("k")).size());
        assertEquals(singletonList("i2"), ids(value(dao.getItemListByMapKey("x"))));
    }

    @Test
    public void favouritesFollowTheirSorting() {
        dao.insert(new ItemFavourite(0, "i3", 0));
        // Favourite i3 is given the lower sorting value and comes first, and the highest value
        // used, 1, is what getMaxSortingFavourite reports.
        dao.insert(new ItemFavourite(0, "i1", 1));
        assertEquals(asList("i3", "i1"), ids(value(dao.getAllFavouriteItems())));
        assertEquals(1, dao.getMaxSortingFavourite());

        dao.deleteFavouriteItem("i3");
        assertEquals(singletonList("i1"), ids(value(dao.getAllFavouriteItems())));
    }

    @Test
    public void collectionListsReadItemsWithTheirEmbeddedRows() {
        // i4 carries nested category, city with photo, rating details and user objects, which are
        // read back below as fields of the Item; i1 was inserted without them, so its city reads
        // back null.
        dao.insert(row(Item.class, "{id:'i4',added_date:'2020-01-04',"
                + "category:{id:'k1',name:'Food',sorting:3},"
                + "city:{id:'c1',name:'Bago',default_photo:{img_id:'p1',img_path:'bago.png'}},"
                + "rating_details:{total_rating_value:4.5,five_star_count:2},user:{user_id:'u1',user_name:'Ann'}}"));
        ItemCollectionHeaderDao headers = db.itemCollectionHeaderDao();
        for (String id : asList("i1", "i4")) {
            headers.insert(new ItemCollection(0, "col1", id));
        }
        headers.insert(new ItemCollection(0, "col2", "i2"));

        List<Item> items = value(headers.getItemListByCollectionId("col1"));
        // i4 has the later added date, 2020-01-04 against i1's 2020-01-01, and comes first; with a
        // limit of 1 only i4 is returned.
        assertEquals(asList("i4", "i1"), ids(items));
        Item i4 = items.get(0);
        assertEquals("Food", i4.category.name);
        assertEquals(3, i4.category.sorting);
        assertEquals("bago.png", i4.city.defaultPhoto.imgPath);
        assertEquals(4.5f, i4.ratingDetails.totalRatingValue, 0f);
        assertEquals(2, i4.ratingDetails.fiveStarCount);
        assertEquals("Ann", i4.user.userName);
        assertNull(items.get(1).city);
        assertEquals(singletonList("i4"), ids(headers.getItemByCollectionIdWithLimit("col1", 1)));

        headers.insertAll(asList(row(ItemCollectionHeader.class, "{id:'h1',city_id:'c1',added_date:'2020-01-01'}"),
                row(ItemCollectionHeader.class, "{id:'h2',city_id:'c1',added_date:'2020-01-02'}"),
                row(ItemCollectionHeader.class, "{id:'h3',city_id:'c2',added_date:'2020-01-03'}")));
        // h3 is in city c2, so c1 has two headers; limit 1 returns h2, the one with the later
        // added date, and a limit of 5 still yields just those two.
        assertEquals("h2", headers.getAllListByLimit(1, "c1").get(0).id);
        assertEquals(2, headers.getAllListByLimit(5, "c1").size());
    }
}
