/*
 * Defines the Room database: which entity classes become tables, the schema version, and the DAO
 * through which each group of tables is reached. Room supplies the implementation, including each
 * DAO getter. Several tables serve as link tables. CityMap orders cities and ItemMap orders items
 * and categories under a mapKey, ItemFavourite orders favourite items, and ItemCollection links
 * items to collection headers, so the DAOs that read the main lists join through them. Changing an
 * entity or this list requires raising the version. Room then needs a migration, or a destructive
 * fallback where the database is built, or opening it fails.
 */
package com.velbera.psmulticity.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.velbera.psmulticity.viewobject.AboutUs;
import com.velbera.psmulticity.viewobject.Blog;
import com.velbera.psmulticity.viewobject.City;
import com.velbera.psmulticity.viewobject.CityMap;
import com.velbera.psmulticity.viewobject.Comment;
import com.velbera.psmulticity.viewobject.CommentDetail;
import com.velbera.psmulticity.viewobject.DeletedObject;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemCategory;
import com.velbera.psmulticity.viewobject.ItemCollection;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;
import com.velbera.psmulticity.viewobject.ItemFavourite;
import com.velbera.psmulticity.viewobject.ItemHistory;
import com.velbera.psmulticity.viewobject.ItemMap;
import com.velbera.psmulticity.viewobject.ItemPaidHistory;
import com.velbera.psmulticity.viewobject.ItemSpecs;
import com.velbera.psmulticity.viewobject.ItemStatus;
import com.velbera.psmulticity.viewobject.ItemSubCategory;
import com.velbera.psmulticity.viewobject.Noti;
import com.velbera.psmulticity.viewobject.PSAppInfo;
import com.velbera.psmulticity.viewobject.PSAppVersion;
import com.velbera.psmulticity.viewobject.Rating;
import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.UserLogin;

/**
 * The app's local database: a cache of what the server sent, plus the signed-in user.
 */
@Database(entities = {
        Image.class,
        User.class,
        UserLogin.class,
        AboutUs.class,
        ItemFavourite.class,
        Comment.class,
        CommentDetail.class,
        Noti.class,
        ItemHistory.class,
        Blog.class,
        Rating.class,
        PSAppInfo.class,
        PSAppVersion.class,
        DeletedObject.class,
        City.class,
        CityMap.class,
        Item.class,
        ItemMap.class,
        ItemCategory.class,
        ItemCollectionHeader.class,
        ItemCollection.class,
        ItemSubCategory.class,
        ItemSpecs.class,
        ItemStatus.class,
        ItemPaidHistory.class
}, version = 9, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    public abstract UserDao userDao();

    public abstract HistoryDao historyDao();

    public abstract SpecsDao specsDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract ImageDao imageDao();

    public abstract RatingDao ratingDao();

    public abstract CommentDao commentDao();

    public abstract CommentDetailDao commentDetailDao();

    public abstract NotificationDao notificationDao();

    public abstract BlogDao blogDao();

    public abstract PSAppInfoDao psAppInfoDao();

    public abstract PSAppVersionDao psAppVersionDao();

    public abstract DeletedObjectDao deletedObjectDao();

    public abstract CityDao cityDao();

    // Writes the sorting rows that cityDao's list query joins on.
    public abstract CityMapDao cityMapDao();

    public abstract ItemDao itemDao();

    // Writes the ordering rows that itemDao and itemCategoryDao join on when reading lists.
    public abstract ItemMapDao itemMapDao();

    public abstract ItemCategoryDao itemCategoryDao();

    public abstract ItemCollectionHeaderDao itemCollectionHeaderDao();

    public abstract ItemSubCategoryDao itemSubCategoryDao();

    public abstract ItemStatusDao itemStatusDao();

    public abstract ItemPaidHistoryDao itemPaidHistoryDao();
}
