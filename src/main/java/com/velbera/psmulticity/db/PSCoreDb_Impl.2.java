package com.velbera.psmulticity.db;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database holding the listed tables with one DAO per accessor. Each DAO is built lazily with this
 * database and kept for its lifetime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Each DAO field is volatile so that the unlocked null check in its accessor never sees a
  // half-built instance. Without it, the double-checked locking in the accessors is unsound under
  // the Java memory model.
  private volatile UserDao _userDao;

  private volatile HistoryDao _historyDao;

  private volatile SpecsDao _specsDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile ImageDao _imageDao;

  private volatile RatingDao _ratingDao;

  private volatile CommentDao _commentDao;

  private volatile CommentDetailDao _commentDetailDao;

  private volatile NotificationDao _notificationDao;

  private volatile BlogDao _blogDao;

  private volatile PSAppInfoDao _pSAppInfoDao;

  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile CityDao _cityDao;

  private volatile CityMapDao _cityMapDao;

  private volatile ItemDao _itemDao;

  private volatile ItemMapDao _itemMapDao;

  private volatile ItemCategoryDao _itemCategoryDao;

  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  private volatile ItemStatusDao _itemStatusDao;

  private volatile ItemPaidHistoryDao _itemPaidHistoryDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are tracked, so both maps start empty with capacity 0.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Changes to a table left out of this list are not reported to observers. The list names the
    // same tables that clearAllTables deletes from.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","User","UserLogin","AboutUs","ItemFavourite","Comment","CommentDetail","Noti","ItemHistory","Blog","Rating","PSAppInfo","PSAppVersion","DeletedObject","City","CityMap","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemStatus","ItemPaidHistory");
  }

  @Override
  public void clearAllTables() {
    // Clearing every table and vacuuming is blocking disk work, so a call from the main thread is
    // rejected before anything is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction. If any statement throws, setTransactionSuccessful is
      // never reached and endTransaction rolls the deletes back, so the tables are not left partly
      // cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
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
      _db.execSQL("DELETE FROM `ItemCollection`");
      _db.execSQL("DELETE FROM `ItemSubCategory`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      _db.execSQL("DELETE FROM `ItemStatus`");
      _db.execSQL("DELETE FROM `ItemPaidHistory`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint sits in finally, so it runs even after a failed delete. FULL copies the
      // write-ahead log into the main database file before the VACUUM below rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction. When this method is called within a
      // caller's outer transaction, the file is left unvacuumed instead of throwing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports as required.
    // There is one entry per DAO accessor below.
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

  @Override
  public UserDao userDao() {
    // Fast path without locking once the DAO exists. The second null check inside the lock stops
    // two threads that both saw null from building two instances. The lock is this database
    // object, which every accessor shares.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Every accessor from here on follows the same pattern as userDao. Each one creates at most one
  // instance per database, on its first call.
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
