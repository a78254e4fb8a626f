/*
 * Creates, checks and empties the SQLite schema behind the app's local store, and hands out its
 * data-access objects. createOpenHelper wires an anonymous RoomOpenHelper delegate into the open
 * helper. On first open the delegate creates 25 entity tables plus a hash-bearing master table. On
 * a destructive migration it drops those tables, and after migrations it compares each live table,
 * column by column, with the layout written out here, stopping at the first mismatch. The create,
 * drop, validate, tracker and clear lists name the same 25 tables in the same order. Each of the
 * 22 DAO accessors builds its implementation lazily, once, under this database's monitor.
 */
package com.velbera.psmulticity.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Room-generated database implementation. The open helper built here creates and drops the tables,
 * runs the open and migration callbacks, and checks the stored schema of each table against its
 * expected layout.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {

  // Each DAO reference is volatile, so a value assigned on one thread is seen by other threads
  // without locking. Every field starts as null.
  // Each DAO field is volatile so that the unlocked null check in its accessor never sees a
  // half-built instance. Without it, the double-checked locking in the accessors is unsound under
  // the Java memory model.
  private volatile ImageDao _imageDao;

  // Twenty-two DAO fields in all, one per accessor below. Each field is assigned only inside its
  // own accessor's synchronized block, so once set it keeps the same instance for the life of this
  // database object. The field order here differs from both the accessor order and the converter
  // map order, and nothing depends on any of those orders.
  private volatile AboutUsDao _aboutUsDao;

  private volatile CityDao _cityDao;

  private volatile CityMapDao _cityMapDao;

  private volatile CommentDao _commentDao;

  private volatile CommentDetailDao _commentDetailDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile ItemDao _itemDao;

  private volatile ItemCategoryDao _itemCategoryDao;

  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  private volatile ItemMapDao _itemMapDao;

  private volatile ItemStatusDao _itemStatusDao;

  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  private volatile ItemPaidHistoryDao _itemPaidHistoryDao;

  private volatile HistoryDao _historyDao;

  private volatile BlogDao _blogDao;

  private volatile NotificationDao _notificationDao;

  private volatile RatingDao _ratingDao;

  // The field spells the prefix _pSAppInfoDao while the accessor is psAppInfoDao(), so search for
  // both spellings when tracing or renaming it.
  private volatile PSAppInfoDao _pSAppInfoDao;

  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile SpecsDao _specsDao;

  private volatile UserDao _userDao;

  // RoomDatabase calls this while it is being set up with its configuration. The helper returned
  // here is the one that getOpenHelper() later hands back, which is how clearAllTables reaches the
  // writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 9 given to the delegate is the schema version that RoomOpenHelper compares with the
    // version stored in the file. A file at version 8 is upgraded through a registered 8-to-9
    // migration path, or through dropAllTables followed by createAllTables when the builder allows
    // a destructive fallback. A file with neither fails to open. The anonymous delegate supplies
    // every schema-specific step: create, drop, validate and the lifecycle hooks.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      // Runs when RoomOpenHelper builds a fresh database, and again after dropAllTables on the
      // destructive path. Each statement uses IF NOT EXISTS, so a table that already exists is
      // left as it is, rows and old layout alike, rather than raising an error; this method never
      // reshapes an existing table.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Seven TEXT columns, with imgId the only NOT NULL column and the primary key. The same
        // seven names recur with prefixes such as photo_, default_photo_ and default_icon_ in
        // Noti, Blog, City, Item, ItemCategory, ItemSubCategory, ItemCollectionHeader and
        // ItemPaidHistory, and bare in AboutUs. Only here is imgId a key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`imgId`))");
        // Seventeen TEXT columns keyed by userId, the only NOT NULL one. The same 17 names
        // reappear under user_ in UserLogin, Comment, CommentDetail and Item, under item_user_ in
        // ItemPaidHistory, and under a bare user prefix in Rating. Validation checks each of those
        // tables on its own, so the copies are checked separately from this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userIsSysAdmin` TEXT, `isCityAdmin` TEXT, `facebookId` TEXT, `googleId` TEXT, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userPassword` TEXT, `userAboutMe` TEXT, `userCoverPhoto` TEXT, `userProfilePhoto` TEXT, `roleId` TEXT, `status` TEXT, `isBanned` TEXT, `addedDate` TEXT, `deviceToken` TEXT, PRIMARY KEY(`userId`))");
        // Keyed by its own userId TEXT NOT NULL, followed by a nullable INTEGER login column and
        // then the 17 User columns under user_, for 1 + 1 + 17 = 19 columns. The key userId and
        // user_userId are separate columns, and no foreign key ties either one to the User table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`userId` TEXT NOT NULL, `login` INTEGER, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, PRIMARY KEY(`userId`))");
        // aboutId is the key, followed by 17 more TEXT settings columns and then the seven image
        // columns with no prefix. Because those image columns are unprefixed, imgId here is a
        // plain nullable column rather than the key it is in Image. 1 + 17 + 7 = 25, the capacity
        // later given to its validation map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // One of only two tables keyed by an INTEGER with AUTOINCREMENT, the other being
        // ItemCollection; every other table keys on TEXT. SQLite records the highest id it has
        // handed out in sqlite_sequence, so ids are not reused after deletes: with ids 1 to 5
        // stored and all rows deleted, the next insert gets 6. itemId and sorting are NOT NULL
        // with no default, so SQLite rejects a row that lacks either.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFavourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL, `sorting` INTEGER NOT NULL)");
        // Keyed by TEXT id. cityId, itemId and userId are nullable text with no foreign key, so a
        // comment row can name an item or user that isn't stored locally. commentReplyCount is
        // TEXT, so ORDER BY on it compares characters and puts '10' before '9'. There are 10 own
        // columns plus the 17 user_ columns, for 27 in all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`id` TEXT NOT NULL, `cityId` TEXT, `itemId` TEXT, `userId` TEXT, `headerComment` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `commentReplyCount` TEXT, `addedDateStr` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, PRIMARY KEY(`id`))");
        // Differs from Comment in that cityId is NOT NULL: a detail row with a null cityId fails
        // the constraint, while Comment accepts the same null. headerId is nullable. There are 9
        // own columns plus 17 user_ columns, the 26 checked in validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentDetail` (`id` TEXT NOT NULL, `cityId` TEXT NOT NULL, `headerId` TEXT, `userId` TEXT, `detailComment` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedDateStr` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, PRIMARY KEY(`id`))");
        // Seven own columns, with id as the key and isRead stored as TEXT, followed by the seven
        // image columns under photo_, for 14 in total. Only id is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `message` TEXT, `description` TEXT, `addedUserId` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isRead` TEXT, `photo_imgId` TEXT, `photo_imgParentId` TEXT, `photo_imgType` TEXT, `photo_imgPath` TEXT, `photo_imgWidth` TEXT, `photo_imgHeight` TEXT, `photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Four TEXT columns keyed by id. historyDate is text, so ordering by it gives date order
        // only if every stored value uses the same fixed-width layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemHistory` (`id` TEXT NOT NULL, `historyName` TEXT, `historyUrl` TEXT, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // Ten own columns, the seven default_photo_ image columns, then a full 29-column City copy
        // under city_default_. City's own photo columns therefore carry the doubled prefix
        // city_default_default_photo_. 10 + 7 + 29 = 46, the capacity of its validation map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `cityId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `status` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `city_default_id` TEXT, `city_default_shippingId` TEXT, `city_default_name` TEXT, `city_default_description` TEXT, `city_default_phone` TEXT, `city_default_email` TEXT, `city_default_address` TEXT, `city_default_coordinate` TEXT, `city_default_lat` TEXT, `city_default_lng` TEXT, `city_default_codEmail` TEXT, `city_default_senderEmail` TEXT, `city_default_addedDate` TEXT, `city_default_status` TEXT, `city_default_isFeatured` TEXT, `city_default_terms` TEXT, `city_default_featuredDate` TEXT, `city_default_addedUserId` TEXT, `city_default_updatedDate` TEXT, `city_default_updatedUserId` TEXT, `city_default_addedDateStr` TEXT, `city_default_touchCount` TEXT, `city_default_default_photo_imgId` TEXT, `city_default_default_photo_imgParentId` TEXT, `city_default_default_photo_imgType` TEXT, `city_default_default_photo_imgPath` TEXT, `city_default_default_photo_imgWidth` TEXT, `city_default_default_photo_imgHeight` TEXT, `city_default_default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Nine own columns keyed by id, then the 17 User columns joined to the prefix user with no
        // underscore, giving names such as useruserId and userisCityAdmin. These differ from the
        // user_userId style used by Comment, CommentDetail, UserLogin and Item, so a query or
        // mapping written for one style finds no such column in the other. 9 + 17 = 26. The rating
        // value itself is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `cityId` TEXT, `userId` TEXT, `itemId` TEXT, `rating` TEXT, `title` TEXT, `description` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `useruserId` TEXT, `useruserIsSysAdmin` TEXT, `userisCityAdmin` TEXT, `userfacebookId` TEXT, `usergoogleId` TEXT, `useruserName` TEXT, `useruserEmail` TEXT, `useruserPhone` TEXT, `useruserPassword` TEXT, `useruserAboutMe` TEXT, `useruserCoverPhoto` TEXT, `useruserProfilePhoto` TEXT, `userroleId` TEXT, `userstatus` TEXT, `userisBanned` TEXT, `useraddedDate` TEXT, `userdeviceToken` TEXT, PRIMARY KEY(`id`))");
        // Keyed by id, with 10 more TEXT settings, the five PSAppVersion columns under version_,
        // and two user_info_ columns: 11 + 5 + 2 = 18. The ...Enabled flag columns are TEXT, so
        // the code that reads them decides which strings mean on or off.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `currencySymbol` TEXT, `currencyShortForm` TEXT, `oneDay` TEXT, `stripePublishableKey` TEXT, `paystackKey` TEXT, `stripeEnabled` TEXT, `paystackEnabled` TEXT, `paypalEnabled` TEXT, `razorEnabled` TEXT, `razorKey` TEXT, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, `user_info_id` TEXT, `user_info_userStatus` TEXT, PRIMARY KEY(`id`))");
        // Keyed by versionNo rather than an id column. Because the key is TEXT, versions compare
        // as strings, and ORDER BY versionNo puts '10' before '9'. Its five columns are the ones
        // copied under version_ into PSAppInfo.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // Four TEXT columns keyed by id. typeId and typeName are free text, with no constraint
        // linking them to any other table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeId` TEXT, `typeName` TEXT, `deletedDate` TEXT, PRIMARY KEY(`id`))");
        // 22 own TEXT columns plus the seven default_photo_ image columns, 29 in all. lat and lng
        // are TEXT, so ORDER BY on them compares characters, and '10.5' sorts before '9.1'. This
        // 29-column layout is copied under city_ in Item, city_default_ in Blog and item_city_ in
        // ItemPaidHistory.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL, `shippingId` TEXT, `name` TEXT, `description` TEXT, `phone` TEXT, `email` TEXT, `address` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `codEmail` TEXT, `senderEmail` TEXT, `addedDate` TEXT, `status` TEXT, `isFeatured` TEXT, `terms` TEXT, `featuredDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Keyed by TEXT id. sorting is INTEGER NOT NULL, so it orders numerically, unlike the TEXT
        // counters in other tables. mapKey, cityId and addedDate are nullable. ItemMap has the
        // same shape, with itemId in place of cityId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `cityId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // The widest entity table. It holds 52 own columns, 7 default_photo_ image columns, a
        // 26-column ItemCategory copy under category_, a 26-column ItemSubCategory copy under
        // sub_category_, a 29-column City copy under city_, 12 rating_details_ columns and a
        // 17-column User copy under user_: 52 + 7 + 26 + 26 + 29 + 12 + 17 = 169. Only id is NOT
        // NULL. Nothing in the schema keeps the embedded copies in step with the standalone
        // ItemCategory, City or User rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` TEXT NOT NULL, `cityId` TEXT, `catId` TEXT, `subCatId` TEXT, `itemStatusId` TEXT, `name` TEXT, `description` TEXT, `searchTag` TEXT, `highlightInformation` TEXT, `isFeatured` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `overallRating` TEXT, `touchCount` TEXT, `favouriteCount` TEXT, `likeCount` TEXT, `lat` TEXT, `lng` TEXT, `openingHour` TEXT, `closingHour` TEXT, `phone1` TEXT, `phone2` TEXT, `phone3` TEXT, `website` TEXT, `facebook` TEXT, `google_plus` TEXT, `twitter` TEXT, `youtube` TEXT, `instagram` TEXT, `pinterest` TEXT, `whatsapp` TEXT, `messenger` TEXT, `terms` TEXT, `cancelation_policy` TEXT, `additional_info` TEXT, `time_remark` TEXT, `address` TEXT, `addedDateStr` TEXT, `transStatus` TEXT, `isLiked` TEXT, `isFavourited` TEXT, `imageCount` TEXT, `commentHeaderCount` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `email` TEXT, `isPromotion` TEXT, `paidStatus` TEXT, `dynamicLink` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `category_sorting` INTEGER, `category_id` TEXT, `category_name` TEXT, `category_ordering` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_updatedDate` TEXT, `category_addedUserId` TEXT, `category_cityId` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_default_photo_imgId` TEXT, `category_default_photo_imgParentId` TEXT, `category_default_photo_imgType` TEXT, `category_default_photo_imgPath` TEXT, `category_default_photo_imgWidth` TEXT, `category_default_photo_imgHeight` TEXT, `category_default_photo_imgDesc` TEXT, `category_default_icon_imgId` TEXT, `category_default_icon_imgParentId` TEXT, `category_default_icon_imgType` TEXT, `category_default_icon_imgPath` TEXT, `category_default_icon_imgWidth` TEXT, `category_default_icon_imgHeight` TEXT, `category_default_icon_imgDesc` TEXT, `sub_category_id` TEXT, `sub_category_name` TEXT, `sub_category_status` TEXT, `sub_category_addedDate` TEXT, `sub_category_addedUserId` TEXT, `sub_category_updatedDate` TEXT, `sub_category_cityId` TEXT, `sub_category_catId` TEXT, `sub_category_deletedFlag` TEXT, `sub_category_updatedUserId` TEXT, `sub_category_updatedFlag` TEXT, `sub_category_addedDateStr` TEXT, `sub_category_default_photo_imgId` TEXT, `sub_category_default_photo_imgParentId` TEXT, `sub_category_default_photo_imgType` TEXT, `sub_category_default_photo_imgPath` TEXT, `sub_category_default_photo_imgWidth` TEXT, `sub_category_default_photo_imgHeight` TEXT, `sub_category_default_photo_imgDesc` TEXT, `sub_category_default_icon_imgId` TEXT, `sub_category_default_icon_imgParentId` TEXT, `sub_category_default_icon_imgType` TEXT, `sub_category_default_icon_imgPath` TEXT, `sub_category_default_icon_imgWidth` TEXT, `sub_category_default_icon_imgHeight` TEXT, `sub_category_default_icon_imgDesc` TEXT, `city_id` TEXT, `city_shippingId` TEXT, `city_name` TEXT, `city_description` TEXT, `city_phone` TEXT, `city_email` TEXT, `city_address` TEXT, `city_coordinate` TEXT, `city_lat` TEXT, `city_lng` TEXT, `city_codEmail` TEXT, `city_senderEmail` TEXT, `city_addedDate` TEXT, `city_status` TEXT, `city_isFeatured` TEXT, `city_terms` TEXT, `city_featuredDate` TEXT, `city_addedUserId` TEXT, `city_updatedDate` TEXT, `city_updatedUserId` TEXT, `city_addedDateStr` TEXT, `city_touchCount` TEXT, `city_default_photo_imgId` TEXT, `city_default_photo_imgParentId` TEXT, `city_default_photo_imgType` TEXT, `city_default_photo_imgPath` TEXT, `city_default_photo_imgWidth` TEXT, `city_default_photo_imgHeight` TEXT, `city_default_photo_imgDesc` TEXT, `rating_details_fiveStarCount` INTEGER, `rating_details_fiveStarPercent` REAL, `rating_details_fourStarCount` INTEGER, `rating_details_fourStarPercent` REAL, `rating_details_threeStarCount` INTEGER, `rating_details_threeStarPercent` REAL, `rating_details_twoStarCount` INTEGER, `rating_details_twoStarPercent` REAL, `rating_details_oneStarCount` INTEGER, `rating_details_oneStarPercent` REAL, `rating_details_totalRatingCount` INTEGER, `rating_details_totalRatingValue` REAL, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, PRIMARY KEY(`id`))");
        // Same five-column shape as CityMap: a TEXT key, nullable mapKey and itemId, INTEGER
        // sorting NOT NULL, and a nullable addedDate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `itemId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // sorting is listed first, but id is the key; the order of columns in the statement
        // doesn't matter to validation, which matches columns by name. sorting is INTEGER NOT NULL
        // here, whereas its copies category_sorting in Item and item_category_sorting in
        // ItemPaidHistory may be NULL. There are 12 own columns plus seven default_photo_ and
        // seven default_icon_ columns, 26 in all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCategory` (`sorting` INTEGER NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `ordering` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedUserId` TEXT, `cityId` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Ten own columns keyed by id plus the default_photo_ image set, for 17 in all. No table
        // in this schema declares a foreign key, so removing a row here cascades nowhere.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollectionHeader` (`id` TEXT NOT NULL, `cityId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Rows with an autoincrement INTEGER key, a NOT NULL collectionId and a nullable itemId.
        // Because the key is generated and no unique index exists, the same collectionId and
        // itemId pair can be stored more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT NOT NULL, `itemId` TEXT)");
        // Twelve own columns keyed by id, then the default_photo_ and default_icon_ image sets, 26
        // in all. Compared with ItemCategory it lacks sorting and ordering and adds catId and
        // deletedFlag, and every column is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSubCategory` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `cityId` TEXT, `catId` TEXT, `deletedFlag` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Ten TEXT columns keyed by id. isEmptyObject is text, and no column apart from id is NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSpecs` (`id` TEXT NOT NULL, `itemId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // The smallest text-keyed table, with three columns: id as the key, plus title and
        // addedDate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemStatus` (`id` TEXT NOT NULL, `title` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Fifteen own columns, then a complete 169-column Item copy under item_, nested prefixes
        // included (item_category_default_icon_…, item_city_default_photo_…): 15 + 169 = 184, the
        // largest table. amount, startDate and endDate are TEXT, so ordering by amount compares
        // characters and puts '100' before '20'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPaidHistory` (`id` TEXT NOT NULL, `itemId` TEXT, `startDate` TEXT, `endDate` TEXT, `amount` TEXT, `paymentMethod` TEXT, `transCode` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStreet` TEXT, `paidStatus` TEXT, `item_id` TEXT, `item_cityId` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemStatusId` TEXT, `item_name` TEXT, `item_description` TEXT, `item_searchTag` TEXT, `item_highlightInformation` TEXT, `item_isFeatured` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_updatedUserId` TEXT, `item_updatedFlag` TEXT, `item_overallRating` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_likeCount` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_openingHour` TEXT, `item_closingHour` TEXT, `item_phone1` TEXT, `item_phone2` TEXT, `item_phone3` TEXT, `item_website` TEXT, `item_facebook` TEXT, `item_google_plus` TEXT, `item_twitter` TEXT, `item_youtube` TEXT, `item_instagram` TEXT, `item_pinterest` TEXT, `item_whatsapp` TEXT, `item_messenger` TEXT, `item_terms` TEXT, `item_cancelation_policy` TEXT, `item_additional_info` TEXT, `item_time_remark` TEXT, `item_address` TEXT, `item_addedDateStr` TEXT, `item_transStatus` TEXT, `item_isLiked` TEXT, `item_isFavourited` TEXT, `item_imageCount` TEXT, `item_commentHeaderCount` TEXT, `item_currencySymbol` TEXT, `item_currencyShortForm` TEXT, `item_email` TEXT, `item_isPromotion` TEXT, `item_paidStatus` TEXT, `item_dynamicLink` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_sorting` INTEGER, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_addedDate` TEXT, `item_category_updatedDate` TEXT, `item_category_addedUserId` TEXT, `item_category_cityId` TEXT, `item_category_updatedUserId` TEXT, `item_category_updatedFlag` TEXT, `item_category_addedDateStr` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_addedUserId` TEXT, `item_sub_category_updatedDate` TEXT, `item_sub_category_cityId` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_deletedFlag` TEXT, `item_sub_category_updatedUserId` TEXT, `item_sub_category_updatedFlag` TEXT, `item_sub_category_addedDateStr` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_sub_category_default_icon_imgId` TEXT, `item_sub_category_default_icon_imgParentId` TEXT, `item_sub_category_default_icon_imgType` TEXT, `item_sub_category_default_icon_imgPath` TEXT, `item_sub_category_default_icon_imgWidth` TEXT, `item_sub_category_default_icon_imgHeight` TEXT, `item_sub_category_default_icon_imgDesc` TEXT, `item_city_id` TEXT, `item_city_shippingId` TEXT, `item_city_name` TEXT, `item_city_description` TEXT, `item_city_phone` TEXT, `item_city_email` TEXT, `item_city_address` TEXT, `item_city_coordinate` TEXT, `item_city_lat` TEXT, `item_city_lng` TEXT, `item_city_codEmail` TEXT, `item_city_senderEmail` TEXT, `item_city_addedDate` TEXT, `item_city_status` TEXT, `item_city_isFeatured` TEXT, `item_city_terms` TEXT, `item_city_featuredDate` TEXT, `item_city_addedUserId` TEXT, `item_city_updatedDate` TEXT, `item_city_updatedUserId` TEXT, `item_city_addedDateStr` TEXT, `item_city_touchCount` TEXT, `item_city_default_photo_imgId` TEXT, `item_city_default_photo_imgParentId` TEXT, `item_city_default_photo_imgType` TEXT, `item_city_default_photo_imgPath` TEXT, `item_city_default_photo_imgWidth` TEXT, `item_city_default_photo_imgHeight` TEXT, `item_city_default_photo_imgDesc` TEXT, `item_rating_details_fiveStarCount` INTEGER, `item_rating_details_fiveStarPercent` REAL, `item_rating_details_fourStarCount` INTEGER, `item_rating_details_fourStarPercent` REAL, `item_rating_details_threeStarCount` INTEGER, `item_rating_details_threeStarPercent` REAL, `item_rating_details_twoStarCount` INTEGER, `item_rating_details_twoStarPercent` REAL, `item_rating_details_oneStarCount` INTEGER, `item_rating_details_oneStarPercent` REAL, `item_rating_details_totalRatingCount` INTEGER, `item_rating_details_totalRatingValue` REAL, `item_user_userId` TEXT, `item_user_userIsSysAdmin` TEXT, `item_user_isCityAdmin` TEXT, `item_user_facebookId` TEXT, `item_user_googleId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userPassword` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_roleId` TEXT, `item_user_status` TEXT, `item_user_isBanned` TEXT, `item_user_addedDate` TEXT, `item_user_deviceToken` TEXT, PRIMARY KEY(`id`))");
        // Not an entity table: it holds the schema hash. Like the others it is created with IF NOT
        // EXISTS, and it is left out of dropAllTables, clearAllTables and the invalidation
        // tracker, so it survives both a destructive migration and a clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 leaves one row however many times this runs. The
        // quoted hash equals the first string passed to RoomOpenHelper below. On open, the helper
        // reads this row back and compares it with that string or the second one, and refuses to
        // open the file on a mismatch. The check compares stored strings only; nothing here is
        // derived from the CREATE statements.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '566c5f3965100e257b657e81ce4a9f3a')");
      }

      // The destructive path. RoomOpenHelper calls this when the file's version has no migration
      // path and the builder allowed falling back, and then calls createAllTables. Every row in
      // the 25 entity tables is lost. IF EXISTS means a table absent from the old file is skipped
      // instead of raising an error.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops follow creation order. With no foreign keys declared, SQLite places no constraint
        // on that order.
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFavourite`");
        _db.execSQL("DROP TABLE IF EXISTS `Comment`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `CityMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Item`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPaidHistory`");
        // Callbacks hear of the destructive migration only after every drop above has run and
        // before createAllTables rebuilds, so a callback that queries an entity table here finds
        // it gone. mCallbacks may be null, hence the check. The size is read once before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables has built every table and written the
      // hash, so builder callbacks can seed rows here. It runs for a newly created file, not on
      // later opens of an existing one.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Every callback gets the same connection in list order. An exception thrown by one
            // callback leaves this loop, and the callbacks after it do not run.
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called on each open, after RoomOpenHelper has checked the stored hash. mDatabase is set
      // first and the invalidation tracker is prepared second, so builder callbacks that query
      // from onOpen already run against a tracked connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // RoomDatabase's isOpen check reads mDatabase, so the database counts as open only from
        // this point on.
        mDatabase = _db;
        // Prepares the tracker's bookkeeping on this connection. It uses the tracker built by
        // createInvalidationTracker, which therefore has to exist before the first open.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration steps. dropFtsSyncTriggers removes the triggers Room uses to
      // keep FTS content tables in sync. This schema declares no FTS tables, so a file built from
      // it has none of those triggers to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Called after migrations run. It checks the 25 tables in creation order: it builds each
      // expected TableInfo by hand, reads the live one with TableInfo.read, and returns at the
      // first mismatch, so a report names only one table even when several differ. A false result
      // makes RoomOpenHelper throw an IllegalStateException carrying the message, which stops the
      // open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 7 matches the seven puts but is only a sizing hint. HashMap rounds it up
        // to a table of 8 with a resize threshold of 6, so the seventh put grows the table to 16.
        // Equality of the finished map is all that validation relies on.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(7);
        // Column arguments are the name, declared type, NOT NULL flag, position in the primary key
        // (1 for the first key column, 0 for none), default value and origin. Comparison uses the
        // type's SQLite affinity, so a live column declared VARCHAR would still match TEXT. With a
        // null default, no default value is compared.
        _columnsImage.put("imgId", new TableInfo.Column("imgId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: Image is expected to have no foreign keys and no indices. Because the live
        // table's foreign keys and indices are read as well, one added by a migration but not
        // listed here makes the two descriptions unequal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        // Bundles name, columns, foreign keys and indices into the expected description that the
        // live table must equal.
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        // Equality needs the same table name and the same map of columns by name, so an extra live
        // column fails just as a missing one does. The order in which the live columns were
        // created plays no part.
        if (! _infoImage.equals(_existingImage)) {
          // The message names the table and its entity class, then prints the expected and found
          // layouts one after the other, so both appear in the exception text that RoomOpenHelper
          // raises.
          return new RoomOpenHelper.ValidationResult(false, "Image(com.velbera.psmulticity.viewobject.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // User has 17 columns, all TEXT; userId is at key position 1 and NOT NULL, and the other
        // 16 are nullable. Capacity 17 gives 32 slots with threshold 24, so no resize happens.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(17);
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userIsSysAdmin", new TableInfo.Column("userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isCityAdmin", new TableInfo.Column("isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("facebookId", new TableInfo.Column("facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("googleId", new TableInfo.Column("googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPassword", new TableInfo.Column("userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userAboutMe", new TableInfo.Column("userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userCoverPhoto", new TableInfo.Column("userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userProfilePhoto", new TableInfo.Column("userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("roleId", new TableInfo.Column("roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isBanned", new TableInfo.Column("isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deviceToken", new TableInfo.Column("deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.velbera.psmulticity.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // UserLogin has 19 columns. Its user_ columns share names and types with User's, but all
        // are nullable, user_userId included, because only the table's own userId is its key.
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(19);
        _columnsUserLogin.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // login is the only INTEGER column in UserLogin, and it is nullable, so a row may hold
        // NULL there without failing any constraint.
        _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_googleId", new TableInfo.Column("user_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLogin = new TableInfo("UserLogin", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLogin");
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          return new RoomOpenHelper.ValidationResult(false, "UserLogin(com.velbera.psmulticity.viewobject.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // AboutUs has 25 columns: 18 own and 7 unprefixed image columns. Capacity 25 starts the
        // table at 32 slots with threshold 24, so the 25th put triggers one resize.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(25);
        _columnsAboutUs.put("aboutId", new TableInfo.Column("aboutId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutTitle", new TableInfo.Column("aboutTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutDescription", new TableInfo.Column("aboutDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutEmail", new TableInfo.Column("aboutEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutPhone", new TableInfo.Column("aboutPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsOn", new TableInfo.Column("adsOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsClient", new TableInfo.Column("adsClient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsSlot", new TableInfo.Column("adsSlot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytOn", new TableInfo.Column("analytOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytTrackId", new TableInfo.Column("analytTrackId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // imgId here is an ordinary nullable column (NOT NULL false, key position 0), not the key
        // it is in Image. A migration that made it NOT NULL would fail this check.
        _columnsAboutUs.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.velbera.psmulticity.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // ItemFavourite has three columns, all NOT NULL. Capacity 3 gives 4 slots with threshold
        // 3, so the three puts fit without a resize.
        final HashMap<String, TableInfo.Column> _columnsItemFavourite = new HashMap<String, TableInfo.Column>(3);
        // id is INTEGER at key position 1. TableInfo does not record AUTOINCREMENT, so a live
        // table keyed by a plain INTEGER PRIMARY KEY would still pass this check.
        _columnsItemFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemFavourite.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sorting is required (NOT NULL true) but not part of the key, matching the CREATE
        // statement's INTEGER NOT NULL.
        _columnsItemFavourite.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemFavourite = new TableInfo("ItemFavourite", _columnsItemFavourite, _foreignKeysItemFavourite, _indicesItemFavourite);
        final TableInfo _existingItemFavourite = TableInfo.read(_db, "ItemFavourite");
        if (! _infoItemFavourite.equals(_existingItemFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemFavourite(com.velbera.psmulticity.viewobject.ItemFavourite).\n"
                  + " Expected:\n" + _infoItemFavourite + "\n"
                  + " Found:\n" + _existingItemFavourite);
        }
        // Comment has 27 columns: the key id plus 26 nullable TEXT columns, 17 of which are the
        // user_ copy. Capacity 27 starts at 32 slots with threshold 24, so one resize happens near
        // the end.
        final HashMap<String, TableInfo.Column> _columnsComment = new HashMap<String, TableInfo.Column>(27);
        _columnsComment.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("headerComment", new TableInfo.Column("headerComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("commentReplyCount", new TableInfo.Column("commentReplyCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_googleId", new TableInfo.Column("user_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComment = new TableInfo("Comment", _columnsComment, _foreignKeysComment, _indicesComment);
        final TableInfo _existingComment = TableInfo.read(_db, "Comment");
        if (! _infoComment.equals(_existingComment)) {
          return new RoomOpenHelper.ValidationResult(false, "Comment(com.velbera.psmulticity.viewobject.Comment).\n"
                  + " Expected:\n" + _infoComment + "\n"
                  + " Found:\n" + _existingComment);
        }
        // CommentDetail has 26 columns. Its cityId is the one column among the two comment tables,
        // apart from the keys, that is checked as NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCommentDetail = new HashMap<String, TableInfo.Column>(26);
        _columnsCommentDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // NOT NULL true with key position 0 means required but not part of the key. A migration
        // that added cityId without NOT NULL would fail here, even though Comment's cityId is
        // nullable.
        _columnsCommentDetail.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("headerId", new TableInfo.Column("headerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("detailComment", new TableInfo.Column("detailComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_googleId", new TableInfo.Column("user_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentDetail = new TableInfo("CommentDetail", _columnsCommentDetail, _foreignKeysCommentDetail, _indicesCommentDetail);
        final TableInfo _existingCommentDetail = TableInfo.read(_db, "CommentDetail");
        if (! _infoCommentDetail.equals(_existingCommentDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "CommentDetail(com.velbera.psmulticity.viewobject.CommentDetail).\n"
                  + " Expected:\n" + _infoCommentDetail + "\n"
                  + " Found:\n" + _existingCommentDetail);
        }
        // Noti has 14 columns: 7 own and the photo_ image copy, with only id NOT NULL. Capacity 14
        // gives 16 slots with threshold 12, so the 13th put resizes.
        final HashMap<String, TableInfo.Column> _columnsNoti = new HashMap<String, TableInfo.Column>(14);
        _columnsNoti.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("isRead", new TableInfo.Column("isRead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgId", new TableInfo.Column("photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgParentId", new TableInfo.Column("photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgType", new TableInfo.Column("photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgPath", new TableInfo.Column("photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgWidth", new TableInfo.Column("photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgHeight", new TableInfo.Column("photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgDesc", new TableInfo.Column("photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoti = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoti = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoti = new TableInfo("Noti", _columnsNoti, _foreignKeysNoti, _indicesNoti);
        final TableInfo _existingNoti = TableInfo.read(_db, "Noti");
        if (! _infoNoti.equals(_existingNoti)) {
          return new RoomOpenHelper.ValidationResult(false, "Noti(com.velbera.psmulticity.viewobject.Noti).\n"
                  + " Expected:\n" + _infoNoti + "\n"
                  + " Found:\n" + _existingNoti);
        }
        // ItemHistory has 4 columns. Capacity 4 gives 4 slots with threshold 3, so the fourth put
        // grows the map to 8.
        final HashMap<String, TableInfo.Column> _columnsItemHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsItemHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyName", new TableInfo.Column("historyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyUrl", new TableInfo.Column("historyUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyDate", new TableInfo.Column("historyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemHistory = new TableInfo("ItemHistory", _columnsItemHistory, _foreignKeysItemHistory, _indicesItemHistory);
        final TableInfo _existingItemHistory = TableInfo.read(_db, "ItemHistory");
        if (! _infoItemHistory.equals(_existingItemHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemHistory(com.velbera.psmulticity.viewobject.ItemHistory).\n"
                  + " Expected:\n" + _infoItemHistory + "\n"
                  + " Found:\n" + _existingItemHistory);
        }
        // Blog has 46 columns in three groups, in order: 10 own, 7 default_photo_ and 29
        // city_default_. Capacity 46 gives 64 slots with threshold 48, enough for all of them.
        final HashMap<String, TableInfo.Column> _columnsBlog = new HashMap<String, TableInfo.Column>(46);
        _columnsBlog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the City copy. Its 29 names are City's with city_default_ in front, and all are
        // nullable, including city_default_id, even though City's id is a NOT NULL key.
        _columnsBlog.put("city_default_id", new TableInfo.Column("city_default_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_shippingId", new TableInfo.Column("city_default_shippingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_name", new TableInfo.Column("city_default_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_description", new TableInfo.Column("city_default_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_phone", new TableInfo.Column("city_default_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_email", new TableInfo.Column("city_default_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_address", new TableInfo.Column("city_default_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_coordinate", new TableInfo.Column("city_default_coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_lat", new TableInfo.Column("city_default_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_lng", new TableInfo.Column("city_default_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_codEmail", new TableInfo.Column("city_default_codEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_senderEmail", new TableInfo.Column("city_default_senderEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_addedDate", new TableInfo.Column("city_default_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_status", new TableInfo.Column("city_default_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_isFeatured", new TableInfo.Column("city_default_isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_terms", new TableInfo.Column("city_default_terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_featuredDate", new TableInfo.Column("city_default_featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_addedUserId", new TableInfo.Column("city_default_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_updatedDate", new TableInfo.Column("city_default_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_updatedUserId", new TableInfo.Column("city_default_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_addedDateStr", new TableInfo.Column("city_default_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_touchCount", new TableInfo.Column("city_default_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The City copy's own image columns. City already prefixes them with default_photo_, and
        // Blog adds city_default_ on top, producing city_default_default_photo_.
        _columnsBlog.put("city_default_default_photo_imgId", new TableInfo.Column("city_default_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_default_photo_imgParentId", new TableInfo.Column("city_default_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_default_photo_imgType", new TableInfo.Column("city_default_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_default_photo_imgPath", new TableInfo.Column("city_default_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_default_photo_imgWidth", new TableInfo.Column("city_default_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_default_photo_imgHeight", new TableInfo.Column("city_default_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("city_default_default_photo_imgDesc", new TableInfo.Column("city_default_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlog = new TableInfo("Blog", _columnsBlog, _foreignKeysBlog, _indicesBlog);
        final TableInfo _existingBlog = TableInfo.read(_db, "Blog");
        if (! _infoBlog.equals(_existingBlog)) {
          return new RoomOpenHelper.ValidationResult(false, "Blog(com.velbera.psmulticity.viewobject.Blog).\n"
                  + " Expected:\n" + _infoBlog + "\n"
                  + " Found:\n" + _existingBlog);
        }
        // Rating has 26 columns: 9 own and 17 from User under the bare prefix user. The rating
        // value is checked as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(26);
        _columnsRating.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The prefix is joined without a separator: useruserId is User's userId column, and
        // userisCityAdmin its isCityAdmin column. A column name copied from Comment, such as
        // user_userId, does not exist in this table.
        _columnsRating.put("useruserId", new TableInfo.Column("useruserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserIsSysAdmin", new TableInfo.Column("useruserIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userisCityAdmin", new TableInfo.Column("userisCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userfacebookId", new TableInfo.Column("userfacebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usergoogleId", new TableInfo.Column("usergoogleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserName", new TableInfo.Column("useruserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserEmail", new TableInfo.Column("useruserEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserPhone", new TableInfo.Column("useruserPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserPassword", new TableInfo.Column("useruserPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserAboutMe", new TableInfo.Column("useruserAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserCoverPhoto", new TableInfo.Column("useruserCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserProfilePhoto", new TableInfo.Column("useruserProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userroleId", new TableInfo.Column("userroleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userstatus", new TableInfo.Column("userstatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userisBanned", new TableInfo.Column("userisBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useraddedDate", new TableInfo.Column("useraddedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userdeviceToken", new TableInfo.Column("userdeviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(_db, "Rating");
        if (! _infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(com.velbera.psmulticity.viewobject.Rating).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }
        // PSAppInfo has 18 columns: 11 own, 5 version_ and 2 user_info_. Capacity 18 gives 32
        // slots, so no resize occurs.
        final HashMap<String, TableInfo.Column> _columnsPSAppInfo = new HashMap<String, TableInfo.Column>(18);
        _columnsPSAppInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("oneDay", new TableInfo.Column("oneDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("stripePublishableKey", new TableInfo.Column("stripePublishableKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("paystackKey", new TableInfo.Column("paystackKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("stripeEnabled", new TableInfo.Column("stripeEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("paystackEnabled", new TableInfo.Column("paystackEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("paypalEnabled", new TableInfo.Column("paypalEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("razorEnabled", new TableInfo.Column("razorEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("razorKey", new TableInfo.Column("razorKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // version_ copies the five PSAppVersion columns. In PSAppVersion, versionNo is the NOT
        // NULL key; here version_versionNo is nullable.
        _columnsPSAppInfo.put("version_versionNo", new TableInfo.Column("version_versionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionForceUpdate", new TableInfo.Column("version_versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionTitle", new TableInfo.Column("version_versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNeedClearData", new TableInfo.Column("version_versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Only two names sit under user_info_, an id and a userStatus; they are not the 17-column
        // User set found in other tables.
        _columnsPSAppInfo.put("user_info_id", new TableInfo.Column("user_info_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("user_info_userStatus", new TableInfo.Column("user_info_userStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppInfo = new TableInfo("PSAppInfo", _columnsPSAppInfo, _foreignKeysPSAppInfo, _indicesPSAppInfo);
        final TableInfo _existingPSAppInfo = TableInfo.read(_db, "PSAppInfo");
        if (! _infoPSAppInfo.equals(_existingPSAppInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppInfo(com.velbera.psmulticity.viewobject.PSAppInfo).\n"
                  + " Expected:\n" + _infoPSAppInfo + "\n"
                  + " Found:\n" + _existingPSAppInfo);
        }
        // PSAppVersion has 5 columns keyed by versionNo, the one key among these tables that is
        // not named id or …Id.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(_db, "PSAppVersion");
        if (! _infoPSAppVersion.equals(_existingPSAppVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppVersion(com.velbera.psmulticity.viewobject.PSAppVersion).\n"
                  + " Expected:\n" + _infoPSAppVersion + "\n"
                  + " Found:\n" + _existingPSAppVersion);
        }
        // DeletedObject has 4 columns keyed by id, all TEXT, with the other three nullable.
        final HashMap<String, TableInfo.Column> _columnsDeletedObject = new HashMap<String, TableInfo.Column>(4);
        _columnsDeletedObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("deletedDate", new TableInfo.Column("deletedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedObject = new TableInfo("DeletedObject", _columnsDeletedObject, _foreignKeysDeletedObject, _indicesDeletedObject);
        final TableInfo _existingDeletedObject = TableInfo.read(_db, "DeletedObject");
        if (! _infoDeletedObject.equals(_existingDeletedObject)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedObject(com.velbera.psmulticity.viewobject.DeletedObject).\n"
                  + " Expected:\n" + _infoDeletedObject + "\n"
                  + " Found:\n" + _existingDeletedObject);
        }
        // City has 29 columns. Capacity 29 starts at 32 slots with threshold 24, so the map
        // resizes once, at the 25th put.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(29);
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("shippingId", new TableInfo.Column("shippingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("coordinate", new TableInfo.Column("coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("codEmail", new TableInfo.Column("codEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("senderEmail", new TableInfo.Column("senderEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("terms", new TableInfo.Column("terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        if (! _infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, "City(com.velbera.psmulticity.viewobject.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // CityMap has 5 columns, two of them NOT NULL: the id key and sorting.
        final HashMap<String, TableInfo.Column> _columnsCityMap = new HashMap<String, TableInfo.Column>(5);
        _columnsCityMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sorting is INTEGER, NOT NULL, at key position 0. A migration that let it hold NULL, or
        // declared it with a non-integer affinity, would fail this check.
        _columnsCityMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityMap = new TableInfo("CityMap", _columnsCityMap, _foreignKeysCityMap, _indicesCityMap);
        final TableInfo _existingCityMap = TableInfo.read(_db, "CityMap");
        if (! _infoCityMap.equals(_existingCityMap)) {
          return new RoomOpenHelper.ValidationResult(false, "CityMap(com.velbera.psmulticity.viewobject.CityMap).\n"
                  + " Expected:\n" + _infoCityMap + "\n"
                  + " Found:\n" + _existingCityMap);
        }
        // Item has 169 columns. Capacity 169 rounds up to 256 slots with threshold 192, so every
        // put fits without a resize. The puts follow the CREATE statement's groups, so the prefix
        // of a mismatched column shows which group it belongs to.
        final HashMap<String, TableInfo.Column> _columnsItem = new HashMap<String, TableInfo.Column>(169);
        _columnsItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("subCatId", new TableInfo.Column("subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("itemStatusId", new TableInfo.Column("itemStatusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("searchTag", new TableInfo.Column("searchTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("highlightInformation", new TableInfo.Column("highlightInformation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("favouriteCount", new TableInfo.Column("favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("likeCount", new TableInfo.Column("likeCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("openingHour", new TableInfo.Column("openingHour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("closingHour", new TableInfo.Column("closingHour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("phone1", new TableInfo.Column("phone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("phone2", new TableInfo.Column("phone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("phone3", new TableInfo.Column("phone3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("google_plus", new TableInfo.Column("google_plus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("whatsapp", new TableInfo.Column("whatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("messenger", new TableInfo.Column("messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("terms", new TableInfo.Column("terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("cancelation_policy", new TableInfo.Column("cancelation_policy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("additional_info", new TableInfo.Column("additional_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("time_remark", new TableInfo.Column("time_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("transStatus", new TableInfo.Column("transStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isLiked", new TableInfo.Column("isLiked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("imageCount", new TableInfo.Column("imageCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("commentHeaderCount", new TableInfo.Column("commentHeaderCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isPromotion", new TableInfo.Column("isPromotion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("paidStatus", new TableInfo.Column("paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("dynamicLink", new TableInfo.Column("dynamicLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the seven image columns under default_photo_. They end at
        // default_photo_imgDesc, after which the category_ group begins.
        _columnsItem.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // category_sorting is INTEGER but nullable here, whereas ItemCategory's own sorting is NOT
        // NULL. Validation checks each table on its own terms, so each flag must match its own
        // live table.
        _columnsItem.put("category_sorting", new TableInfo.Column("category_sorting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_ordering", new TableInfo.Column("category_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_status", new TableInfo.Column("category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_addedDate", new TableInfo.Column("category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_updatedDate", new TableInfo.Column("category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_addedUserId", new TableInfo.Column("category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_cityId", new TableInfo.Column("category_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_updatedUserId", new TableInfo.Column("category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_updatedFlag", new TableInfo.Column("category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_addedDateStr", new TableInfo.Column("category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgId", new TableInfo.Column("category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgParentId", new TableInfo.Column("category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgType", new TableInfo.Column("category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgPath", new TableInfo.Column("category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgWidth", new TableInfo.Column("category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgHeight", new TableInfo.Column("category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgDesc", new TableInfo.Column("category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgId", new TableInfo.Column("category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgParentId", new TableInfo.Column("category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgType", new TableInfo.Column("category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgPath", new TableInfo.Column("category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgWidth", new TableInfo.Column("category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgHeight", new TableInfo.Column("category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgDesc", new TableInfo.Column("category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The sub_category_ group: 26 columns carrying ItemSubCategory's names, all nullable, its
        // id included.
        _columnsItem.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_status", new TableInfo.Column("sub_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_addedDate", new TableInfo.Column("sub_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_addedUserId", new TableInfo.Column("sub_category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_updatedDate", new TableInfo.Column("sub_category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_cityId", new TableInfo.Column("sub_category_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_catId", new TableInfo.Column("sub_category_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_deletedFlag", new TableInfo.Column("sub_category_deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_updatedUserId", new TableInfo.Column("sub_category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_updatedFlag", new TableInfo.Column("sub_category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_addedDateStr", new TableInfo.Column("sub_category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgId", new TableInfo.Column("sub_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgParentId", new TableInfo.Column("sub_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgType", new TableInfo.Column("sub_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgPath", new TableInfo.Column("sub_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgWidth", new TableInfo.Column("sub_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgHeight", new TableInfo.Column("sub_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgDesc", new TableInfo.Column("sub_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgId", new TableInfo.Column("sub_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgParentId", new TableInfo.Column("sub_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgType", new TableInfo.Column("sub_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgPath", new TableInfo.Column("sub_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgWidth", new TableInfo.Column("sub_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgHeight", new TableInfo.Column("sub_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgDesc", new TableInfo.Column("sub_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The city_ group: 29 columns carrying City's names, with City's image columns under
        // city_default_photo_.
        _columnsItem.put("city_id", new TableInfo.Column("city_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_shippingId", new TableInfo.Column("city_shippingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_description", new TableInfo.Column("city_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_phone", new TableInfo.Column("city_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_email", new TableInfo.Column("city_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_address", new TableInfo.Column("city_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_coordinate", new TableInfo.Column("city_coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_lat", new TableInfo.Column("city_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_lng", new TableInfo.Column("city_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_codEmail", new TableInfo.Column("city_codEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_senderEmail", new TableInfo.Column("city_senderEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_addedDate", new TableInfo.Column("city_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_status", new TableInfo.Column("city_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_isFeatured", new TableInfo.Column("city_isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_terms", new TableInfo.Column("city_terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_featuredDate", new TableInfo.Column("city_featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_addedUserId", new TableInfo.Column("city_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_updatedDate", new TableInfo.Column("city_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_updatedUserId", new TableInfo.Column("city_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_addedDateStr", new TableInfo.Column("city_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_touchCount", new TableInfo.Column("city_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_default_photo_imgId", new TableInfo.Column("city_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_default_photo_imgParentId", new TableInfo.Column("city_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_default_photo_imgType", new TableInfo.Column("city_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_default_photo_imgPath", new TableInfo.Column("city_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_default_photo_imgWidth", new TableInfo.Column("city_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_default_photo_imgHeight", new TableInfo.Column("city_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("city_default_photo_imgDesc", new TableInfo.Column("city_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The rating_details_ group covers five star levels, each with an INTEGER count and a REAL
        // percent, followed by totalRatingCount (INTEGER) and totalRatingValue (REAL): 5 × 2 + 2 =
        // 12. These and category_sorting are the only non-TEXT columns in Item.
        _columnsItem.put("rating_details_fiveStarCount", new TableInfo.Column("rating_details_fiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_fiveStarPercent", new TableInfo.Column("rating_details_fiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_fourStarCount", new TableInfo.Column("rating_details_fourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_fourStarPercent", new TableInfo.Column("rating_details_fourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_threeStarCount", new TableInfo.Column("rating_details_threeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_threeStarPercent", new TableInfo.Column("rating_details_threeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_twoStarCount", new TableInfo.Column("rating_details_twoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_twoStarPercent", new TableInfo.Column("rating_details_twoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_oneStarCount", new TableInfo.Column("rating_details_oneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_oneStarPercent", new TableInfo.Column("rating_details_oneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_totalRatingCount", new TableInfo.Column("rating_details_totalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("rating_details_totalRatingValue", new TableInfo.Column("rating_details_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The user_ group: the last 17 columns, which bring the total to 169.
        _columnsItem.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_googleId", new TableInfo.Column("user_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItem = new TableInfo("Item", _columnsItem, _foreignKeysItem, _indicesItem);
        final TableInfo _existingItem = TableInfo.read(_db, "Item");
        if (! _infoItem.equals(_existingItem)) {
          return new RoomOpenHelper.ValidationResult(false, "Item(com.velbera.psmulticity.viewobject.Item).\n"
                  + " Expected:\n" + _infoItem + "\n"
                  + " Found:\n" + _existingItem);
        }
        // ItemMap has the same five checks as CityMap, with itemId in place of cityId.
        final HashMap<String, TableInfo.Column> _columnsItemMap = new HashMap<String, TableInfo.Column>(5);
        _columnsItemMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMap = new TableInfo("ItemMap", _columnsItemMap, _foreignKeysItemMap, _indicesItemMap);
        final TableInfo _existingItemMap = TableInfo.read(_db, "ItemMap");
        if (! _infoItemMap.equals(_existingItemMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemMap(com.velbera.psmulticity.viewobject.ItemMap).\n"
                  + " Expected:\n" + _infoItemMap + "\n"
                  + " Found:\n" + _existingItemMap);
        }
        // ItemCategory has 26 columns. The puts start with sorting, as the CREATE statement does,
        // but because columns are matched by name, the order of the puts has no effect.
        final HashMap<String, TableInfo.Column> _columnsItemCategory = new HashMap<String, TableInfo.Column>(26);
        // sorting is INTEGER NOT NULL and not in the key (position 0); the key is id, at position
        // 1, on the next line.
        _columnsItemCategory.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("ordering", new TableInfo.Column("ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCategory = new TableInfo("ItemCategory", _columnsItemCategory, _foreignKeysItemCategory, _indicesItemCategory);
        final TableInfo _existingItemCategory = TableInfo.read(_db, "ItemCategory");
        if (! _infoItemCategory.equals(_existingItemCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCategory(com.velbera.psmulticity.viewobject.ItemCategory).\n"
                  + " Expected:\n" + _infoItemCategory + "\n"
                  + " Found:\n" + _existingItemCategory);
        }
        // ItemCollectionHeader has 17 columns: 10 own plus the default_photo_ image set, with only
        // id NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsItemCollectionHeader = new HashMap<String, TableInfo.Column>(17);
        _columnsItemCollectionHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCollectionHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCollectionHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCollectionHeader = new TableInfo("ItemCollectionHeader", _columnsItemCollectionHeader, _foreignKeysItemCollectionHeader, _indicesItemCollectionHeader);
        final TableInfo _existingItemCollectionHeader = TableInfo.read(_db, "ItemCollectionHeader");
        if (! _infoItemCollectionHeader.equals(_existingItemCollectionHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCollectionHeader(com.velbera.psmulticity.viewobject.ItemCollectionHeader).\n"
                  + " Expected:\n" + _infoItemCollectionHeader + "\n"
                  + " Found:\n" + _existingItemCollectionHeader);
        }
        // ItemCollection has 3 columns. id is the INTEGER key at position 1 and collectionId is
        // NOT NULL, so itemId is the only column that may hold NULL.
        final HashMap<String, TableInfo.Column> _columnsItemCollection = new HashMap<String, TableInfo.Column>(3);
        // As with ItemFavourite, AUTOINCREMENT is not recorded in TableInfo, so only the INTEGER
        // type, NOT NULL and key position are checked for id.
        _columnsItemCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollection.put("collectionId", new TableInfo.Column("collectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollection.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCollection = new TableInfo("ItemCollection", _columnsItemCollection, _foreignKeysItemCollection, _indicesItemCollection);
        final TableInfo _existingItemCollection = TableInfo.read(_db, "ItemCollection");
        if (! _infoItemCollection.equals(_existingItemCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCollection(com.velbera.psmulticity.viewobject.ItemCollection).\n"
                  + " Expected:\n" + _infoItemCollection + "\n"
                  + " Found:\n" + _existingItemCollection);
        }
        // ItemSubCategory has 26 columns. Unlike ItemCategory, none of them is INTEGER, and only
        // id is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsItemSubCategory = new HashMap<String, TableInfo.Column>(26);
        _columnsItemSubCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("deletedFlag", new TableInfo.Column("deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSubCategory = new TableInfo("ItemSubCategory", _columnsItemSubCategory, _foreignKeysItemSubCategory, _indicesItemSubCategory);
        final TableInfo _existingItemSubCategory = TableInfo.read(_db, "ItemSubCategory");
        if (! _infoItemSubCategory.equals(_existingItemSubCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemSubCategory(com.velbera.psmulticity.viewobject.ItemSubCategory).\n"
                  + " Expected:\n" + _infoItemSubCategory + "\n"
                  + " Found:\n" + _existingItemSubCategory);
        }
        // ItemSpecs has 10 columns. Capacity 10 becomes 16 slots with threshold 12, so no resize
        // occurs.
        final HashMap<String, TableInfo.Column> _columnsItemSpecs = new HashMap<String, TableInfo.Column>(10);
        _columnsItemSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSpecs = new TableInfo("ItemSpecs", _columnsItemSpecs, _foreignKeysItemSpecs, _indicesItemSpecs);
        final TableInfo _existingItemSpecs = TableInfo.read(_db, "ItemSpecs");
        if (! _infoItemSpecs.equals(_existingItemSpecs)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemSpecs(com.velbera.psmulticity.viewobject.ItemSpecs).\n"
                  + " Expected:\n" + _infoItemSpecs + "\n"
                  + " Found:\n" + _existingItemSpecs);
        }
        // ItemStatus has 3 columns: the id key plus nullable title and addedDate.
        final HashMap<String, TableInfo.Column> _columnsItemStatus = new HashMap<String, TableInfo.Column>(3);
        _columnsItemStatus.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStatus.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStatus.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemStatus = new TableInfo("ItemStatus", _columnsItemStatus, _foreignKeysItemStatus, _indicesItemStatus);
        final TableInfo _existingItemStatus = TableInfo.read(_db, "ItemStatus");
        if (! _infoItemStatus.equals(_existingItemStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemStatus(com.velbera.psmulticity.viewobject.ItemStatus).\n"
                  + " Expected:\n" + _infoItemStatus + "\n"
                  + " Found:\n" + _existingItemStatus);
        }
        // ItemPaidHistory, with 184 columns, is the last and largest check. A mismatch in any
        // earlier table returns before this one is read at all. Capacity 184 gives 256 slots with
        // threshold 192.
        final HashMap<String, TableInfo.Column> _columnsItemPaidHistory = new HashMap<String, TableInfo.Column>(184);
        _columnsItemPaidHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("transCode", new TableInfo.Column("transCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("addedDateStreet", new TableInfo.Column("addedDateStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("paidStatus", new TableInfo.Column("paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here on, the 169 Item columns repeat with item_ before each name, in Item's group
        // order: own, default_photo_, category_, sub_category_, city_, rating_details_, user_.
        _columnsItemPaidHistory.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_cityId", new TableInfo.Column("item_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_catId", new TableInfo.Column("item_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_subCatId", new TableInfo.Column("item_subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_itemStatusId", new TableInfo.Column("item_itemStatusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_name", new TableInfo.Column("item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_description", new TableInfo.Column("item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_searchTag", new TableInfo.Column("item_searchTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_highlightInformation", new TableInfo.Column("item_highlightInformation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isFeatured", new TableInfo.Column("item_isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_addedDate", new TableInfo.Column("item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_addedUserId", new TableInfo.Column("item_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_updatedDate", new TableInfo.Column("item_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_updatedUserId", new TableInfo.Column("item_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_updatedFlag", new TableInfo.Column("item_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_overallRating", new TableInfo.Column("item_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_touchCount", new TableInfo.Column("item_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_favouriteCount", new TableInfo.Column("item_favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_likeCount", new TableInfo.Column("item_likeCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_lat", new TableInfo.Column("item_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_lng", new TableInfo.Column("item_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_openingHour", new TableInfo.Column("item_openingHour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_closingHour", new TableInfo.Column("item_closingHour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_phone1", new TableInfo.Column("item_phone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_phone2", new TableInfo.Column("item_phone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_phone3", new TableInfo.Column("item_phone3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_website", new TableInfo.Column("item_website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_facebook", new TableInfo.Column("item_facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_google_plus", new TableInfo.Column("item_google_plus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_twitter", new TableInfo.Column("item_twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_youtube", new TableInfo.Column("item_youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_instagram", new TableInfo.Column("item_instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_pinterest", new TableInfo.Column("item_pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_whatsapp", new TableInfo.Column("item_whatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_messenger", new TableInfo.Column("item_messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_terms", new TableInfo.Column("item_terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_cancelation_policy", new TableInfo.Column("item_cancelation_policy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_additional_info", new TableInfo.Column("item_additional_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_time_remark", new TableInfo.Column("item_time_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_address", new TableInfo.Column("item_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_addedDateStr", new TableInfo.Column("item_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_transStatus", new TableInfo.Column("item_transStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isLiked", new TableInfo.Column("item_isLiked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isFavourited", new TableInfo.Column("item_isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_imageCount", new TableInfo.Column("item_imageCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_commentHeaderCount", new TableInfo.Column("item_commentHeaderCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_currencySymbol", new TableInfo.Column("item_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_currencyShortForm", new TableInfo.Column("item_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_email", new TableInfo.Column("item_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isPromotion", new TableInfo.Column("item_isPromotion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_paidStatus", new TableInfo.Column("item_paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_dynamicLink", new TableInfo.Column("item_dynamicLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgId", new TableInfo.Column("item_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgParentId", new TableInfo.Column("item_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgType", new TableInfo.Column("item_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgPath", new TableInfo.Column("item_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgWidth", new TableInfo.Column("item_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgHeight", new TableInfo.Column("item_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgDesc", new TableInfo.Column("item_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // item_category_sorting is INTEGER and nullable, mirroring Item's category_sorting rather
        // than ItemCategory's NOT NULL sorting.
        _columnsItemPaidHistory.put("item_category_sorting", new TableInfo.Column("item_category_sorting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_id", new TableInfo.Column("item_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_name", new TableInfo.Column("item_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_ordering", new TableInfo.Column("item_category_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_status", new TableInfo.Column("item_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_addedDate", new TableInfo.Column("item_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_updatedDate", new TableInfo.Column("item_category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_addedUserId", new TableInfo.Column("item_category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_cityId", new TableInfo.Column("item_category_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_updatedUserId", new TableInfo.Column("item_category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_updatedFlag", new TableInfo.Column("item_category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_addedDateStr", new TableInfo.Column("item_category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgId", new TableInfo.Column("item_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgParentId", new TableInfo.Column("item_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgType", new TableInfo.Column("item_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgPath", new TableInfo.Column("item_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgWidth", new TableInfo.Column("item_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgHeight", new TableInfo.Column("item_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgDesc", new TableInfo.Column("item_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgId", new TableInfo.Column("item_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgParentId", new TableInfo.Column("item_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgType", new TableInfo.Column("item_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgPath", new TableInfo.Column("item_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgWidth", new TableInfo.Column("item_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgHeight", new TableInfo.Column("item_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgDesc", new TableInfo.Column("item_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_id", new TableInfo.Column("item_sub_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_name", new TableInfo.Column("item_sub_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_status", new TableInfo.Column("item_sub_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_addedDate", new TableInfo.Column("item_sub_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_addedUserId", new TableInfo.Column("item_sub_category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_updatedDate", new TableInfo.Column("item_sub_category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_cityId", new TableInfo.Column("item_sub_category_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_catId", new TableInfo.Column("item_sub_category_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_deletedFlag", new TableInfo.Column("item_sub_category_deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_updatedUserId", new TableInfo.Column("item_sub_category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_updatedFlag", new TableInfo.Column("item_sub_category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_addedDateStr", new TableInfo.Column("item_sub_category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgId", new TableInfo.Column("item_sub_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgParentId", new TableInfo.Column("item_sub_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgType", new TableInfo.Column("item_sub_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgPath", new TableInfo.Column("item_sub_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgWidth", new TableInfo.Column("item_sub_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgHeight", new TableInfo.Column("item_sub_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgDesc", new TableInfo.Column("item_sub_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgId", new TableInfo.Column("item_sub_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgParentId", new TableInfo.Column("item_sub_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgType", new TableInfo.Column("item_sub_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgPath", new TableInfo.Column("item_sub_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgWidth", new TableInfo.Column("item_sub_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgHeight", new TableInfo.Column("item_sub_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgDesc", new TableInfo.Column("item_sub_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_id", new TableInfo.Column("item_city_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_shippingId", new TableInfo.Column("item_city_shippingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_name", new TableInfo.Column("item_city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_description", new TableInfo.Column("item_city_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_phone", new TableInfo.Column("item_city_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_email", new TableInfo.Column("item_city_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_address", new TableInfo.Column("item_city_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_coordinate", new TableInfo.Column("item_city_coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_lat", new TableInfo.Column("item_city_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_lng", new TableInfo.Column("item_city_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_codEmail", new TableInfo.Column("item_city_codEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_senderEmail", new TableInfo.Column("item_city_senderEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_addedDate", new TableInfo.Column("item_city_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_status", new TableInfo.Column("item_city_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_isFeatured", new TableInfo.Column("item_city_isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_terms", new TableInfo.Column("item_city_terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_featuredDate", new TableInfo.Column("item_city_featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_addedUserId", new TableInfo.Column("item_city_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_updatedDate", new TableInfo.Column("item_city_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_updatedUserId", new TableInfo.Column("item_city_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_addedDateStr", new TableInfo.Column("item_city_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_touchCount", new TableInfo.Column("item_city_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_default_photo_imgId", new TableInfo.Column("item_city_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_default_photo_imgParentId", new TableInfo.Column("item_city_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_default_photo_imgType", new TableInfo.Column("item_city_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_default_photo_imgPath", new TableInfo.Column("item_city_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_default_photo_imgWidth", new TableInfo.Column("item_city_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_default_photo_imgHeight", new TableInfo.Column("item_city_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_city_default_photo_imgDesc", new TableInfo.Column("item_city_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The item_rating_details_ group: 12 INTEGER and REAL columns, which with
        // item_category_sorting are the only non-TEXT columns in this table.
        _columnsItemPaidHistory.put("item_rating_details_fiveStarCount", new TableInfo.Column("item_rating_details_fiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_fiveStarPercent", new TableInfo.Column("item_rating_details_fiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_fourStarCount", new TableInfo.Column("item_rating_details_fourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_fourStarPercent", new TableInfo.Column("item_rating_details_fourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_threeStarCount", new TableInfo.Column("item_rating_details_threeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_threeStarPercent", new TableInfo.Column("item_rating_details_threeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_twoStarCount", new TableInfo.Column("item_rating_details_twoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_twoStarPercent", new TableInfo.Column("item_rating_details_twoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_oneStarCount", new TableInfo.Column("item_rating_details_oneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_oneStarPercent", new TableInfo.Column("item_rating_details_oneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_totalRatingCount", new TableInfo.Column("item_rating_details_totalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_rating_details_totalRatingValue", new TableInfo.Column("item_rating_details_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userId", new TableInfo.Column("item_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userIsSysAdmin", new TableInfo.Column("item_user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_isCityAdmin", new TableInfo.Column("item_user_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_facebookId", new TableInfo.Column("item_user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_googleId", new TableInfo.Column("item_user_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userName", new TableInfo.Column("item_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userEmail", new TableInfo.Column("item_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userPhone", new TableInfo.Column("item_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userPassword", new TableInfo.Column("item_user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userAboutMe", new TableInfo.Column("item_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userCoverPhoto", new TableInfo.Column("item_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userProfilePhoto", new TableInfo.Column("item_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_roleId", new TableInfo.Column("item_user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_status", new TableInfo.Column("item_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_isBanned", new TableInfo.Column("item_user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_addedDate", new TableInfo.Column("item_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 184th and last put. It is the final column of the item_user_ group, and so of the
        // whole Item copy.
        _columnsItemPaidHistory.put("item_user_deviceToken", new TableInfo.Column("item_user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemPaidHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemPaidHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemPaidHistory = new TableInfo("ItemPaidHistory", _columnsItemPaidHistory, _foreignKeysItemPaidHistory, _indicesItemPaidHistory);
        final TableInfo _existingItemPaidHistory = TableInfo.read(_db, "ItemPaidHistory");
        if (! _infoItemPaidHistory.equals(_existingItemPaidHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemPaidHistory(com.velbera.psmulticity.viewobject.ItemPaidHistory).\n"
                  + " Expected:\n" + _infoItemPaidHistory + "\n"
                  + " Found:\n" + _existingItemPaidHistory);
        }
        // Reached only when all 25 tables match; for a valid result the message is left null.
        // RoomOpenHelper then goes on to onPostMigrate and rewrites the stored hash.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // There is no work after migrations, but RoomOpenHelper still calls this, so it remains an
      // empty override.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "566c5f3965100e257b657e81ce4a9f3a", "a62622afee558ad4d271588e558dc287");
    // The configuration carries the app context, the file name and the callback built above. A
    // null name gives an in-memory database that is gone once closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, which uses framework SQLite unless another is given, so
    // this method does not choose the SQLite implementation. Creating the helper does not open the
    // file; the callbacks above run when a readable or writable database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes observers can watch. A name that is not in this list cannot be
  // observed: registering an observer for it makes the tracker reject the name.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS tables exist, so no content table is mapped to a shadow table name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views exist, so no view is mapped to the tables it reads.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The 25 names here match the CREATE statements exactly, in the same order. The tracker
    // installs its triggers by these names, so a misspelt name would point at no table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","User","UserLogin","AboutUs","ItemFavourite","Comment","CommentDetail","Noti","ItemHistory","Blog","Rating","PSAppInfo","PSAppVersion","DeletedObject","City","CityMap","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemStatus","ItemPaidHistory");
  }

  // Deletes every row from the 25 entity tables in one transaction, then compacts the file. The
  // tables, their layouts and room_master_table stay in place, so the next open sees the same hash
  // and runs no migration.
  @Override
  public void clearAllTables() {
    // Throws an IllegalStateException on the main thread unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    // Getting the writable database may open the file for the first time, which runs the create,
    // migrate or validate callbacks above before any DELETE does.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database's own transaction methods rather than _db's. RoomDatabase's begin and
      // end also sync the invalidation tracker, so observers of these tables are notified once the
      // outermost transaction ends.
      super.beginTransaction();
      // Deletes run in creation order. No foreign keys are declared, so no constraint depends on
      // that order.
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      // Emptying ItemFavourite does not reset its AUTOINCREMENT counter in sqlite_sequence: if the
      // highest id ever issued was 12, the next insert after a clear gets 13.
      _db.execSQL("DELETE FROM `ItemFavourite`");
      _db.execSQL("DELETE FROM `Comment`");
      _db.execSQL("DELETE FROM `CommentDetail`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `ItemHistory`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `CityMap`");
      _db.execSQL("DELETE FROM `Item`");
      _db.execSQL("DELETE FROM `ItemMap`");
      _db.execSQL("DELETE FROM `ItemCategory`");
      _db.execSQL("DELETE FROM `ItemCollectionHeader`");
      // ItemCollection keeps its AUTOINCREMENT counter as well, so new ids resume above the
      // highest one ever issued.
      _db.execSQL("DELETE FROM `ItemCollection`");
      _db.execSQL("DELETE FROM `ItemSubCategory`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      _db.execSQL("DELETE FROM `ItemStatus`");
      _db.execSQL("DELETE FROM `ItemPaidHistory`");
      // Success is marked only after all 25 deletes. If any DELETE throws, this line is skipped
      // and endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, and closes this level of the transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If a caller wrapped clearAllTables in its own
      // transaction, endTransaction above closed only the inner level, inTransaction stays true,
      // and the vacuum is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the database file to release the pages freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes that its implementation reports as required.
  // Room uses this during setup to match DAOs with converter instances supplied to the builder. It
  // has 22 entries, one for each DAO accessor below.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Built at the default capacity of 16 with threshold 12, so the map resizes once while the 22
    // entries go in. It is returned to the caller as it stands.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpecsDao.class, SpecsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AboutUsDao.class, AboutUsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageDao.class, ImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RatingDao.class, RatingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentDao.class, CommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentDetailDao.class, CommentDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlogDao.class, BlogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSAppInfoDao.class, PSAppInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSAppVersionDao.class, PSAppVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeletedObjectDao.class, DeletedObjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CityDao.class, CityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CityMapDao.class, CityMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemDao.class, ItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemMapDao.class, ItemMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemCategoryDao.class, ItemCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemCollectionHeaderDao.class, ItemCollectionHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemSubCategoryDao.class, ItemSubCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemStatusDao.class, ItemStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemPaidHistoryDao.class, ItemPaidHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Lazily builds the single UserDao_Impl for this database. The first caller constructs it under
  // the database's monitor; later callers get the stored instance without locking.
  @Override
  public UserDao userDao() {
    // The fast path: once the field is set, it is returned after one volatile read, with no lock.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks on the database instance itself, which all 22 accessors share. Two threads asking
      // for different DAOs at the same moment wait on each other, but only while a requested field
      // is still null.
      synchronized(this) {
        // Checked again under the lock, so a thread that lost the race finds the instance the
        // winner built and skips construction. Because this is the only assignment, one
        // UserDao_Impl at most is built per database object.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        // The value is returned while the lock is still held, so the caller gets the instance that
        // this block stored.
        return _userDao;
      }
    }
  }

  // Same double-checked pattern as userDao(), building HistoryDao_Impl with this database as its
  // only constructor argument.
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public SpecsDao specsDao() {
    if (_specsDao != null) {
      return _specsDao;
    } else {
      synchronized(this) {
        if(_specsDao == null) {
          _specsDao = new SpecsDao_Impl(this);
        }
        return _specsDao;
      }
    }
  }

  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  // imageDao() follows the same lazy pattern. Its field is declared first among the DAO fields,
  // but declaration order does not affect when a DAO is built; that happens on its first accessor
  // call.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  @Override
  public CommentDetailDao commentDetailDao() {
    if (_commentDetailDao != null) {
      return _commentDetailDao;
    } else {
      synchronized(this) {
        if(_commentDetailDao == null) {
          _commentDetailDao = new CommentDetailDao_Impl(this);
        }
        return _commentDetailDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  // Accessor for the field spelled _pSAppInfoDao; its lowercase ps prefix differs from the
  // field's, which matters only when searching by name.
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  @Override
  public CityMapDao cityMapDao() {
    if (_cityMapDao != null) {
      return _cityMapDao;
    } else {
      synchronized(this) {
        if(_cityMapDao == null) {
          _cityMapDao = new CityMapDao_Impl(this);
        }
        return _cityMapDao;
      }
    }
  }

  // itemDao() builds ItemDao_Impl on first use. Like every DAO here, it receives this database, so
  // its queries run against the helper created by createOpenHelper.
  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  @Override
  public ItemMapDao itemMapDao() {
    if (_itemMapDao != null) {
      return _itemMapDao;
    } else {
      synchronized(this) {
        if(_itemMapDao == null) {
          _itemMapDao = new ItemMapDao_Impl(this);
        }
        return _itemMapDao;
      }
    }
  }

  @Override
  public ItemCategoryDao itemCategoryDao() {
    if (_itemCategoryDao != null) {
      return _itemCategoryDao;
    } else {
      synchronized(this) {
        if(_itemCategoryDao == null) {
          _itemCategoryDao = new ItemCategoryDao_Impl(this);
        }
        return _itemCategoryDao;
      }
    }
  }

  @Override
  public ItemCollectionHeaderDao itemCollectionHeaderDao() {
    if (_itemCollectionHeaderDao != null) {
      return _itemCollectionHeaderDao;
    } else {
      synchronized(this) {
        if(_itemCollectionHeaderDao == null) {
          _itemCollectionHeaderDao = new ItemCollectionHeaderDao_Impl(this);
        }
        return _itemCollectionHeaderDao;
      }
    }
  }

  @Override
  public ItemSubCategoryDao itemSubCategoryDao() {
    if (_itemSubCategoryDao != null) {
      return _itemSubCategoryDao;
    } else {
      synchronized(this) {
        if(_itemSubCategoryDao == null) {
          _itemSubCategoryDao = new ItemSubCategoryDao_Impl(this);
        }
        return _itemSubCategoryDao;
      }
    }
  }

  @Override
  public ItemStatusDao itemStatusDao() {
    if (_itemStatusDao != null) {
      return _itemStatusDao;
    } else {
      synchronized(this) {
        if(_itemStatusDao == null) {
          _itemStatusDao = new ItemStatusDao_Impl(this);
        }
        return _itemStatusDao;
      }
    }
  }

  // The last accessor follows the same pattern: a volatile read, then a locked re-check, then a
  // single construction of ItemPaidHistoryDao_Impl.
  @Override
  public ItemPaidHistoryDao itemPaidHistoryDao() {
    if (_itemPaidHistoryDao != null) {
      return _itemPaidHistoryDao;
    } else {
      synchronized(this) {
        if(_itemPaidHistoryDao == null) {
          _itemPaidHistoryDao = new ItemPaidHistoryDao_Impl(this);
        }
        return _itemPaidHistoryDao;
      }
    }
  }
}
