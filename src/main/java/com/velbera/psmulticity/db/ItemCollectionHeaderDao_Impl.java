/*
 * Stores and reads item collections in a local SQLite database through Room. Header rows live in
 * ItemCollectionHeader, and membership rows in ItemCollection pair a collectionId with an itemId.
 * Writes run in explicit transactions, using insertion adapters or shared delete statements that
 * the constructor builds against one RoomDatabase. Reads either run once on the calling thread and
 * return a List, or return LiveData that re-runs its query when a watched table changes. Item
 * queries pick Item rows whose id appears in ItemCollection and rebuild nested Image,
 * ItemCategory, ItemSubCategory, City, RatingDetail and User values from prefixed columns.
 */
package com.velbera.psmulticity.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psmulticity.viewobject.City;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemCategory;
import com.velbera.psmulticity.viewobject.ItemCollection;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;
import com.velbera.psmulticity.viewobject.ItemSubCategory;
import com.velbera.psmulticity.viewobject.RatingDetail;
import com.velbera.psmulticity.viewobject.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete implementation of the abstract ItemCollectionHeaderDao. Every method works only through
 * the RoomDatabase given to the constructor, and the synchronous methods close their cursors and
 * release their pooled statements in finally blocks before returning. The two LiveData queries are
 * the exception: their statement stays bound for as long as the callable that re-runs it exists.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemCollectionHeaderDao_Impl extends ItemCollectionHeaderDao {
  // The database every helper below is created against; the adapters and shared statements compile
  // their SQL on this instance, so their writes take part in the transactions that the methods
  // here begin on it.
  private final RoomDatabase __db;

  // Writes ItemCollectionHeader rows. Its compiled statement is reused for every element of a list
  // passed to insertAll, which is why bind sets all 17 parameters on each call rather than only
  // the non-null ones.
  private final EntityInsertionAdapter<ItemCollectionHeader> __insertionAdapterOfItemCollectionHeader;

  // Writes one ItemCollection membership row per call; the new row's id comes from SQLite, not
  // from the object being written.
  private final EntityInsertionAdapter<ItemCollection> __insertionAdapterOfItemCollection;

  // Reusable statement that empties ItemCollectionHeader. Acquire and release must be paired so
  // that the next caller gets the cached compiled statement instead of a newly compiled one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement that removes the membership rows of one collectionId; its single parameter
  // is rebound on every acquire, so no value carries over between calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasedOnCollectionId;

  // Builds the two insertion adapters and the two shared delete statements. Each helper only
  // stores its SQL text and creates the compiled statement on first acquire, so constructing this
  // object runs no SQL and needs no open transaction.
  public ItemCollectionHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemCollectionHeader = new EntityInsertionAdapter<ItemCollectionHeader>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any stored row that conflicts with the new one on a
        // unique or primary-key constraint and then write the new row, so a colliding header is
        // replaced instead of raising a constraint error. The 17 placeholders map by position to
        // the bind indices: 1 to 10 are the plain header columns, and 11 to 17 are the
        // default_photo_ columns of the embedded image.
        return "INSERT OR REPLACE INTO `ItemCollectionHeader` (`id`,`cityId`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCollectionHeader value) {
        // Index 1 is id. If the column order in createQuery changes, every index number in this
        // method has to shift with it, because nothing here matches by column name.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // cityId at index 2 is the column that getAllListByLimit filters on; a header stored with
        // NULL here is never returned by that query, because cityId = ? cannot be true for NULL.
        if (value.cityId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cityId);
        }
        // Text fields are written exactly as held; no trimming, defaulting or validation happens
        // on the way into the table.
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        // status is stored as opaque text and is not used by any query in this class.
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        // addedDate is the sort key of every header and item query in this class. SQLite sorts
        // NULL below every other value, so a header with a NULL addedDate lands at the end of the
        // newest-first lists.
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        // Each remaining text field follows the same null-or-string pattern, one placeholder per
        // field in createQuery order.
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        // updatedDate is stored but no query here orders or filters by it.
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        // updatedFlag is passed through unchanged; this method neither sets nor interprets it.
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        // addedDateStr is a separate text column next to addedDate; both are copied as given, and
        // nothing here derives one from the other.
        if (value.addedDateStr == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedDateStr);
        }

        // The photo is read once into a local. When it is null, all seven embedded columns are
        // written as NULL, and the read paths later turn seven NULLs back into a null Image.
        Image _tmpDefaultPhoto = value.defaultPhoto;
        // Each of the seven photo fields is bound on its own, so an Image with only imgPath set is
        // stored as one value and six NULLs, and it reads back as an Image with just that field
        // filled.
        if(_tmpDefaultPhoto !=null) {

            // imgId goes to index 11, the first of the seven default_photo_ placeholders.
            if (_tmpDefaultPhoto.imgId == null) {
                stmt.bindNull(11);
            } else {
                stmt.bindString(11, _tmpDefaultPhoto.imgId);
            }
            if (_tmpDefaultPhoto.imgParentId == null) {
                stmt.bindNull(12);
            } else {
                stmt.bindString(12, _tmpDefaultPhoto.imgParentId);
            }
            if (_tmpDefaultPhoto.imgType == null) {
                stmt.bindNull(13);
            } else {
                stmt.bindString(13, _tmpDefaultPhoto.imgType);
            }
            if (_tmpDefaultPhoto.imgPath == null) {
                stmt.bindNull(14);
            } else {
                stmt.bindString(14, _tmpDefaultPhoto.imgPath);
            }
            // Width and height are Strings in Image and are stored as text; no numeric conversion
            // happens here.
            if (_tmpDefaultPhoto.imgWidth == null) {
                stmt.bindNull(15);
            } else {
                stmt.bindString(15, _tmpDefaultPhoto.imgWidth);
            }
            if (_tmpDefaultPhoto.imgHeight == null) {
                stmt.bindNull(16);
            } else {
                stmt.bindString(16, _tmpDefaultPhoto.imgHeight);
            }
            // imgDesc at index 17 is the last placeholder; the statement expects exactly 17
            // bindings.
            if (_tmpDefaultPhoto.imgDesc == null) {
                stmt.bindNull(17);
            } else {
                stmt.bindString(17, _tmpDefaultPhoto.imgDesc);
            }
        } else {
            // All seven embedded columns are bound even in this branch because insertAll reuses
            // one compiled statement for the whole list. Skipping them would leave the previous
            // header's photo values bound, and this row would inherit that photo.
            stmt.bindNull(11);
            stmt.bindNull(12);
            stmt.bindNull(13);
            stmt.bindNull(14);
            stmt.bindNull(15);
            stmt.bindNull(16);
            stmt.bindNull(17);
        }
      }
    };
    // Adapter for membership rows; each execution adds one pairing of a collection with an item.
    this.__insertionAdapterOfItemCollection = new EntityInsertionAdapter<ItemCollection>(__db) {
      @Override
      public String createQuery() {
        // The first placeholder feeds nullif for the id, the second is collectionId and the third
        // is itemId. Because the id becomes NULL and SQLite assigns a fresh one, OR REPLACE can
        // only replace a row through some other unique constraint on the table.
        return "INSERT OR REPLACE INTO `ItemCollection` (`id`,`collectionId`,`itemId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCollection value) {
        // 0 is turned into NULL by nullif, so the id is auto-generated
        stmt.bindLong(1, 0L);
        // collectionId goes to index 2. A null is stored as SQL NULL, and such a row is not found
        // by the collectionId = ? queries and deletes in this class.
        if (value.collectionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.collectionId);
        }
        // itemId goes to index 3; it is the value the item queries compare against Item.id through
        // their IN subquery.
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
      }
    };
    // Empties the header table only. Membership rows in ItemCollection and rows in Item are left
    // in place, so item lookups by collectionId still return results after this runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every header row is removed regardless of city.
        final String _query = "DELETE FROM ItemCollectionHeader";
        return _query;
      }
    };
    // Removes only the membership rows of one collection; the header row and the Item rows stay.
    // Observers of getItemListByCollectionId refresh because ItemCollection is one of their
    // watched tables.
    this.__preparedStmtOfDeleteAllBasedOnCollectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound per call in deleteAllBasedOnCollectionId; the trailing
        // space in the SQL has no effect.
        final String _query = "DELETE FROM ItemCollection WHERE collectionId = ? ";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction. The adapter binds and executes its reused statement
  // once per element, and if any element throws, endTransaction runs without the success mark, so
  // every row written by this call is rolled back. An empty list opens and commits a transaction
  // that writes nothing.
  @Override
  public void insertAll(final List<ItemCollectionHeader> headerList) {
    // Room check that throws if this thread is running a suspending (coroutine) transaction, which
    // a blocking DAO call like this one must not join.
    __db.assertNotSuspendingTransaction();
    // The transaction is opened before any row is written, so all the inserts of this call commit
    // together.
    __db.beginTransaction();
    try {
      // insert(Iterable) acquires the adapter's statement once, then binds and executes it for
      // each header in list order.
      __insertionAdapterOfItemCollectionHeader.insert(headerList);
      // Marks the transaction for commit; reached only when every insert returned without
      // throwing.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful and rolls back otherwise. It sits in
      // finally so that an exception still closes the transaction instead of leaving it open on
      // this thread.
      __db.endTransaction();
    }
  }

  // Single-row version of the same pattern for a membership row. The id generated by SQLite is not
  // returned to the caller.
  @Override
  public void insert(final ItemCollection itemCollection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(entity) acquires the adapter's statement, binds this object into it, executes it
      // once and hands the statement back.
      __insertionAdapterOfItemCollection.insert(itemCollection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every header row inside a transaction. The shared statement is acquired before the
  // transaction starts and released only after it ends, so it is never handed back while still in
  // use.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement when no other caller holds it, and otherwise
    // compiles a separate one, so concurrent callers do not share bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded; on an empty table the delete simply affects zero
      // rows.
      _stmt.executeUpdateDelete();
      // Reached only if the delete did not throw, so a failed delete is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing clears the statement's in-use mark. Without it, every later deleteAll would find
      // the cached statement taken and compile a new one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Removes every membership row with this collectionId. For example, with rows (c1,i1), (c1,i2)
  // and (c2,i1), a call with "c1" leaves only (c2,i1).
  @Override
  public void deleteAllBasedOnCollectionId(String collectionId) {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared slot first so that its one parameter can be bound
    // before the transaction opens.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasedOnCollectionId.acquire();
    // A null id binds SQL NULL, and collectionId = NULL is not true for any row, so nothing is
    // deleted in that case.
    if (collectionId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, collectionId);
    }

    // The transaction covers only the DELETE itself; binding has already happened outside it.
    __db.beginTransaction();
    try {
      // Runs the bound DELETE; the count of removed rows is not reported to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is free for the next caller even when the
      // delete threw.
      __preparedStmtOfDeleteAllBasedOnCollectionId.release(_stmt);
    }
  }

  // Returns LiveData over all headers, newest addedDate first. The query does not run here; it
  // runs when the LiveData becomes active and again after each change to ItemCollectionHeader
  // while the LiveData is observed.
  @Override
  public LiveData<List<ItemCollectionHeader>> getCollectionList() {
    // No city filter and no limit, so every stored header is listed.
    final String _sql = "SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC";
    // Pooled query with no bind arguments. The callable captures it and reuses it for every
    // re-run, so it is released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only ItemCollectionHeader is watched, so changes to ItemCollection or Item do not refresh
    // this list. The false flag says the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ItemCollectionHeader"},
        false, new Callable<List<ItemCollectionHeader>>() {
          @Override
          public List<ItemCollectionHeader> call() throws Exception {
            // false means the cursor is not copied into memory before reading, and null means no
            // cancellation signal is attached.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
              // Column positions are looked up by name once per run rather than per row; a missing
              // column throws here, before any object is built.
              final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
              final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
              final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
              final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
              final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
              final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
              final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
              final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
              final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
              // addedDateStr is read back as text exactly as insertAll stored it.
              final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
              // These seven lookups mirror the embedded columns that the insertion adapter binds
              // at indices 11 to 17.
              final int _cursorIndexOfDefaultPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
              final int _cursorIndexOfDefaultPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
              final int _cursorIndexOfDefaultPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
              final int _cursorIndexOfDefaultPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
              final int _cursorIndexOfDefaultPhotoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
              final int _cursorIndexOfDefaultPhotoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
              final int _cursorIndexOfDefaultPhotoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
              // Sized from the row count so the list does not grow while it is filled; with no
              // headers the emitted value is an empty list, not null.
              final List<ItemCollectionHeader> _result = new ArrayList<ItemCollectionHeader>(_cursor.getCount());
              // moveToNext starts before the first row, so the loop body runs once per row and not
              // at all for an empty result.
              while(_cursor.moveToNext()) {
                final ItemCollectionHeader _item;
                final String _tmpId;
                // Each text column follows one rule: isNull gives a Java null, and otherwise
                // getString returns the stored value, so an empty string and a NULL stay distinct.
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpCityId;
                if (_cursor.isNull(_cursorIndexOfCityId)) {
                  _tmpCityId = null;
                } else {
                  _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpAddedDate;
                // addedDate is returned as the stored text; the ordering of this list came from
                // SQLite, not from any parsing here.
                if (_cursor.isNull(_cursorIndexOfAddedDate)) {
                  _tmpAddedDate = null;
                } else {
                  _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                }
                final String _tmpAddedUserId;
                if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
                  _tmpAddedUserId = null;
                } else {
                  _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
                }
                final String _tmpUpdatedDate;
                if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
                  _tmpUpdatedDate = null;
                } else {
                  _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
                }
                final String _tmpUpdatedUserId;
                if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
                  _tmpUpdatedUserId = null;
                } else {
                  _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
                }
                final String _tmpUpdatedFlag;
                if (_cursor.isNull(_cursorIndexOfUpdatedFlag)) {
                  _tmpUpdatedFlag = null;
                } else {
                  _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
                }
                final String _tmpAddedDateStr;
                if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
                  _tmpAddedDateStr = null;
                } else {
                  _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
                }
                final Image _tmpDefaultPhoto;
                // The photo is null only when all seven embedded columns are NULL. If even one has
                // a value, an Image is built with the other fields left null, so a read never
                // produces an Image whose seven fields are all null.
                if (((_cursor.isNull(_cursorIndexOfDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoDesc)))) {
                  _tmpDefaultPhoto = null;
                } else {
                  final String _tmpImgId;
                  // imgId is read on its own null check even inside this branch, because only one
                  // of the seven columns needs a value to reach it.
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoId)) {
                    _tmpImgId = null;
                  } else {
                    _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoId);
                  }
                  final String _tmpImgParentId;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoParentId)) {
                    _tmpImgParentId = null;
                  } else {
                    _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoParentId);
                  }
                  final String _tmpImgType;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoType)) {
                    _tmpImgType = null;
                  } else {
                    _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoType);
                  }
                  final String _tmpImgPath;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoPath)) {
                    _tmpImgPath = null;
                  } else {
                    _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoPath);
                  }
                  final String _tmpImgWidth;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoWidth)) {
                    _tmpImgWidth = null;
                  } else {
                    _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoWidth);
                  }
                  final String _tmpImgHeight;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoHeight)) {
                    _tmpImgHeight = null;
                  } else {
                    _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoHeight);
                  }
                  final String _tmpImgDesc;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoDesc)) {
                    _tmpImgDesc = null;
                  } else {
                    _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoDesc);
                  }
                  // Arguments go in constructor order: id, parent id, type, path, width, height,
                  // description. All are Strings, so a swapped order would compile and silently
                  // mix up the values.
                  _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                }
                // Eleven positional arguments, ten Strings then the photo. The order must match
                // ItemCollectionHeader's constructor, since the compiler cannot tell two String
                // arguments apart.
                _item = new ItemCollectionHeader(_tmpId,_tmpCityId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
                _result.add(_item);
              }
              // Rows keep the SQL order, newest addedDate first.
              return _result;
            } finally {
              // The cursor is closed on every run, even if building an object throws; the
              // statement stays alive for the next run.
              _cursor.close();
            }
          }

          @Override
          protected void finalize() {
            _statement.release();
          }
        });
  }

  // Synchronous query on the calling thread. The inner SELECT orders all headers by addedDate
  // DESC, and the outer one keeps rows whose cityId equals the argument and stops after limit
  // rows. For example, with five headers for city "a" and limit 2, two rows come back; limit 0
  // gives an empty list, and in SQLite a negative LIMIT removes the cap.
  @Override
  public List<ItemCollectionHeader> getAllListByLimit(int limit, String cityId) {
    final String _sql = "SELECT * FROM (SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC) WHERE cityId =? LIMIT ?";
    // Pooled query with two arguments: index 1 is cityId and index 2 is limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments are bound in the order their placeholders appear in the SQL text.
    int _argIndex = 1;
    // A null cityId binds SQL NULL, and cityId = NULL matches no row, so the result is an empty
    // list.
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    // The limit placeholder follows the WHERE placeholder, so it is argument 2.
    _argIndex = 2;
    // The int limit is bound as a 64-bit integer; no range check happens here.
    _statement.bindLong(_argIndex, limit);
    // The check runs after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. Room rejects this on the main thread unless the database was
    // built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-to-position lookups as getCollectionList, done once before the row loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      // The seven photo columns are resolved even for rows that will map to a null photo, because
      // the all-NULL test below needs all of them.
      final int _cursorIndexOfDefaultPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfDefaultPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfDefaultPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfDefaultPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfDefaultPhotoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfDefaultPhotoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfDefaultPhotoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      // Pre-sized to the row count, which is at most limit when limit is non-negative.
      final List<ItemCollectionHeader> _result = new ArrayList<ItemCollectionHeader>(_cursor.getCount());
      // One ItemCollectionHeader per row, in the order the outer SELECT returns them.
      while(_cursor.moveToNext()) {
        final ItemCollectionHeader _item;
        final String _tmpId;
        // Nullable text columns map to null or to getString's value, one column at a time, in the
        // same order as the constructor arguments below.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCityId;
        // The returned cityId equals the argument on every row, because the WHERE clause matched
        // on it.
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpAddedDate;
        // addedDate is read back as text; the method does not compare or parse it.
        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
          _tmpAddedDate = null;
        } else {
          _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        }
        final String _tmpAddedUserId;
        if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
          _tmpAddedUserId = null;
        } else {
          _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        }
        final String _tmpUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
          _tmpUpdatedDate = null;
        } else {
          _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        }
        final String _tmpUpdatedUserId;
        if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
          _tmpUpdatedUserId = null;
        } else {
          _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        }
        final String _tmpUpdatedFlag;
        if (_cursor.isNull(_cursorIndexOfUpdatedFlag)) {
          _tmpUpdatedFlag = null;
        } else {
          _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        }
        final String _tmpAddedDateStr;
        // addedDateStr is copied unchanged into the header.
        if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
          _tmpAddedDateStr = null;
        } else {
          _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        }
        final Image _tmpDefaultPhoto;
        // Same all-NULL rule as the LiveData path: seven NULL default_photo_ columns give a null
        // photo, and anything else gives an Image holding those columns' values.
        if (((_cursor.isNull(_cursorIndexOfDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoDesc)))) {
          _tmpDefaultPhoto = null;
        } else {
          final String _tmpImgId;
          // Each embedded field is checked separately, so partial photos come back with nulls in
          // the missing fields.
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoId)) {
            _tmpImgId = null;
          } else {
            _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoId);
          }
          final String _tmpImgParentId;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoParentId)) {
            _tmpImgParentId = null;
          } else {
            _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoParentId);
          }
          final String _tmpImgType;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoType)) {
            _tmpImgType = null;
          } else {
            _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoType);
          }
          final String _tmpImgPath;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoPath)) {
            _tmpImgPath = null;
          } else {
            _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoPath);
          }
          final String _tmpImgWidth;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoWidth)) {
            _tmpImgWidth = null;
          } else {
            _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoWidth);
          }
          final String _tmpImgHeight;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoHeight)) {
            _tmpImgHeight = null;
          } else {
            _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoHeight);
          }
          final String _tmpImgDesc;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoDesc)) {
            _tmpImgDesc = null;
          } else {
            _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoDesc);
          }
          // Image built from the seven embedded values in constructor order.
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }
        // Positional construction with the photo as the eleventh argument.
        _item = new ItemCollectionHeader(_tmpId,_tmpCityId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
        // Each header is added after it is fully built, so the list never holds a partly read row.
        _result.add(_item);
      }
      // The list is complete before the cursor closes, so the caller receives no open database
      // resource.
      return _result;
    } finally {
      // The cursor is closed first, then the pooled statement is released.
      _cursor.close();
      // Releasing returns the statement to RoomSQLiteQuery's shared pool, so it must not be used
      // after this point; a later call acquires one again.
      _statement.release();
    }
  }

  // LiveData of the Item rows that belong to one collection, newest first. Binding happens here,
  // once, so every later re-run uses the same collectionId.
  @Override
  public LiveData<List<Item>> getItemListByCollectionId(String collectionId) {
    // IN only tests membership, so an itemId listed twice for the collection still yields one
    // Item, and membership rows whose itemId has no Item row match nothing. For example,
    // memberships (c1,i1), (c1,i1) and (c1,i9) with only i1 present in Item give a one-element
    // list.
    final String _sql = "SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = ? ) ORDER BY addedDate DESC";
    // One bind argument, the collectionId used inside the subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since collectionId = NULL is never true, the LiveData emits empty
    // lists.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // Watches Item and ItemCollection, so adding or deleting memberships and changing item rows
    // both trigger a re-run. The nested category, city, rating and user values are read from
    // columns of Item itself, so no other table is watched.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item","ItemCollection"},
        false, new Callable<List<Item>>() {
          // Builds the full list on every invocation; nothing is cached between runs.
          @Override
          public List<Item> call() throws Exception {
            // The cursor covers every column of Item; the lookups below pick out the ones this
            // mapping uses.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
              // The first 52 lookups are Item's plain text columns, which become String arguments
              // of the Item constructor.
              final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
              // cityId here is the item's own column; the embedded city further down has a
              // separate city_id column.
              final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
              final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
              final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
              final int _cursorIndexOfItemStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemStatusId");
              final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
              final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
              final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
              final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
              final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
              // addedDate is both a mapped field and the ORDER BY key of this query.
              final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
              final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
              final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
              final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
              final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
              // Rating and counter columns such as overallRating and touchCount are looked up like
              // text columns and later read with getString.
              final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
              final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
              final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
              final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
              // lat and lng are text columns on this path; no numeric lookup is done for them.
              final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
              final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
              final int _cursorIndexOfOpeningHour = CursorUtil.getColumnIndexOrThrow(_cursor, "openingHour");
              final int _cursorIndexOfClosingHour = CursorUtil.getColumnIndexOrThrow(_cursor, "closingHour");
              final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
              final int _cursorIndexOfPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2");
              final int _cursorIndexOfPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone3");
              final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
              final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
              // Several Item columns are snake_case (google_plus, cancelation_policy,
              // additional_info, time_remark) while the rest are camelCase; each lookup must spell
              // the column exactly as it is stored.
              final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "google_plus");
              final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
              final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
              final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
              final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
              final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsapp");
              final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
              final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
              final int _cursorIndexOfCancelationPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelation_policy");
              final int _cursorIndexOfAdditionalInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_info");
              final int _cursorIndexOfTimeRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "time_remark");
              final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
              final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
              // transStatus, isLiked and isFavourited are plain text columns of Item; nothing here
              // joins another table to compute them.
              final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
              final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
              final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
              // imageCount and commentHeaderCount are stored counts read back as text.
              final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
              final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
              final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
              final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
              final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
              final int _cursorIndexOfIsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "isPromotion");
              final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
              // dynamicLink is the last plain column; the prefixed embedded groups follow.
              final int _cursorIndexOfDynamicLink = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicLink");
              // The item's embedded default photo uses the same seven default_photo_ column names
              // as the header table, here inside Item.
              final int _cursorIndexOfDefaultPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
              final int _cursorIndexOfDefaultPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
              final int _cursorIndexOfDefaultPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
              final int _cursorIndexOfDefaultPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
              final int _cursorIndexOfDefaultPhotoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
              final int _cursorIndexOfDefaultPhotoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
              final int _cursorIndexOfDefaultPhotoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
              // 26 category_ columns: twelve scalar fields, then two embedded images,
              // category_default_photo_ and category_default_icon_, of seven columns each.
              final int _cursorIndexOfCategorySorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
              final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
              final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
              final int _cursorIndexOfCategoryOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
              final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
              final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
              final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
              final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
              final int _cursorIndexOfCategoryCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
              final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
              final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
              final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
              final int _cursorIndexOfCategoryDefaultPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
              final int _cursorIndexOfCategoryDefaultPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
              final int _cursorIndexOfCategoryDefaultPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
              final int _cursorIndexOfCategoryDefaultPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
              final int _cursorIndexOfCategoryDefaultPhotoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
              final int _cursorIndexOfCategoryDefaultPhotoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
              final int _cursorIndexOfCategoryDefaultPhotoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
              final int _cursorIndexOfCategoryDefaultIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
              final int _cursorIndexOfCategoryDefaultIconParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
              final int _cursorIndexOfCategoryDefaultIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
              final int _cursorIndexOfCategoryDefaultIconPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
              final int _cursorIndexOfCategoryDefaultIconWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
              final int _cursorIndexOfCategoryDefaultIconHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
              final int _cursorIndexOfCategoryDefaultIconDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
              // 26 sub_category_ columns with the same shape as the category block: twelve scalars
              // and two seven-column images.
              final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
              final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
              final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
              final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
              final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
              final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
              final int _cursorIndexOfSubCategoryCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
              final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
              final int _cursorIndexOfSubCategoryDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
              final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
              final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
              final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
              final int _cursorIndexOfSubCategoryDefaultPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
              final int _cursorIndexOfSubCategoryDefaultPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
              final int _cursorIndexOfSubCategoryDefaultPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
              final int _cursorIndexOfSubCategoryDefaultPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
              final int _cursorIndexOfSubCategoryDefaultPhotoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
              final int _cursorIndexOfSubCategoryDefaultPhotoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
              final int _cursorIndexOfSubCategoryDefaultPhotoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
              final int _cursorIndexOfSubCategoryDefaultIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
              final int _cursorIndexOfSubCategoryDefaultIconParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
              final int _cursorIndexOfSubCategoryDefaultIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
              final int _cursorIndexOfSubCategoryDefaultIconPath = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
              final int _cursorIndexOfSubCategoryDefaultIconWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
              final int _cursorIndexOfSubCategoryDefaultIconHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
              final int _cursorIndexOfSubCategoryDefaultIconDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
              // city_id is the embedded City's own id and is a different column from the item's
              // cityId looked up near the top; both are read.
              final int _cursorIndexOfCityPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
              final int _cursorIndexOfCityShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_shippingId");
              final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
              final int _cursorIndexOfCityDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "city_description");
              final int _cursorIndexOfCityPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "city_phone");
              final int _cursorIndexOfCityEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "city_email");
              final int _cursorIndexOfCityAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "city_address");
              final int _cursorIndexOfCityCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "city_coordinate");
              final int _cursorIndexOfCityLat = CursorUtil.getColumnIndexOrThrow(_cursor, "city_lat");
              final int _cursorIndexOfCityLng = CursorUtil.getColumnIndexOrThrow(_cursor, "city_lng");
              final int _cursorIndexOfCityCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "city_codEmail");
              final int _cursorIndexOfCitySenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "city_senderEmail");
              final int _cursorIndexOfCityAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "city_addedDate");
              final int _cursorIndexOfCityStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "city_status");
              final int _cursorIndexOfCityIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "city_isFeatured");
              final int _cursorIndexOfCityTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "city_terms");
              final int _cursorIndexOfCityFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "city_featuredDate");
              final int _cursorIndexOfCityAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_addedUserId");
              final int _cursorIndexOfCityUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "city_updatedDate");
              final int _cursorIndexOfCityUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_updatedUserId");
              final int _cursorIndexOfCityAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "city_addedDateStr");
              final int _cursorIndexOfCityTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "city_touchCount");
              final int _cursorIndexOfCityDefaultPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgId");
              final int _cursorIndexOfCityDefaultPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgParentId");
              final int _cursorIndexOfCityDefaultPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgType");
              final int _cursorIndexOfCityDefaultPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgPath");
              final int _cursorIndexOfCityDefaultPhotoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgWidth");
              final int _cursorIndexOfCityDefaultPhotoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgHeight");
              final int _cursorIndexOfCityDefaultPhotoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgDesc");
              // Twelve rating_details_ columns: counts and percentages alternate from five stars
              // down to one star, followed by the total count and the total value.
              final int _cursorIndexOfRatingFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_fiveStarCount");
              final int _cursorIndexOfRatingFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_fiveStarPercent");
              final int _cursorIndexOfRatingFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_fourStarCount");
              final int _cursorIndexOfRatingFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_fourStarPercent");
              final int _cursorIndexOfRatingThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_threeStarCount");
              final int _cursorIndexOfRatingThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_threeStarPercent");
              final int _cursorIndexOfRatingTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_twoStarCount");
              final int _cursorIndexOfRatingTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_twoStarPercent");
              final int _cursorIndexOfRatingOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_oneStarCount");
              final int _cursorIndexOfRatingOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_oneStarPercent");
              final int _cursorIndexOfRatingTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_totalRatingCount");
              final int _cursorIndexOfRatingTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_totalRatingValue");
              // Seventeen user_ columns for the embedded User; all are text and are read with
              // getString.
              final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
              final int _cursorIndexOfUserUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
              final int _cursorIndexOfUserIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
              final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
              final int _cursorIndexOfUserGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
              final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
              final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
              final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
              final int _cursorIndexOfUserUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
              final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
              final int _cursorIndexOfUserUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
              final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
              final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
              final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
              final int _cursorIndexOfUserIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
              final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
              final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
              // One Item per row; a collection with no members gives an empty list.
              final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
              // Each pass builds the nested objects first and the Item last, since the Item
              // constructor takes them as arguments.
              while(_cursor.moveToNext()) {
                final Item _item;
                final String _tmpId;
                // The item id; NULL maps to a null String like every other text column on this
                // path.
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpCityId;
                if (_cursor.isNull(_cursorIndexOfCityId)) {
                  _tmpCityId = null;
                } else {
                  _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                }
                final String _tmpCatId;
                if (_cursor.isNull(_cursorIndexOfCatId)) {
                  _tmpCatId = null;
                } else {
                  _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
                }
                final String _tmpSubCatId;
                if (_cursor.isNull(_cursorIndexOfSubCatId)) {
                  _tmpSubCatId = null;
                } else {
                  _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
                }
                final String _tmpItemStatusId;
                if (_cursor.isNull(_cursorIndexOfItemStatusId)) {
                  _tmpItemStatusId = null;
                } else {
                  _tmpItemStatusId = _cursor.getString(_cursorIndexOfItemStatusId);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final String _tmpSearchTag;
                if (_cursor.isNull(_cursorIndexOfSearchTag)) {
                  _tmpSearchTag = null;
                } else {
                  _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
                }
                final String _tmpHighlightInformation;
                if (_cursor.isNull(_cursorIndexOfHighlightInformation)) {
                  _tmpHighlightInformation = null;
                } else {
                  _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
                }
                // Flags such as isFeatured stay as the stored text and are not converted to
                // booleans.
                final String _tmpIsFeatured;
                if (_cursor.isNull(_cursorIndexOfIsFeatured)) {
                  _tmpIsFeatured = null;
                } else {
                  _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
                }
                final String _tmpAddedDate;
                if (_cursor.isNull(_cursorIndexOfAddedDate)) {
                  _tmpAddedDate = null;
                } else {
                  _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                }
                final String _tmpAddedUserId;
                if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
                  _tmpAddedUserId = null;
                } else {
                  _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
                }
                final String _tmpUpdatedDate;
                if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
                  _tmpUpdatedDate = null;
                } else {
                  _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
                }
                final String _tmpUpdatedUserId;
                if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
                  _tmpUpdatedUserId = null;
                } else {
                  _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
                }
                final String _tmpUpdatedFlag;
                if (_cursor.isNull(_cursorIndexOfUpdatedFlag)) {
                  _tmpUpdatedFlag = null;
                } else {
                  _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
                }
                // overallRating is handed to Item as text; no numeric parsing happens in this
                // class.
                final String _tmpOverallRating;
                if (_cursor.isNull(_cursorIndexOfOverallRating)) {
                  _tmpOverallRating = null;
                } else {
                  _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
                }
                final String _tmpTouchCount;
                if (_cursor.isNull(_cursorIndexOfTouchCount)) {
                  _tmpTouchCount = null;
                } else {
                  _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
                }
                final String _tmpFavouriteCount;
                if (_cursor.isNull(_cursorIndexOfFavouriteCount)) {
                  _tmpFavouriteCount = null;
                } else {
                  _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
                }
                final String _tmpLikeCount;
                if (_cursor.isNull(_cursorIndexOfLikeCount)) {
                  _tmpLikeCount = null;
                } else {
                  _tmpLikeCount = _cursor.getString(_cursorIndexOfLikeCount);
                }
                // Coordinates are read as text as well; no numeric conversion is done here.
                final String _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                  _tmpLat = null;
                } else {
                  _tmpLat = _cursor.getString(_cursorIndexOfLat);
                }
                final String _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                  _tmpLng = null;
                } else {
                  _tmpLng = _cursor.getString(_cursorIndexOfLng);
                }
                final String _tmpOpeningHour;
                if (_cursor.isNull(_cursorIndexOfOpeningHour)) {
                  _tmpOpeningHour = null;
                } else {
                  _tmpOpeningHour = _cursor.getString(_cursorIndexOfOpeningHour);
                }
                final String _tmpClosingHour;
                if (_cursor.isNull(_cursorIndexOfClosingHour)) {
                  _tmpClosingHour = null;
                } else {
                  _tmpClosingHour = _cursor.getString(_cursorIndexOfClosingHour);
                }
                // The three phone columns are independent nullable Strings; any of them can be
                // null while the others hold values.
                final String _tmpPhone1;
                if (_cursor.isNull(_cursorIndexOfPhone1)) {
                  _tmpPhone1 = null;
                } else {
                  _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
                }
                final String _tmpPhone2;
                if (_cursor.isNull(_cursorIndexOfPhone2)) {
                  _tmpPhone2 = null;
                } else {
                  _tmpPhone2 = _cursor.getString(_cursorIndexOfPhone2);
                }
                final String _tmpPhone3;
                if (_cursor.isNull(_cursorIndexOfPhone3)) {
                  _tmpPhone3 = null;
                } else {
                  _tmpPhone3 = _cursor.getString(_cursorIndexOfPhone3);
                }
                final String _tmpWebsite;
                if (_cursor.isNull(_cursorIndexOfWebsite)) {
                  _tmpWebsite = null;
                } else {
                  _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
                }
                // The social and messaging link columns that follow are nullable text passed
                // through unchanged.
                final String _tmpFacebook;
                if (_cursor.isNull(_cursorIndexOfFacebook)) {
                  _tmpFacebook = null;
                } else {
                  _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
                }
                final String _tmpGooglePlus;
                if (_cursor.isNull(_cursorIndexOfGooglePlus)) {
                  _tmpGooglePlus = null;
                } else {
                  _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
                }
                final String _tmpTwitter;
                if (_cursor.isNull(_cursorIndexOfTwitter)) {
                  _tmpTwitter = null;
                } else {
                  _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
                }
                final String _tmpYoutube;
                if (_cursor.isNull(_cursorIndexOfYoutube)) {
                  _tmpYoutube = null;
                } else {
                  _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
                }
                final String _tmpInstagram;
                if (_cursor.isNull(_cursorIndexOfInstagram)) {
                  _tmpInstagram = null;
                } else {
                  _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
                }
                final String _tmpPinterest;
                if (_cursor.isNull(_cursorIndexOfPinterest)) {
                  _tmpPinterest = null;
                } else {
                  _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
                }
                final String _tmpWhatsapp;
                if (_cursor.isNull(_cursorIndexOfWhatsapp)) {
                  _tmpWhatsapp = null;
                } else {
                  _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
                }
                final String _tmpMessenger;
                if (_cursor.isNull(_cursorIndexOfMessenger)) {
                  _tmpMessenger = null;
                } else {
                  _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
                }
                final String _tmpTerms;
                if (_cursor.isNull(_cursorIndexOfTerms)) {
                  _tmpTerms = null;
                } else {
                  _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
                }
                final String _tmpCancelationPolicy;
                if (_cursor.isNull(_cursorIndexOfCancelationPolicy)) {
                  _tmpCancelationPolicy = null;
                } else {
                  _tmpCancelationPolicy = _cursor.getString(_cursorIndexOfCancelationPolicy);
                }
                final String _tmpAdditionalInfo;
                if (_cursor.isNull(_cursorIndexOfAdditionalInfo)) {
                  _tmpAdditionalInfo = null;
                } else {
                  _tmpAdditionalInfo = _cursor.getString(_cursorIndexOfAdditionalInfo);
                }
                final String _tmpTimeRemark;
                if (_cursor.isNull(_cursorIndexOfTimeRemark)) {
                  _tmpTimeRemark = null;
                } else {
                  _tmpTimeRemark = _cursor.getString(_cursorIndexOfTimeRemark);
                }
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                final String _tmpAddedDateStr;
                if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
                  _tmpAddedDateStr = null;
                } else {
                  _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
                }
                final String _tmpTransStatus;
                if (_cursor.isNull(_cursorIndexOfTransStatus)) {
                  _tmpTransStatus = null;
                } else {
                  _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
                }
                final String _tmpIsLiked;
                if (_cursor.isNull(_cursorIndexOfIsLiked)) {
                  _tmpIsLiked = null;
                } else {
                  _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
                }
                final String _tmpIsFavourited;
                if (_cursor.isNull(_cursorIndexOfIsFavourited)) {
                  _tmpIsFavourited = null;
                } else {
                  _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
                }
                final String _tmpImageCount;
                if (_cursor.isNull(_cursorIndexOfImageCount)) {
                  _tmpImageCount = null;
                } else {
                  _tmpImageCount = _cursor.getString(_cursorIndexOfImageCount);
                }
                final String _tmpCommentHeaderCount;
                if (_cursor.isNull(_cursorIndexOfCommentHeaderCount)) {
                  _tmpCommentHeaderCount = null;
                } else {
                  _tmpCommentHeaderCount = _cursor.getString(_cursorIndexOfCommentHeaderCount);
                }
                final String _tmpCurrencySymbol;
                if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
                  _tmpCurrencySymbol = null;
                } else {
                  _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
                }
                final String _tmpCurrencyShortForm;
                if (_cursor.isNull(_cursorIndexOfCurrencyShortForm)) {
                  _tmpCurrencyShortForm = null;
                } else {
                  _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
                }
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                final String _tmpIsPromotion;
                if (_cursor.isNull(_cursorIndexOfIsPromotion)) {
                  _tmpIsPromotion = null;
                } else {
                  _tmpIsPromotion = _cursor.getString(_cursorIndexOfIsPromotion);
                }
                final String _tmpPaidStatus;
                if (_cursor.isNull(_cursorIndexOfPaidStatus)) {
                  _tmpPaidStatus = null;
                } else {
                  _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
                }
                final String _tmpDynamicLink;
                if (_cursor.isNull(_cursorIndexOfDynamicLink)) {
                  _tmpDynamicLink = null;
                } else {
                  _tmpDynamicLink = _cursor.getString(_cursorIndexOfDynamicLink);
                }
                // The item's own photo is null only when all seven default_photo_ columns are
                // NULL.
                final Image _tmpDefaultPhoto;
                if (((_cursor.isNull(_cursorIndexOfDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoDesc)))) {
                  _tmpDefaultPhoto = null;
                } else {
                  final String _tmpImgId;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoId)) {
                    _tmpImgId = null;
                  } else {
                    _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoId);
                  }
                  final String _tmpImgParentId;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoParentId)) {
                    _tmpImgParentId = null;
                  } else {
                    _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoParentId);
                  }
                  final String _tmpImgType;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoType)) {
                    _tmpImgType = null;
                  } else {
                    _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoType);
                  }
                  final String _tmpImgPath;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoPath)) {
                    _tmpImgPath = null;
                  } else {
                    _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoPath);
                  }
                  final String _tmpImgWidth;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoWidth)) {
                    _tmpImgWidth = null;
                  } else {
                    _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoWidth);
                  }
                  final String _tmpImgHeight;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoHeight)) {
                    _tmpImgHeight = null;
                  } else {
                    _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoHeight);
                  }
                  final String _tmpImgDesc;
                  if (_cursor.isNull(_cursorIndexOfDefaultPhotoDesc)) {
                    _tmpImgDesc = null;
                  } else {
                    _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoDesc);
                  }
                  // The constructor order is the same as for the header photo: id, parent id,
                  // type, path, width, height, description.
                  _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                }
                final ItemCategory _tmpCategory;
                // The category is null only when all 26 of its columns, both nested images
                // included, are NULL; a single non-NULL column is enough to build an ItemCategory
                // with the rest left null.
                if (((_cursor.isNull(_cursorIndexOfCategorySorting)) && (_cursor.isNull(_cursorIndexOfCategoryId)) && (_cursor.isNull(_cursorIndexOfCategoryName)) && (_cursor.isNull(_cursorIndexOfCategoryOrdering)) && (_cursor.isNull(_cursorIndexOfCategoryStatus)) && (_cursor.isNull(_cursorIndexOfCategoryAddedDate)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedDate)) && (_cursor.isNull(_cursorIndexOfCategoryAddedUserId)) && (_cursor.isNull(_cursorIndexOfCategoryCityId)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedFlag)) && (_cursor.isNull(_cursorIndexOfCategoryAddedDateStr)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoDesc)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconDesc)))) {
                  _tmpCategory = null;
                } else {
                  // category_sorting is the one category value read with getInt into a primitive
                  // int; unlike the text columns it has no isNull branch.
                  final int _tmpCategorySorting = _cursor.getInt(_cursorIndexOfCategorySorting);
                  final String _tmpCategoryId;
                  if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategoryId = null;
                  } else {
                    // category_id becomes the ItemCategory's id and is independent of the item's
                    // catId column read earlier.
                    _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                  }
                  final String _tmpCategoryName;
                  if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategoryName = null;
                  } else {
                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                  }
                  final String _tmpCategoryOrdering;
                  if (_cursor.isNull(_cursorIndexOfCategoryOrdering)) {
                    _tmpCategoryOrdering = null;
                  } else {
                    _tmpCategoryOrdering = _cursor.getString(_cursorIndexOfCategoryOrdering);
                  }
                  final String _tmpCategoryStatus;
                  if (_cursor.isNull(_cursorIndexOfCategoryStatus)) {
                    _tmpCategoryStatus = null;
                  } else {
                    _tmpCategoryStatus = _cursor.getString(_cursorIndexOfCategoryStatus);
                  }
                  final String _tmpCategoryAddedDate;
                  if (_cursor.isNull(_cursorIndexOfCategoryAddedDate)) {
                    _tmpCategoryAddedDate = null;
                  } else {
                    _tmpCategoryAddedDate = _cursor.getString(_cursorIndexOfCategoryAddedDate);
                  }
                  final String _tmpCategoryUpdatedDate;
                  if (_cursor.isNull(_cursorIndexOfCategoryUpdatedDate)) {
                    _tmpCategoryUpdatedDate = null;
                  } else {
                    _tmpCategoryUpdatedDate = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
                  }
                  final String _tmpCategoryAddedUserId;
                  if (_cursor.isNull(_cursorIndexOfCategoryAddedUserId)) {
                    _tmpCategoryAddedUserId = null;
                  } else {
                    _tmpCategoryAddedUserId = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
                  }
                  final String _tmpCategoryCityId;
                  if (_cursor.isNull(_cursorIndexOfCategoryCityId)) {
                    _tmpCategoryCityId = null;
                  } else {
                    _tmpCategoryCityId = _cursor.getString(_cursorIndexOfCategoryCityId);
                  }
                  final String _tmpCategoryUpdatedUserId;
                  if (_cursor.isNull(_cursorIndexOfCategoryUpdatedUserId)) {
                    _tmpCategoryUpdatedUserId = null;
                  } else {
                    _tmpCategoryUpdatedUserId = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
                  }
                  final String _tmpCategoryUpdatedFlag;
                  if (_cursor.isNull(_cursorIndexOfCategoryUpdatedFlag)) {
                    _tmpCategoryUpdatedFlag = null;
                  } else {
                    _tmpCategoryUpdatedFlag = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
                  }
                  final String _tmpCategoryAddedDateStr;
                  if (_cursor.isNull(_cursorIndexOfCategoryAddedDateStr)) {
                    _tmpCategoryAddedDateStr = null;
                  } else {
                    _tmpCategoryAddedDateStr = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
                  }
                  // The nested photo has its own all-NULL test, so a category with only
                  // category_name set yields an ItemCategory whose photo and icon are both null.
                  final Image _tmpCategory_defaultPhoto;
                  if (((_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoDesc)))) {
                    _tmpCategory_defaultPhoto = null;
                  } else {
                    final String _tmpImgId;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoId)) {
                      _tmpImgId = null;
                    } else {
                      _tmpImgId = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoId);
                    }
                    final String _tmpImgParentId;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoParentId)) {
                      _tmpImgParentId = null;
                    } else {
                      _tmpImgParentId = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoParentId);
                    }
                    final String _tmpImgType;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoType)) {
                      _tmpImgType = null;
                    } else {
                      _tmpImgType = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoType);
                    }
                    final String _tmpImgPath;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoPath)) {
                      _tmpImgPath = null;
                    } else {
                      _tmpImgPath = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoPath);
                    }
                    final String _tmpImgWidth;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoWidth)) {
                      _tmpImgWidth = null;
                    } else {
                      _tmpImgWidth = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoWidth);
                    }
                    final String _tmpImgHeight;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoHeight)) {
                      _tmpImgHeight = null;
                    } else {
                      _tmpImgHeight = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoHeight);
                    }
                    final String _tmpImgDesc;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoDesc)) {
                      _tmpImgDesc = null;
                    } else {
                      _tmpImgDesc = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoDesc);
                    }
                    _tmpCategory_defaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                  }
                  // The icon follows the same seven-column rule over the category_default_icon_
                  // columns.
                  final Image _tmpCategory_defaultIcon;
                  if (((_cursor.isNull(_cursorIndexOfCategoryDefaultIconId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconDesc)))) {
                    _tmpCategory_defaultIcon = null;
                  } else {
                    final String _tmpImgId;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconId)) {
                      _tmpImgId = null;
                    } else {
                      _tmpImgId = _cursor.getString(_cursorIndexOfCategoryDefaultIconId);
                    }
                    final String _tmpImgParentId;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconParentId)) {
                      _tmpImgParentId = null;
                    } else {
                      _tmpImgParentId = _cursor.getString(_cursorIndexOfCategoryDefaultIconParentId);
                    }
                    final String _tmpImgType;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconType)) {
                      _tmpImgType = null;
                    } else {
                      _tmpImgType = _cursor.getString(_cursorIndexOfCategoryDefaultIconType);
                    }
                    final String _tmpImgPath;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconPath)) {
                      _tmpImgPath = null;
                    } else {
                      _tmpImgPath = _cursor.getString(_cursorIndexOfCategoryDefaultIconPath);
                    }
                    final String _tmpImgWidth;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconWidth)) {
                      _tmpImgWidth = null;
                    } else {
                      _tmpImgWidth = _cursor.getString(_cursorIndexOfCategoryDefaultIconWidth);
                    }
                    final String _tmpImgHeight;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconHeight)) {
                      _tmpImgHeight = null;
                    } else {
                      _tmpImgHeight = _cursor.getString(_cursorIndexOfCategoryDefaultIconHeight);
                    }
                    final String _tmpImgDesc;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconDesc)) {
                      _tmpImgDesc = null;
                    } else {
                      _tmpImgDesc = _cursor.getString(_cursorIndexOfCategoryDefaultIconDesc);
                    }
                    _tmpCategory_defaultIcon = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                  }
                  // Fourteen positional arguments: the int sorting value first, eleven Strings,
                  // then the photo and the icon.
                  _tmpCategory = new ItemCategory(_tmpCategorySorting,_tmpCategoryId,_tmpCategoryName,_tmpCategoryOrdering,_tmpCategoryStatus,_tmpCategoryAddedDate,_tmpCategoryUpdatedDate,_tmpCategoryAddedUserId,_tmpCategoryCityId,_tmpCategoryUpdatedUserId,_tmpCategoryUpdatedFlag,_tmpCategoryAddedDateStr,_tmpCategory_defaultPhoto,_tmpCategory_defaultIcon);
                }
                final ItemSubCategory _tmpSubCategory;
                // Same rule for the sub-category over its 26 columns. For example, an item with
                // only sub_category_id filled gets an ItemSubCategory that carries just that id.
                if (((_cursor.isNull(_cursorIndexOfSubCategoryId)) && (_cursor.isNull(_cursorIndexOfSubCategoryName)) && (_cursor.isNull(_cursorIndexOfSubCategoryStatus)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedDate)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedUserId)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate)) && (_cursor.isNull(_cursorIndexOfSubCategoryCityId)) && (_cursor.isNull(_cursorIndexOfSubCategoryCatId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDeletedFlag)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoDesc)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconType)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconDesc)))) {
                  _tmpSubCategory = null;
                } else {
                  final String _tmpSubCategoryId;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
                    _tmpSubCategoryId = null;
                  } else {
                    _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId);
                  }
                  final String _tmpSubCategoryName;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
                    _tmpSubCategoryName = null;
                  } else {
                    _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
                  }
                  final String _tmpSubCategoryStatus;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryStatus)) {
                    _tmpSubCategoryStatus = null;
                  } else {
                    _tmpSubCategoryStatus = _cursor.getString(_cursorIndexOfSubCategoryStatus);
                  }
                  final String _tmpSubCategoryAddedDate;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryAddedDate)) {
                    _tmpSubCategoryAddedDate = null;
                  } else {
                    _tmpSubCategoryAddedDate = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
                  }
                  final String _tmpSubCategoryAddedUserId;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryAddedUserId)) {
                    _tmpSubCategoryAddedUserId = null;
                  } else {
                    _tmpSubCategoryAddedUserId = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
                  }
                  final String _tmpSubCategoryUpdatedDate;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate)) {
                    _tmpSubCategoryUpdatedDate = null;
                  } else {
                    _tmpSubCategoryUpdatedDate = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
                  }
                  final String _tmpSubCategoryCityId;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryCityId)) {
                    _tmpSubCategoryCityId = null;
                  } else {
                    _tmpSubCategoryCityId = _cursor.getString(_cursorIndexOfSubCategoryCityId);
                  }
                  final String _tmpSubCategoryCatId;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryCatId)) {
                    _tmpSubCategoryCatId = null;
                  } else {
                    _tmpSubCategoryCatId = _cursor.getString(_cursorIndexOfSubCategoryCatId);
                  }
                  // deletedFlag appears in the sub-category block only; it is passed through as
                  // text, and the query does not filter on it.
                  final String _tmpSubCategoryDeletedFlag;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryDeletedFlag)) {
                    _tmpSubCategoryDeletedFlag = null;
                  } else {
                    _tmpSubCategoryDeletedFlag = _cursor.getString(_cursorIndexOfSubCategoryDeletedFlag);
                  }
                  final String _tmpSubCategoryUpdatedUserId;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId)) {
                    _tmpSubCategoryUpdatedUserId = null;
                  } else {
                    _tmpSubCategoryUpdatedUserId = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
                  }
                  final String _tmpSubCategoryUpdatedFlag;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag)) {
                    _tmpSubCategoryUpdatedFlag = null;
                  } else {
                    _tmpSubCategoryUpdatedFlag = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
                  }
                  final String _tmpSubCategoryAddedDateStr;
                  if (_cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr)) {
                    _tmpSubCategoryAddedDateStr = null;
                  } else {
                    _tmpSubCategoryAddedDateStr = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
                  }
                  // Sub-category photo from the sub_category_default_photo_ columns, null when all
                  // seven are NULL.
                  final Image _tmpSubCategory_defaultPhoto;
                  if (((_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoDesc)))) {
                    _tmpSubCategory_defaultPhoto = null;
                  } else {
                    final String _tmpImgId;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoId)) {
                      _tmpImgId = null;
                    } else {
                      _tmpImgId = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoId);
                    }
                    final String _tmpImgParentId;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoParentId)) {
                      _tmpImgParentId = null;
                    } else {
                      _tmpImgParentId = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoParentId);
                    }
                    final String _tmpImgType;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoType)) {
                      _tmpImgType = null;
                    } else {
                      _tmpImgType = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoType);
                    }
                    final String _tmpImgPath;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoPath)) {
                      _tmpImgPath = null;
                    } else {
                      _tmpImgPath = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoPath);
                    }
                    final String _tmpImgWidth;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoWidth)) {
                      _tmpImgWidth = null;
                    } else {
                      _tmpImgWidth = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoWidth);
                    }
                    final String _tmpImgHeight;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoHeight)) {
                      _tmpImgHeight = null;
                    } else {
                      _tmpImgHeight = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoHeight);
                    }
                    final String _tmpImgDesc;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoDesc)) {
                      _tmpImgDesc = null;
                    } else {
                      _tmpImgDesc = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoDesc);
                    }
                    _tmpSubCategory_defaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                  }
                  // Sub-category icon, built under the same all-NULL rule from its own seven
                  // columns.
                  final Image _tmpSubCategory_defaultIcon;
                  if (((_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconType)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconDesc)))) {
                    _tmpSubCategory_defaultIcon = null;
                  } else {
                    final String _tmpImgId;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconId)) {
                      _tmpImgId = null;
                    } else {
                      _tmpImgId = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconId);
                    }
                    final String _tmpImgParentId;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconParentId)) {
                      _tmpImgParentId = null;
                    } else {
                      _tmpImgParentId = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconParentId);
                    }
                    final String _tmpImgType;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconType)) {
                      _tmpImgType = null;
                    } else {
                      _tmpImgType = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconType);
                    }
                    final String _tmpImgPath;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconPath)) {
                      _tmpImgPath = null;
                    } else {
                      _tmpImgPath = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconPath);
                    }
                    final String _tmpImgWidth;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconWidth)) {
                      _tmpImgWidth = null;
                    } else {
                      _tmpImgWidth = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconWidth);
                    }
                    final String _tmpImgHeight;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconHeight)) {
                      _tmpImgHeight = null;
                    } else {
                      _tmpImgHeight = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconHeight);
                    }
                    final String _tmpImgDesc;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconDesc)) {
                      _tmpImgDesc = null;
                    } else {
                      _tmpImgDesc = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconDesc);
                    }
                    _tmpSubCategory_defaultIcon = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                  }
                  // Fourteen arguments: twelve Strings, then the photo and the icon.
                  _tmpSubCategory = new ItemSubCategory(_tmpSubCategoryId,_tmpSubCategoryName,_tmpSubCategoryStatus,_tmpSubCategoryAddedDate,_tmpSubCategoryAddedUserId,_tmpSubCategoryUpdatedDate,_tmpSubCategoryCityId,_tmpSubCategoryCatId,_tmpSubCategoryDeletedFlag,_tmpSubCategoryUpdatedUserId,_tmpSubCategoryUpdatedFlag,_tmpSubCategoryAddedDateStr,_tmpSubCategory_defaultPhoto,_tmpSubCategory_defaultIcon);
                }
                final City _tmpCity;
                // The City is null only when all 29 city_ columns are NULL, its seven-column photo
                // included.
                if (((_cursor.isNull(_cursorIndexOfCityPrimaryId)) && (_cursor.isNull(_cursorIndexOfCityShippingId)) && (_cursor.isNull(_cursorIndexOfCityName)) && (_cursor.isNull(_cursorIndexOfCityDescription)) && (_cursor.isNull(_cursorIndexOfCityPhone)) && (_cursor.isNull(_cursorIndexOfCityEmail)) && (_cursor.isNull(_cursorIndexOfCityAddress)) && (_cursor.isNull(_cursorIndexOfCityCoordinate)) && (_cursor.isNull(_cursorIndexOfCityLat)) && (_cursor.isNull(_cursorIndexOfCityLng)) && (_cursor.isNull(_cursorIndexOfCityCodEmail)) && (_cursor.isNull(_cursorIndexOfCitySenderEmail)) && (_cursor.isNull(_cursorIndexOfCityAddedDate)) && (_cursor.isNull(_cursorIndexOfCityStatus)) && (_cursor.isNull(_cursorIndexOfCityIsFeatured)) && (_cursor.isNull(_cursorIndexOfCityTerms)) && (_cursor.isNull(_cursorIndexOfCityFeaturedDate)) && (_cursor.isNull(_cursorIndexOfCityAddedUserId)) && (_cursor.isNull(_cursorIndexOfCityUpdatedDate)) && (_cursor.isNull(_cursorIndexOfCityUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfCityAddedDateStr)) && (_cursor.isNull(_cursorIndexOfCityTouchCount)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoDesc)))) {
                  _tmpCity = null;
                } else {
                  // city_id maps into the City's id field, not into the item's cityId.
                  final String _tmpCityPrimaryId;
                  if (_cursor.isNull(_cursorIndexOfCityPrimaryId)) {
                    _tmpCityPrimaryId = null;
                  } else {
                    _tmpCityPrimaryId = _cursor.getString(_cursorIndexOfCityPrimaryId);
                  }
                  final String _tmpCityShippingId;
                  if (_cursor.isNull(_cursorIndexOfCityShippingId)) {
                    _tmpCityShippingId = null;
                  } else {
                    _tmpCityShippingId = _cursor.getString(_cursorIndexOfCityShippingId);
                  }
                  final String _tmpCityName;
                  if (_cursor.isNull(_cursorIndexOfCityName)) {
                    _tmpCityName = null;
                  } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                  }
                  final String _tmpCityDescription;
                  if (_cursor.isNull(_cursorIndexOfCityDescription)) {
                    _tmpCityDescription = null;
                  } else {
                    _tmpCityDescription = _cursor.getString(_cursorIndexOfCityDescription);
                  }
                  final String _tmpCityPhone;
                  if (_cursor.isNull(_cursorIndexOfCityPhone)) {
                    _tmpCityPhone = null;
                  } else {
                    _tmpCityPhone = _cursor.getString(_cursorIndexOfCityPhone);
                  }
                  final String _tmpCityEmail;
                  if (_cursor.isNull(_cursorIndexOfCityEmail)) {
                    _tmpCityEmail = null;
                  } else {
                    _tmpCityEmail = _cursor.getString(_cursorIndexOfCityEmail);
                  }
                  final String _tmpCityAddress;
                  if (_cursor.isNull(_cursorIndexOfCityAddress)) {
                    _tmpCityAddress = null;
                  } else {
                    _tmpCityAddress = _cursor.getString(_cursorIndexOfCityAddress);
                  }
                  final String _tmpCityCoordinate;
                  if (_cursor.isNull(_cursorIndexOfCityCoordinate)) {
                    _tmpCityCoordinate = null;
                  } else {
                    _tmpCityCoordinate = _cursor.getString(_cursorIndexOfCityCoordinate);
                  }
                  final String _tmpCityLat;
                  if (_cursor.isNull(_cursorIndexOfCityLat)) {
                    _tmpCityLat = null;
                  } else {
                    _tmpCityLat = _cursor.getString(_cursorIndexOfCityLat);
                  }
                  final String _tmpCityLng;
                  if (_cursor.isNull(_cursorIndexOfCityLng)) {
                    _tmpCityLng = null;
                  } else {
                    _tmpCityLng = _cursor.getString(_cursorIndexOfCityLng);
                  }
                  final String _tmpCityCodEmail;
                  if (_cursor.isNull(_cursorIndexOfCityCodEmail)) {
                    _tmpCityCodEmail = null;
                  } else {
                    _tmpCityCodEmail = _cursor.getString(_cursorIndexOfCityCodEmail);
                  }
                  final String _tmpCitySenderEmail;
                  if (_cursor.isNull(_cursorIndexOfCitySenderEmail)) {
                    _tmpCitySenderEmail = null;
                  } else {
                    _tmpCitySenderEmail = _cursor.getString(_cursorIndexOfCitySenderEmail);
                  }
                  final String _tmpCityAddedDate;
                  if (_cursor.isNull(_cursorIndexOfCityAddedDate)) {
                    _tmpCityAddedDate = null;
                  } else {
                    _tmpCityAddedDate = _cursor.getString(_cursorIndexOfCityAddedDate);
                  }
                  final String _tmpCityStatus;
                  if (_cursor.isNull(_cursorIndexOfCityStatus)) {
                    _tmpCityStatus = null;
                  } else {
                    _tmpCityStatus = _cursor.getString(_cursorIndexOfCityStatus);
                  }
                  final String _tmpCityIsFeatured;
                  if (_cursor.isNull(_cursorIndexOfCityIsFeatured)) {
                    _tmpCityIsFeatured = null;
                  } else {
                    _tmpCityIsFeatured = _cursor.getString(_cursorIndexOfCityIsFeatured);
                  }
                  final String _tmpCityTerms;
                  if (_cursor.isNull(_cursorIndexOfCityTerms)) {
                    _tmpCityTerms = null;
                  } else {
                    _tmpCityTerms = _cursor.getString(_cursorIndexOfCityTerms);
                  }
                  final String _tmpCityFeaturedDate;
                  if (_cursor.isNull(_cursorIndexOfCityFeaturedDate)) {
                    _tmpCityFeaturedDate = null;
                  } else {
                    _tmpCityFeaturedDate = _cursor.getString(_cursorIndexOfCityFeaturedDate);
                  }
                  final String _tmpCityAddedUserId;
                  if (_cursor.isNull(_cursorIndexOfCityAddedUserId)) {
                    _tmpCityAddedUserId = null;
                  } else {
                    _tmpCityAddedUserId = _cursor.getString(_cursorIndexOfCityAddedUserId);
                  }
                  final String _tmpCityUpdatedDate;
                  if (_cursor.isNull(_cursorIndexOfCityUpdatedDate)) {
                    _tmpCityUpdatedDate = null;
                  } else {
                    _tmpCityUpdatedDate = _cursor.getString(_cursorIndexOfCityUpdatedDate);
                  }
                  final String _tmpCityUpdatedUserId;
                  if (_cursor.isNull(_cursorIndexOfCityUpdatedUserId)) {
                    _tmpCityUpdatedUserId = null;
                  } else {
                    _tmpCityUpdatedUserId = _cursor.getString(_cursorIndexOfCityUpdatedUserId);
                  }
                  final String _tmpCityAddedDateStr;
                  if (_cursor.isNull(_cursorIndexOfCityAddedDateStr)) {
                    _tmpCityAddedDateStr = null;
                  } else {
                    _tmpCityAddedDateStr = _cursor.getString(_cursorIndexOfCityAddedDateStr);
                  }
                  final String _tmpCityTouchCount;
                  if (_cursor.isNull(_cursorIndexOfCityTouchCount)) {
                    _tmpCityTouchCount = null;
                  } else {
                    _tmpCityTouchCount = _cursor.getString(_cursorIndexOfCityTouchCount);
                  }
                  // The city photo has an independent all-NULL test over the city_default_photo_
                  // columns.
                  final Image _tmpCity_defaultPhoto;
                  if (((_cursor.isNull(_cursorIndexOfCityDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoDesc)))) {
                    _tmpCity_defaultPhoto = null;
                  } else {
                    final String _tmpImgId;
                    if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoId)) {
                      _tmpImgId = null;
                    } else {
                      _tmpImgId = _cursor.getString(_cursorIndexOfCityDefaultPhotoId);
                    }
                    final String _tmpImgParentId;
                    if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoParentId)) {
                      _tmpImgParentId = null;
                    } else {
                      _tmpImgParentId = _cursor.getString(_cursorIndexOfCityDefaultPhotoParentId);
                    }
                    final String _tmpImgType;
                    if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoType)) {
                      _tmpImgType = null;
                    } else {
                      _tmpImgType = _cursor.getString(_cursorIndexOfCityDefaultPhotoType);
                    }
                    final String _tmpImgPath;
                    if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoPath)) {
                      _tmpImgPath = null;
                    } else {
                      _tmpImgPath = _cursor.getString(_cursorIndexOfCityDefaultPhotoPath);
                    }
                    final String _tmpImgWidth;
                    if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoWidth)) {
                      _tmpImgWidth = null;
                    } else {
                      _tmpImgWidth = _cursor.getString(_cursorIndexOfCityDefaultPhotoWidth);
                    }
                    final String _tmpImgHeight;
                    if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoHeight)) {
                      _tmpImgHeight = null;
                    } else {
                      _tmpImgHeight = _cursor.getString(_cursorIndexOfCityDefaultPhotoHeight);
                    }
                    final String _tmpImgDesc;
                    if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoDesc)) {
                      _tmpImgDesc = null;
                    } else {
                      _tmpImgDesc = _cursor.getString(_cursorIndexOfCityDefaultPhotoDesc);
                    }
                    _tmpCity_defaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                  }
                  // The constructor order differs from the read order: the photo comes before
                  // touchCount even though touchCount was read first.
                  _tmpCity = new City(_tmpCityPrimaryId,_tmpCityShippingId,_tmpCityName,_tmpCityDescription,_tmpCityPhone,_tmpCityEmail,_tmpCityAddress,_tmpCityCoordinate,_tmpCityLat,_tmpCityLng,_tmpCityCodEmail,_tmpCitySenderEmail,_tmpCityAddedDate,_tmpCityStatus,_tmpCityIsFeatured,_tmpCityTerms,_tmpCityFeaturedDate,_tmpCityAddedUserId,_tmpCityUpdatedDate,_tmpCityUpdatedUserId,_tmpCityAddedDateStr,_tmpCity_defaultPhoto,_tmpCityTouchCount);
                }
                final RatingDetail _tmpRatingDetail;
                // The rating detail is null only when all twelve rating columns are NULL.
                if (((_cursor.isNull(_cursorIndexOfRatingFiveStarCount)) && (_cursor.isNull(_cursorIndexOfRatingFiveStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingFourStarCount)) && (_cursor.isNull(_cursorIndexOfRatingFourStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingThreeStarCount)) && (_cursor.isNull(_cursorIndexOfRatingThreeStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingTwoStarCount)) && (_cursor.isNull(_cursorIndexOfRatingTwoStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingOneStarCount)) && (_cursor.isNull(_cursorIndexOfRatingOneStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingTotalCount)) && (_cursor.isNull(_cursorIndexOfRatingTotalValue)))) {
                  _tmpRatingDetail = null;
                } else {
                  // Counts are read with getInt and percentages with getFloat into primitives;
                  // these columns have no isNull branch.
                  final int _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingFiveStarCount);
                  final float _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingFiveStarPercent);
                  final int _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingFourStarCount);
                  final float _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingFourStarPercent);
                  final int _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingThreeStarCount);
                  final float _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingThreeStarPercent);
                  final int _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingTwoStarCount);
                  final float _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingTwoStarPercent);
                  final int _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingOneStarCount);
                  final float _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingOneStarPercent);
                  final int _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingTotalCount);
                  final float _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingTotalValue);
                  // Twelve positional numeric arguments; swapping two counts or two percentages
                  // would compile unnoticed.
                  _tmpRatingDetail = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
                }
                final User _tmpUser;
                // The User is null only when all seventeen user_ columns are NULL.
                if (((_cursor.isNull(_cursorIndexOfUserUserId)) && (_cursor.isNull(_cursorIndexOfUserUserIsSysAdmin)) && (_cursor.isNull(_cursorIndexOfUserIsCityAdmin)) && (_cursor.isNull(_cursorIndexOfUserFacebookId)) && (_cursor.isNull(_cursorIndexOfUserGoogleId)) && (_cursor.isNull(_cursorIndexOfUserUserName)) && (_cursor.isNull(_cursorIndexOfUserUserEmail)) && (_cursor.isNull(_cursorIndexOfUserUserPhone)) && (_cursor.isNull(_cursorIndexOfUserUserPassword)) && (_cursor.isNull(_cursorIndexOfUserUserAboutMe)) && (_cursor.isNull(_cursorIndexOfUserUserCoverPhoto)) && (_cursor.isNull(_cursorIndexOfUserUserProfilePhoto)) && (_cursor.isNull(_cursorIndexOfUserRoleId)) && (_cursor.isNull(_cursorIndexOfUserStatus)) && (_cursor.isNull(_cursorIndexOfUserIsBanned)) && (_cursor.isNull(_cursorIndexOfUserAddedDate)) && (_cursor.isNull(_cursorIndexOfUserDeviceToken)))) {
                  _tmpUser = null;
                } else {
                  final String _tmpUserUserId;
                  if (_cursor.isNull(_cursorIndexOfUserUserId)) {
                    _tmpUserUserId = null;
                  } else {
                    _tmpUserUserId = _cursor.getString(_cursorIndexOfUserUserId);
                  }
                  final String _tmpUserUserIsSysAdmin;
                  if (_cursor.isNull(_cursorIndexOfUserUserIsSysAdmin)) {
                    _tmpUserUserIsSysAdmin = null;
                  } else {
                    _tmpUserUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
                  }
                  final String _tmpUserIsCityAdmin;
                  if (_cursor.isNull(_cursorIndexOfUserIsCityAdmin)) {
                    _tmpUserIsCityAdmin = null;
                  } else {
                    _tmpUserIsCityAdmin = _cursor.getString(_cursorIndexOfUserIsCityAdmin);
                  }
                  final String _tmpUserFacebookId;
                  if (_cursor.isNull(_cursorIndexOfUserFacebookId)) {
                    _tmpUserFacebookId = null;
                  } else {
                    _tmpUserFacebookId = _cursor.getString(_cursorIndexOfUserFacebookId);
                  }
                  final String _tmpUserGoogleId;
                  if (_cursor.isNull(_cursorIndexOfUserGoogleId)) {
                    _tmpUserGoogleId = null;
                  } else {
                    _tmpUserGoogleId = _cursor.getString(_cursorIndexOfUserGoogleId);
                  }
                  final String _tmpUserUserName;
                  if (_cursor.isNull(_cursorIndexOfUserUserName)) {
                    _tmpUserUserName = null;
                  } else {
                    _tmpUserUserName = _cursor.getString(_cursorIndexOfUserUserName);
                  }
                  final String _tmpUserUserEmail;
                  if (_cursor.isNull(_cursorIndexOfUserUserEmail)) {
                    _tmpUserUserEmail = null;
                  } else {
                    _tmpUserUserEmail = _cursor.getString(_cursorIndexOfUserUserEmail);
                  }
                  final String _tmpUserUserPhone;
                  if (_cursor.isNull(_cursorIndexOfUserUserPhone)) {
                    _tmpUserUserPhone = null;
                  } else {
                    _tmpUserUserPhone = _cursor.getString(_cursorIndexOfUserUserPhone);
                  }
                  final String _tmpUserUserPassword;
                  if (_cursor.isNull(_cursorIndexOfUserUserPassword)) {
                    _tmpUserUserPassword = null;
                  } else {
                    _tmpUserUserPassword = _cursor.getString(_cursorIndexOfUserUserPassword);
                  }
                  final String _tmpUserUserAboutMe;
                  if (_cursor.isNull(_cursorIndexOfUserUserAboutMe)) {
                    _tmpUserUserAboutMe = null;
                  } else {
                    _tmpUserUserAboutMe = _cursor.getString(_cursorIndexOfUserUserAboutMe);
                  }
                  final String _tmpUserUserCoverPhoto;
                  if (_cursor.isNull(_cursorIndexOfUserUserCoverPhoto)) {
                    _tmpUserUserCoverPhoto = null;
                  } else {
                    _tmpUserUserCoverPhoto = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
                  }
                  final String _tmpUserUserProfilePhoto;
                  if (_cursor.isNull(_cursorIndexOfUserUserProfilePhoto)) {
                    _tmpUserUserProfilePhoto = null;
                  } else {
                    _tmpUserUserProfilePhoto = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
                  }
                  final String _tmpUserRoleId;
                  if (_cursor.isNull(_cursorIndexOfUserRoleId)) {
                    _tmpUserRoleId = null;
                  } else {
                    _tmpUserRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
                  }
                  final String _tmpUserStatus;
                  if (_cursor.isNull(_cursorIndexOfUserStatus)) {
                    _tmpUserStatus = null;
                  } else {
                    _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
                  }
                  final String _tmpUserIsBanned;
                  if (_cursor.isNull(_cursorIndexOfUserIsBanned)) {
                    _tmpUserIsBanned = null;
                  } else {
                    _tmpUserIsBanned = _cursor.getString(_cursorIndexOfUserIsBanned);
                  }
                  final String _tmpUserAddedDate;
                  if (_cursor.isNull(_cursorIndexOfUserAddedDate)) {
                    _tmpUserAddedDate = null;
                  } else {
                    _tmpUserAddedDate = _cursor.getString(_cursorIndexOfUserAddedDate);
                  }
                  final String _tmpUserDeviceToken;
                  if (_cursor.isNull(_cursorIndexOfUserDeviceToken)) {
                    _tmpUserDeviceToken = null;
                  } else {
                    _tmpUserDeviceToken = _cursor.getString(_cursorIndexOfUserDeviceToken);
                  }
                  // Seventeen String arguments in User's constructor order; nothing but position
                  // tells them apart.
                  _tmpUser = new User(_tmpUserUserId,_tmpUserUserIsSysAdmin,_tmpUserIsCityAdmin,_tmpUserFacebookId,_tmpUserGoogleId,_tmpUserUserName,_tmpUserUserEmail,_tmpUserUserPhone,_tmpUserUserPassword,_tmpUserUserAboutMe,_tmpUserUserCoverPhoto,_tmpUserUserProfilePhoto,_tmpUserRoleId,_tmpUserStatus,_tmpUserIsBanned,_tmpUserAddedDate,_tmpUserDeviceToken);
                }
                // Fifty-eight positional arguments in Item's constructor order, not in read order.
                // The photo, category and sub-category come after transStatus, the city and rating
                // detail after currencyShortForm, and the messaging links, email and user near the
                // end.
                _item = new Item(_tmpId,_tmpCityId,_tmpCatId,_tmpSubCatId,_tmpItemStatusId,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpIsFeatured,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpOverallRating,_tmpTouchCount,_tmpFavouriteCount,_tmpLikeCount,_tmpLat,_tmpLng,_tmpOpeningHour,_tmpClosingHour,_tmpPhone1,_tmpPhone2,_tmpPhone3,_tmpWebsite,_tmpFacebook,_tmpGooglePlus,_tmpTwitter,_tmpYoutube,_tmpInstagram,_tmpPinterest,_tmpTerms,_tmpCancelationPolicy,_tmpAdditionalInfo,_tmpTimeRemark,_tmpAddress,_tmpAddedDateStr,_tmpTransStatus,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpIsLiked,_tmpIsFavourited,_tmpImageCount,_tmpCommentHeaderCount,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpCity,_tmpRatingDetail,_tmpWhatsapp,_tmpMessenger,_tmpEmail,_tmpIsPromotion,_tmpUser,_tmpPaidStatus,_tmpDynamicLink);
                // Items are added in cursor order, so the emitted list keeps the newest-first
                // ordering.
                _result.add(_item);
              }
              // The emitted list is ordered by newest addedDate first, as the SQL requests.
              return _result;
            } finally {
              // The cursor is closed on every run; the bound statement stays for the next run.
              _cursor.close();
            }
          }

          @Override
          protected void finalize() {
            _statement.release();
          }
        });
  }

  // Synchronous, capped version of getItemListByCollectionId: the same membership subquery and
  // addedDate DESC ordering, followed by LIMIT. With ten member items and limit 3, three items
  // come back; limit 0 gives an empty list.
  @Override
  public List<Item> getItemByCollectionIdWithLimit(String collectionId, int limit) {
    // The outer SELECT only applies LIMIT to the inner result; it adds no filtering of its own.
    final String _sql = "SELECT * FROM (SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = ? ) ORDER BY addedDate DESC ) LIMIT ?";
    // Two arguments: index 1 is collectionId and index 2 is limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null collectionId binds NULL, which the subquery's = comparison does not match, so the
    // list is empty.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    _argIndex = 2;
    // The limit is bound as a 64-bit integer without a range check.
    _statement.bindLong(_argIndex, limit);
    // The check runs after binding and before the blocking query.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and returns only after every row has been mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 52 plain Item column lookups as the LiveData variant, resolved once per call.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfItemStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemStatusId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
      final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
      final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfOpeningHour = CursorUtil.getColumnIndexOrThrow(_cursor, "openingHour");
      final int _cursorIndexOfClosingHour = CursorUtil.getColumnIndexOrThrow(_cursor, "closingHour");
      final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
      final int _cursorIndexOfPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2");
      final int _cursorIndexOfPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone3");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
      final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "google_plus");
      final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
      final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
      final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
      final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
      final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsapp");
      final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
      final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
      final int _cursorIndexOfCancelationPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelation_policy");
      final int _cursorIndexOfAdditionalInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_info");
      final int _cursorIndexOfTimeRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "time_remark");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfIsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "isPromotion");
      final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
      final int _cursorIndexOfDynamicLink = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicLink");
      // Lookups for the item's embedded default photo.
      final int _cursorIndexOfDefaultPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfDefaultPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfDefaultPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfDefaultPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfDefaultPhotoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfDefaultPhotoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfDefaultPhotoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      // Category lookups: twelve scalars, then the photo and icon groups of seven columns each.
      final int _cursorIndexOfCategorySorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategoryOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
      final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfCategoryCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
      final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfCategoryDefaultPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
      final int _cursorIndexOfCategoryDefaultPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
      final int _cursorIndexOfCategoryDefaultPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
      final int _cursorIndexOfCategoryDefaultPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
      final int _cursorIndexOfCategoryDefaultPhotoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
      final int _cursorIndexOfCategoryDefaultPhotoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
      final int _cursorIndexOfCategoryDefaultPhotoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
      final int _cursorIndexOfCategoryDefaultIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
      final int _cursorIndexOfCategoryDefaultIconParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
      final int _cursorIndexOfCategoryDefaultIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
      final int _cursorIndexOfCategoryDefaultIconPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
      final int _cursorIndexOfCategoryDefaultIconWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
      final int _cursorIndexOfCategoryDefaultIconHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
      final int _cursorIndexOfCategoryDefaultIconDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
      // Sub-category lookups, shaped like the category block.
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
      final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
      final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
      final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
      final int _cursorIndexOfSubCategoryCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
      final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
      final int _cursorIndexOfSubCategoryDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
      final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
      final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
      final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
      final int _cursorIndexOfSubCategoryDefaultPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
      final int _cursorIndexOfSubCategoryDefaultPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
      final int _cursorIndexOfSubCategoryDefaultPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
      final int _cursorIndexOfSubCategoryDefaultPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
      final int _cursorIndexOfSubCategoryDefaultPhotoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
      final int _cursorIndexOfSubCategoryDefaultPhotoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
      final int _cursorIndexOfSubCategoryDefaultPhotoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
      final int _cursorIndexOfSubCategoryDefaultIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
      final int _cursorIndexOfSubCategoryDefaultIconParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
      final int _cursorIndexOfSubCategoryDefaultIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
      final int _cursorIndexOfSubCategoryDefaultIconPath = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
      final int _cursorIndexOfSubCategoryDefaultIconWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
      final int _cursorIndexOfSubCategoryDefaultIconHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
      final int _cursorIndexOfSubCategoryDefaultIconDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
      // City lookups; city_id again stands apart from the item's own cityId.
      final int _cursorIndexOfCityPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfCityShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_shippingId");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfCityDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "city_description");
      final int _cursorIndexOfCityPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "city_phone");
      final int _cursorIndexOfCityEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "city_email");
      final int _cursorIndexOfCityAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "city_address");
      final int _cursorIndexOfCityCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "city_coordinate");
      final int _cursorIndexOfCityLat = CursorUtil.getColumnIndexOrThrow(_cursor, "city_lat");
      final int _cursorIndexOfCityLng = CursorUtil.getColumnIndexOrThrow(_cursor, "city_lng");
      final int _cursorIndexOfCityCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "city_codEmail");
      final int _cursorIndexOfCitySenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "city_senderEmail");
      final int _cursorIndexOfCityAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "city_addedDate");
      final int _cursorIndexOfCityStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "city_status");
      final int _cursorIndexOfCityIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "city_isFeatured");
      final int _cursorIndexOfCityTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "city_terms");
      final int _cursorIndexOfCityFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "city_featuredDate");
      final int _cursorIndexOfCityAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_addedUserId");
      final int _cursorIndexOfCityUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "city_updatedDate");
      final int _cursorIndexOfCityUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_updatedUserId");
      final int _cursorIndexOfCityAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "city_addedDateStr");
      final int _cursorIndexOfCityTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "city_touchCount");
      final int _cursorIndexOfCityDefaultPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgId");
      final int _cursorIndexOfCityDefaultPhotoParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgParentId");
      final int _cursorIndexOfCityDefaultPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgType");
      final int _cursorIndexOfCityDefaultPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgPath");
      final int _cursorIndexOfCityDefaultPhotoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgWidth");
      final int _cursorIndexOfCityDefaultPhotoHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgHeight");
      final int _cursorIndexOfCityDefaultPhotoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "city_default_photo_imgDesc");
      // Rating lookups: five count and percent pairs, then the totals.
      final int _cursorIndexOfRatingFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_fiveStarCount");
      final int _cursorIndexOfRatingFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_fiveStarPercent");
      final int _cursorIndexOfRatingFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_fourStarCount");
      final int _cursorIndexOfRatingFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_fourStarPercent");
      final int _cursorIndexOfRatingThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_threeStarCount");
      final int _cursorIndexOfRatingThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_threeStarPercent");
      final int _cursorIndexOfRatingTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_twoStarCount");
      final int _cursorIndexOfRatingTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_twoStarPercent");
      final int _cursorIndexOfRatingOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_oneStarCount");
      final int _cursorIndexOfRatingOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_oneStarPercent");
      final int _cursorIndexOfRatingTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_totalRatingCount");
      final int _cursorIndexOfRatingTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_totalRatingValue");
      // User lookups, all read later as text.
      final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
      final int _cursorIndexOfUserUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
      final int _cursorIndexOfUserIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
      final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
      final int _cursorIndexOfUserGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
      final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
      final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
      final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
      final int _cursorIndexOfUserUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
      final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
      final int _cursorIndexOfUserUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
      final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
      final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
      final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
      final int _cursorIndexOfUserIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
      final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
      final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
      // Pre-sized to the row count, which is at most limit when limit is non-negative.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
        final String _tmpId;
        // The same null-or-string rule applies to each plain column of the row.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        final String _tmpCatId;
        if (_cursor.isNull(_cursorIndexOfCatId)) {
          _tmpCatId = null;
        } else {
          _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        }
        final String _tmpSubCatId;
        if (_cursor.isNull(_cursorIndexOfSubCatId)) {
          _tmpSubCatId = null;
        } else {
          _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        }
        final String _tmpItemStatusId;
        if (_cursor.isNull(_cursorIndexOfItemStatusId)) {
          _tmpItemStatusId = null;
        } else {
          _tmpItemStatusId = _cursor.getString(_cursorIndexOfItemStatusId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpSearchTag;
        if (_cursor.isNull(_cursorIndexOfSearchTag)) {
          _tmpSearchTag = null;
        } else {
          _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
        }
        final String _tmpHighlightInformation;
        if (_cursor.isNull(_cursorIndexOfHighlightInformation)) {
          _tmpHighlightInformation = null;
        } else {
          _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
        }
        // isFeatured is kept as text here too.
        final String _tmpIsFeatured;
        if (_cursor.isNull(_cursorIndexOfIsFeatured)) {
          _tmpIsFeatured = null;
        } else {
          _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
        }
        final String _tmpAddedDate;
        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
          _tmpAddedDate = null;
        } else {
          _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        }
        final String _tmpAddedUserId;
        if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
          _tmpAddedUserId = null;
        } else {
          _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        }
        final String _tmpUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
          _tmpUpdatedDate = null;
        } else {
          _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        }
        final String _tmpUpdatedUserId;
        if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
          _tmpUpdatedUserId = null;
        } else {
          _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        }
        final String _tmpUpdatedFlag;
        if (_cursor.isNull(_cursorIndexOfUpdatedFlag)) {
          _tmpUpdatedFlag = null;
        } else {
          _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        }
        // Counter and rating columns pass through as text, exactly as stored.
        final String _tmpOverallRating;
        if (_cursor.isNull(_cursorIndexOfOverallRating)) {
          _tmpOverallRating = null;
        } else {
          _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
        }
        final String _tmpTouchCount;
        if (_cursor.isNull(_cursorIndexOfTouchCount)) {
          _tmpTouchCount = null;
        } else {
          _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
        }
        final String _tmpFavouriteCount;
        if (_cursor.isNull(_cursorIndexOfFavouriteCount)) {
          _tmpFavouriteCount = null;
        } else {
          _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
        }
        final String _tmpLikeCount;
        if (_cursor.isNull(_cursorIndexOfLikeCount)) {
          _tmpLikeCount = null;
        } else {
          _tmpLikeCount = _cursor.getString(_cursorIndexOfLikeCount);
        }
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        final String _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getString(_cursorIndexOfLng);
        }
        final String _tmpOpeningHour;
        if (_cursor.isNull(_cursorIndexOfOpeningHour)) {
          _tmpOpeningHour = null;
        } else {
          _tmpOpeningHour = _cursor.getString(_cursorIndexOfOpeningHour);
        }
        final String _tmpClosingHour;
        if (_cursor.isNull(_cursorIndexOfClosingHour)) {
          _tmpClosingHour = null;
        } else {
          _tmpClosingHour = _cursor.getString(_cursorIndexOfClosingHour);
        }
        final String _tmpPhone1;
        if (_cursor.isNull(_cursorIndexOfPhone1)) {
          _tmpPhone1 = null;
        } else {
          _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
        }
        final String _tmpPhone2;
        if (_cursor.isNull(_cursorIndexOfPhone2)) {
          _tmpPhone2 = null;
        } else {
          _tmpPhone2 = _cursor.getString(_cursorIndexOfPhone2);
        }
        final String _tmpPhone3;
        if (_cursor.isNull(_cursorIndexOfPhone3)) {
          _tmpPhone3 = null;
        } else {
          _tmpPhone3 = _cursor.getString(_cursorIndexOfPhone3);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpFacebook;
        if (_cursor.isNull(_cursorIndexOfFacebook)) {
          _tmpFacebook = null;
        } else {
          _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
        }
        final String _tmpGooglePlus;
        if (_cursor.isNull(_cursorIndexOfGooglePlus)) {
          _tmpGooglePlus = null;
        } else {
          _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
        }
        final String _tmpTwitter;
        if (_cursor.isNull(_cursorIndexOfTwitter)) {
          _tmpTwitter = null;
        } else {
          _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
        }
        final String _tmpYoutube;
        if (_cursor.isNull(_cursorIndexOfYoutube)) {
          _tmpYoutube = null;
        } else {
          _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
        }
        final String _tmpInstagram;
        if (_cursor.isNull(_cursorIndexOfInstagram)) {
          _tmpInstagram = null;
        } else {
          _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
        }
        final String _tmpPinterest;
        if (_cursor.isNull(_cursorIndexOfPinterest)) {
          _tmpPinterest = null;
        } else {
          _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
        }
        final String _tmpWhatsapp;
        if (_cursor.isNull(_cursorIndexOfWhatsapp)) {
          _tmpWhatsapp = null;
        } else {
          _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
        }
        final String _tmpMessenger;
        if (_cursor.isNull(_cursorIndexOfMessenger)) {
          _tmpMessenger = null;
        } else {
          _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
        }
        final String _tmpTerms;
        if (_cursor.isNull(_cursorIndexOfTerms)) {
          _tmpTerms = null;
        } else {
          _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
        }
        final String _tmpCancelationPolicy;
        if (_cursor.isNull(_cursorIndexOfCancelationPolicy)) {
          _tmpCancelationPolicy = null;
        } else {
          _tmpCancelationPolicy = _cursor.getString(_cursorIndexOfCancelationPolicy);
        }
        final String _tmpAdditionalInfo;
        if (_cursor.isNull(_cursorIndexOfAdditionalInfo)) {
          _tmpAdditionalInfo = null;
        } else {
          _tmpAdditionalInfo = _cursor.getString(_cursorIndexOfAdditionalInfo);
        }
        final String _tmpTimeRemark;
        if (_cursor.isNull(_cursorIndexOfTimeRemark)) {
          _tmpTimeRemark = null;
        } else {
          _tmpTimeRemark = _cursor.getString(_cursorIndexOfTimeRemark);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpAddedDateStr;
        if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
          _tmpAddedDateStr = null;
        } else {
          _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        }
        final String _tmpTransStatus;
        if (_cursor.isNull(_cursorIndexOfTransStatus)) {
          _tmpTransStatus = null;
        } else {
          _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
        }
        final String _tmpIsLiked;
        if (_cursor.isNull(_cursorIndexOfIsLiked)) {
          _tmpIsLiked = null;
        } else {
          _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
        }
        final String _tmpIsFavourited;
        if (_cursor.isNull(_cursorIndexOfIsFavourited)) {
          _tmpIsFavourited = null;
        } else {
          _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        }
        final String _tmpImageCount;
        if (_cursor.isNull(_cursorIndexOfImageCount)) {
          _tmpImageCount = null;
        } else {
          _tmpImageCount = _cursor.getString(_cursorIndexOfImageCount);
        }
        final String _tmpCommentHeaderCount;
        if (_cursor.isNull(_cursorIndexOfCommentHeaderCount)) {
          _tmpCommentHeaderCount = null;
        } else {
          _tmpCommentHeaderCount = _cursor.getString(_cursorIndexOfCommentHeaderCount);
        }
        final String _tmpCurrencySymbol;
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _tmpCurrencySymbol = null;
        } else {
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        }
        final String _tmpCurrencyShortForm;
        if (_cursor.isNull(_cursorIndexOfCurrencyShortForm)) {
          _tmpCurrencyShortForm = null;
        } else {
          _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpIsPromotion;
        if (_cursor.isNull(_cursorIndexOfIsPromotion)) {
          _tmpIsPromotion = null;
        } else {
          _tmpIsPromotion = _cursor.getString(_cursorIndexOfIsPromotion);
        }
        final String _tmpPaidStatus;
        if (_cursor.isNull(_cursorIndexOfPaidStatus)) {
          _tmpPaidStatus = null;
        } else {
          _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
        }
        final String _tmpDynamicLink;
        if (_cursor.isNull(_cursorIndexOfDynamicLink)) {
          _tmpDynamicLink = null;
        } else {
          _tmpDynamicLink = _cursor.getString(_cursorIndexOfDynamicLink);
        }
        // The item photo follows the seven-column all-NULL rule.
        final Image _tmpDefaultPhoto;
        if (((_cursor.isNull(_cursorIndexOfDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoDesc)))) {
          _tmpDefaultPhoto = null;
        } else {
          final String _tmpImgId;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoId)) {
            _tmpImgId = null;
          } else {
            _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoId);
          }
          final String _tmpImgParentId;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoParentId)) {
            _tmpImgParentId = null;
          } else {
            _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoParentId);
          }
          final String _tmpImgType;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoType)) {
            _tmpImgType = null;
          } else {
            _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoType);
          }
          final String _tmpImgPath;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoPath)) {
            _tmpImgPath = null;
          } else {
            _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoPath);
          }
          final String _tmpImgWidth;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoWidth)) {
            _tmpImgWidth = null;
          } else {
            _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoWidth);
          }
          final String _tmpImgHeight;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoHeight)) {
            _tmpImgHeight = null;
          } else {
            _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoHeight);
          }
          final String _tmpImgDesc;
          if (_cursor.isNull(_cursorIndexOfDefaultPhotoDesc)) {
            _tmpImgDesc = null;
          } else {
            _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoDesc);
          }
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }
        final ItemCategory _tmpCategory;
        // The category is built when at least one of its 26 columns is non-NULL.
        if (((_cursor.isNull(_cursorIndexOfCategorySorting)) && (_cursor.isNull(_cursorIndexOfCategoryId)) && (_cursor.isNull(_cursorIndexOfCategoryName)) && (_cursor.isNull(_cursorIndexOfCategoryOrdering)) && (_cursor.isNull(_cursorIndexOfCategoryStatus)) && (_cursor.isNull(_cursorIndexOfCategoryAddedDate)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedDate)) && (_cursor.isNull(_cursorIndexOfCategoryAddedUserId)) && (_cursor.isNull(_cursorIndexOfCategoryCityId)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfCategoryUpdatedFlag)) && (_cursor.isNull(_cursorIndexOfCategoryAddedDateStr)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoDesc)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconDesc)))) {
          _tmpCategory = null;
        } else {
          // sorting is read with getInt as in the LiveData variant, with no null branch.
          final int _tmpCategorySorting = _cursor.getInt(_cursorIndexOfCategorySorting);
          final String _tmpCategoryId;
          if (_cursor.isNull(_cursorIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
          }
          final String _tmpCategoryName;
          if (_cursor.isNull(_cursorIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
          }
          final String _tmpCategoryOrdering;
          if (_cursor.isNull(_cursorIndexOfCategoryOrdering)) {
            _tmpCategoryOrdering = null;
          } else {
            _tmpCategoryOrdering = _cursor.getString(_cursorIndexOfCategoryOrdering);
          }
          final String _tmpCategoryStatus;
          if (_cursor.isNull(_cursorIndexOfCategoryStatus)) {
            _tmpCategoryStatus = null;
          } else {
            _tmpCategoryStatus = _cursor.getString(_cursorIndexOfCategoryStatus);
          }
          final String _tmpCategoryAddedDate;
          if (_cursor.isNull(_cursorIndexOfCategoryAddedDate)) {
            _tmpCategoryAddedDate = null;
          } else {
            _tmpCategoryAddedDate = _cursor.getString(_cursorIndexOfCategoryAddedDate);
          }
          final String _tmpCategoryUpdatedDate;
          if (_cursor.isNull(_cursorIndexOfCategoryUpdatedDate)) {
            _tmpCategoryUpdatedDate = null;
          } else {
            _tmpCategoryUpdatedDate = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
          }
          final String _tmpCategoryAddedUserId;
          if (_cursor.isNull(_cursorIndexOfCategoryAddedUserId)) {
            _tmpCategoryAddedUserId = null;
          } else {
            _tmpCategoryAddedUserId = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
          }
          final String _tmpCategoryCityId;
          if (_cursor.isNull(_cursorIndexOfCategoryCityId)) {
            _tmpCategoryCityId = null;
          } else {
            _tmpCategoryCityId = _cursor.getString(_cursorIndexOfCategoryCityId);
          }
          final String _tmpCategoryUpdatedUserId;
          if (_cursor.isNull(_cursorIndexOfCategoryUpdatedUserId)) {
            _tmpCategoryUpdatedUserId = null;
          } else {
            _tmpCategoryUpdatedUserId = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
          }
          final String _tmpCategoryUpdatedFlag;
          if (_cursor.isNull(_cursorIndexOfCategoryUpdatedFlag)) {
            _tmpCategoryUpdatedFlag = null;
          } else {
            _tmpCategoryUpdatedFlag = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
          }
          final String _tmpCategoryAddedDateStr;
          if (_cursor.isNull(_cursorIndexOfCategoryAddedDateStr)) {
            _tmpCategoryAddedDateStr = null;
          } else {
            _tmpCategoryAddedDateStr = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
          }
          // The category photo is tested separately from the category itself.
          final Image _tmpCategory_defaultPhoto;
          if (((_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoDesc)))) {
            _tmpCategory_defaultPhoto = null;
          } else {
            final String _tmpImgId;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoId)) {
              _tmpImgId = null;
            } else {
              _tmpImgId = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoId);
            }
            final String _tmpImgParentId;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoParentId)) {
              _tmpImgParentId = null;
            } else {
              _tmpImgParentId = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoParentId);
            }
            final String _tmpImgType;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoType)) {
              _tmpImgType = null;
            } else {
              _tmpImgType = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoType);
            }
            final String _tmpImgPath;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoPath)) {
              _tmpImgPath = null;
            } else {
              _tmpImgPath = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoPath);
            }
            final String _tmpImgWidth;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoWidth)) {
              _tmpImgWidth = null;
            } else {
              _tmpImgWidth = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoWidth);
            }
            final String _tmpImgHeight;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoHeight)) {
              _tmpImgHeight = null;
            } else {
              _tmpImgHeight = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoHeight);
            }
            final String _tmpImgDesc;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoDesc)) {
              _tmpImgDesc = null;
            } else {
              _tmpImgDesc = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoDesc);
            }
            _tmpCategory_defaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
          }
          // The category icon is tested separately as well.
          final Image _tmpCategory_defaultIcon;
          if (((_cursor.isNull(_cursorIndexOfCategoryDefaultIconId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconParentId)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconType)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconPath)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconWidth)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconHeight)) && (_cursor.isNull(_cursorIndexOfCategoryDefaultIconDesc)))) {
            _tmpCategory_defaultIcon = null;
          } else {
            final String _tmpImgId;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconId)) {
              _tmpImgId = null;
            } else {
              _tmpImgId = _cursor.getString(_cursorIndexOfCategoryDefaultIconId);
            }
            final String _tmpImgParentId;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconParentId)) {
              _tmpImgParentId = null;
            } else {
              _tmpImgParentId = _cursor.getString(_cursorIndexOfCategoryDefaultIconParentId);
            }
            final String _tmpImgType;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconType)) {
              _tmpImgType = null;
            } else {
              _tmpImgType = _cursor.getString(_cursorIndexOfCategoryDefaultIconType);
            }
            final String _tmpImgPath;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconPath)) {
              _tmpImgPath = null;
            } else {
              _tmpImgPath = _cursor.getString(_cursorIndexOfCategoryDefaultIconPath);
            }
            final String _tmpImgWidth;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconWidth)) {
              _tmpImgWidth = null;
            } else {
              _tmpImgWidth = _cursor.getString(_cursorIndexOfCategoryDefaultIconWidth);
            }
            final String _tmpImgHeight;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconHeight)) {
              _tmpImgHeight = null;
            } else {
              _tmpImgHeight = _cursor.getString(_cursorIndexOfCategoryDefaultIconHeight);
            }
            final String _tmpImgDesc;
            if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconDesc)) {
              _tmpImgDesc = null;
            } else {
              _tmpImgDesc = _cursor.getString(_cursorIndexOfCategoryDefaultIconDesc);
            }
            _tmpCategory_defaultIcon = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
          }
          // Category constructor with fourteen positional arguments.
          _tmpCategory = new ItemCategory(_tmpCategorySorting,_tmpCategoryId,_tmpCategoryName,_tmpCategoryOrdering,_tmpCategoryStatus,_tmpCategoryAddedDate,_tmpCategoryUpdatedDate,_tmpCategoryAddedUserId,_tmpCategoryCityId,_tmpCategoryUpdatedUserId,_tmpCategoryUpdatedFlag,_tmpCategoryAddedDateStr,_tmpCategory_defaultPhoto,_tmpCategory_defaultIcon);
        }
        final ItemSubCategory _tmpSubCategory;
        // The sub-category is built when any of its 26 columns has a value.
        if (((_cursor.isNull(_cursorIndexOfSubCategoryId)) && (_cursor.isNull(_cursorIndexOfSubCategoryName)) && (_cursor.isNull(_cursorIndexOfSubCategoryStatus)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedDate)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedUserId)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate)) && (_cursor.isNull(_cursorIndexOfSubCategoryCityId)) && (_cursor.isNull(_cursorIndexOfSubCategoryCatId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDeletedFlag)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag)) && (_cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoDesc)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconType)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconDesc)))) {
          _tmpSubCategory = null;
        } else {
          final String _tmpSubCategoryId;
          if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
            _tmpSubCategoryId = null;
          } else {
            _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId);
          }
          final String _tmpSubCategoryName;
          if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
            _tmpSubCategoryName = null;
          } else {
            _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
          }
          final String _tmpSubCategoryStatus;
          if (_cursor.isNull(_cursorIndexOfSubCategoryStatus)) {
            _tmpSubCategoryStatus = null;
          } else {
            _tmpSubCategoryStatus = _cursor.getString(_cursorIndexOfSubCategoryStatus);
          }
          final String _tmpSubCategoryAddedDate;
          if (_cursor.isNull(_cursorIndexOfSubCategoryAddedDate)) {
            _tmpSubCategoryAddedDate = null;
          } else {
            _tmpSubCategoryAddedDate = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
          }
          final String _tmpSubCategoryAddedUserId;
          if (_cursor.isNull(_cursorIndexOfSubCategoryAddedUserId)) {
            _tmpSubCategoryAddedUserId = null;
          } else {
            _tmpSubCategoryAddedUserId = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
          }
          final String _tmpSubCategoryUpdatedDate;
          if (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate)) {
            _tmpSubCategoryUpdatedDate = null;
          } else {
            _tmpSubCategoryUpdatedDate = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
          }
          final String _tmpSubCategoryCityId;
          if (_cursor.isNull(_cursorIndexOfSubCategoryCityId)) {
            _tmpSubCategoryCityId = null;
          } else {
            _tmpSubCategoryCityId = _cursor.getString(_cursorIndexOfSubCategoryCityId);
          }
          final String _tmpSubCategoryCatId;
          if (_cursor.isNull(_cursorIndexOfSubCategoryCatId)) {
            _tmpSubCategoryCatId = null;
          } else {
            _tmpSubCategoryCatId = _cursor.getString(_cursorIndexOfSubCategoryCatId);
          }
          final String _tmpSubCategoryDeletedFlag;
          if (_cursor.isNull(_cursorIndexOfSubCategoryDeletedFlag)) {
            _tmpSubCategoryDeletedFlag = null;
          } else {
            _tmpSubCategoryDeletedFlag = _cursor.getString(_cursorIndexOfSubCategoryDeletedFlag);
          }
          final String _tmpSubCategoryUpdatedUserId;
          if (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId)) {
            _tmpSubCategoryUpdatedUserId = null;
          } else {
            _tmpSubCategoryUpdatedUserId = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
          }
          final String _tmpSubCategoryUpdatedFlag;
          if (_cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag)) {
            _tmpSubCategoryUpdatedFlag = null;
          } else {
            _tmpSubCategoryUpdatedFlag = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
          }
          final String _tmpSubCategoryAddedDateStr;
          if (_cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr)) {
            _tmpSubCategoryAddedDateStr = null;
          } else {
            _tmpSubCategoryAddedDateStr = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
          }
          // Sub-category photo, null only when all seven of its columns are NULL.
          final Image _tmpSubCategory_defaultPhoto;
          if (((_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoDesc)))) {
            _tmpSubCategory_defaultPhoto = null;
          } else {
            final String _tmpImgId;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoId)) {
              _tmpImgId = null;
            } else {
              _tmpImgId = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoId);
            }
            final String _tmpImgParentId;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoParentId)) {
              _tmpImgParentId = null;
            } else {
              _tmpImgParentId = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoParentId);
            }
            final String _tmpImgType;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoType)) {
              _tmpImgType = null;
            } else {
              _tmpImgType = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoType);
            }
            final String _tmpImgPath;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoPath)) {
              _tmpImgPath = null;
            } else {
              _tmpImgPath = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoPath);
            }
            final String _tmpImgWidth;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoWidth)) {
              _tmpImgWidth = null;
            } else {
              _tmpImgWidth = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoWidth);
            }
            final String _tmpImgHeight;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoHeight)) {
              _tmpImgHeight = null;
            } else {
              _tmpImgHeight = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoHeight);
            }
            final String _tmpImgDesc;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoDesc)) {
              _tmpImgDesc = null;
            } else {
              _tmpImgDesc = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoDesc);
            }
            _tmpSubCategory_defaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
          }
          // Sub-category icon, same rule.
          final Image _tmpSubCategory_defaultIcon;
          if (((_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconParentId)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconType)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconPath)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconWidth)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconHeight)) && (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconDesc)))) {
            _tmpSubCategory_defaultIcon = null;
          } else {
            final String _tmpImgId;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconId)) {
              _tmpImgId = null;
            } else {
              _tmpImgId = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconId);
            }
            final String _tmpImgParentId;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconParentId)) {
              _tmpImgParentId = null;
            } else {
              _tmpImgParentId = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconParentId);
            }
            final String _tmpImgType;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconType)) {
              _tmpImgType = null;
            } else {
              _tmpImgType = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconType);
            }
            final String _tmpImgPath;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconPath)) {
              _tmpImgPath = null;
            } else {
              _tmpImgPath = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconPath);
            }
            final String _tmpImgWidth;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconWidth)) {
              _tmpImgWidth = null;
            } else {
              _tmpImgWidth = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconWidth);
            }
            final String _tmpImgHeight;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconHeight)) {
              _tmpImgHeight = null;
            } else {
              _tmpImgHeight = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconHeight);
            }
            final String _tmpImgDesc;
            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconDesc)) {
              _tmpImgDesc = null;
            } else {
              _tmpImgDesc = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconDesc);
            }
            _tmpSubCategory_defaultIcon = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
          }
          // Sub-category constructor: twelve Strings, then the photo and the icon.
          _tmpSubCategory = new ItemSubCategory(_tmpSubCategoryId,_tmpSubCategoryName,_tmpSubCategoryStatus,_tmpSubCategoryAddedDate,_tmpSubCategoryAddedUserId,_tmpSubCategoryUpdatedDate,_tmpSubCategoryCityId,_tmpSubCategoryCatId,_tmpSubCategoryDeletedFlag,_tmpSubCategoryUpdatedUserId,_tmpSubCategoryUpdatedFlag,_tmpSubCategoryAddedDateStr,_tmpSubCategory_defaultPhoto,_tmpSubCategory_defaultIcon);
        }
        final City _tmpCity;
        // The City is built when any of its 29 columns has a value.
        if (((_cursor.isNull(_cursorIndexOfCityPrimaryId)) && (_cursor.isNull(_cursorIndexOfCityShippingId)) && (_cursor.isNull(_cursorIndexOfCityName)) && (_cursor.isNull(_cursorIndexOfCityDescription)) && (_cursor.isNull(_cursorIndexOfCityPhone)) && (_cursor.isNull(_cursorIndexOfCityEmail)) && (_cursor.isNull(_cursorIndexOfCityAddress)) && (_cursor.isNull(_cursorIndexOfCityCoordinate)) && (_cursor.isNull(_cursorIndexOfCityLat)) && (_cursor.isNull(_cursorIndexOfCityLng)) && (_cursor.isNull(_cursorIndexOfCityCodEmail)) && (_cursor.isNull(_cursorIndexOfCitySenderEmail)) && (_cursor.isNull(_cursorIndexOfCityAddedDate)) && (_cursor.isNull(_cursorIndexOfCityStatus)) && (_cursor.isNull(_cursorIndexOfCityIsFeatured)) && (_cursor.isNull(_cursorIndexOfCityTerms)) && (_cursor.isNull(_cursorIndexOfCityFeaturedDate)) && (_cursor.isNull(_cursorIndexOfCityAddedUserId)) && (_cursor.isNull(_cursorIndexOfCityUpdatedDate)) && (_cursor.isNull(_cursorIndexOfCityUpdatedUserId)) && (_cursor.isNull(_cursorIndexOfCityAddedDateStr)) && (_cursor.isNull(_cursorIndexOfCityTouchCount)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoDesc)))) {
          _tmpCity = null;
        } else {
          // city_id fills the City's own id field.
          final String _tmpCityPrimaryId;
          if (_cursor.isNull(_cursorIndexOfCityPrimaryId)) {
            _tmpCityPrimaryId = null;
          } else {
            _tmpCityPrimaryId = _cursor.getString(_cursorIndexOfCityPrimaryId);
          }
          final String _tmpCityShippingId;
          if (_cursor.isNull(_cursorIndexOfCityShippingId)) {
            _tmpCityShippingId = null;
          } else {
            _tmpCityShippingId = _cursor.getString(_cursorIndexOfCityShippingId);
          }
          final String _tmpCityName;
          if (_cursor.isNull(_cursorIndexOfCityName)) {
            _tmpCityName = null;
          } else {
            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          }
          final String _tmpCityDescription;
          if (_cursor.isNull(_cursorIndexOfCityDescription)) {
            _tmpCityDescription = null;
          } else {
            _tmpCityDescription = _cursor.getString(_cursorIndexOfCityDescription);
          }
          final String _tmpCityPhone;
          if (_cursor.isNull(_cursorIndexOfCityPhone)) {
            _tmpCityPhone = null;
          } else {
            _tmpCityPhone = _cursor.getString(_cursorIndexOfCityPhone);
          }
          final String _tmpCityEmail;
          if (_cursor.isNull(_cursorIndexOfCityEmail)) {
            _tmpCityEmail = null;
          } else {
            _tmpCityEmail = _cursor.getString(_cursorIndexOfCityEmail);
          }
          final String _tmpCityAddress;
          if (_cursor.isNull(_cursorIndexOfCityAddress)) {
            _tmpCityAddress = null;
          } else {
            _tmpCityAddress = _cursor.getString(_cursorIndexOfCityAddress);
          }
          final String _tmpCityCoordinate;
          if (_cursor.isNull(_cursorIndexOfCityCoordinate)) {
            _tmpCityCoordinate = null;
          } else {
            _tmpCityCoordinate = _cursor.getString(_cursorIndexOfCityCoordinate);
          }
          final String _tmpCityLat;
          if (_cursor.isNull(_cursorIndexOfCityLat)) {
            _tmpCityLat = null;
          } else {
            _tmpCityLat = _cursor.getString(_cursorIndexOfCityLat);
          }
          final String _tmpCityLng;
          if (_cursor.isNull(_cursorIndexOfCityLng)) {
            _tmpCityLng = null;
          } else {
            _tmpCityLng = _cursor.getString(_cursorIndexOfCityLng);
          }
          final String _tmpCityCodEmail;
          if (_cursor.isNull(_cursorIndexOfCityCodEmail)) {
            _tmpCityCodEmail = null;
          } else {
            _tmpCityCodEmail = _cursor.getString(_cursorIndexOfCityCodEmail);
          }
          final String _tmpCitySenderEmail;
          if (_cursor.isNull(_cursorIndexOfCitySenderEmail)) {
            _tmpCitySenderEmail = null;
          } else {
            _tmpCitySenderEmail = _cursor.getString(_cursorIndexOfCitySenderEmail);
          }
          final String _tmpCityAddedDate;
          if (_cursor.isNull(_cursorIndexOfCityAddedDate)) {
            _tmpCityAddedDate = null;
          } else {
            _tmpCityAddedDate = _cursor.getString(_cursorIndexOfCityAddedDate);
          }
          final String _tmpCityStatus;
          if (_cursor.isNull(_cursorIndexOfCityStatus)) {
            _tmpCityStatus = null;
          } else {
            _tmpCityStatus = _cursor.getString(_cursorIndexOfCityStatus);
          }
          final String _tmpCityIsFeatured;
          if (_cursor.isNull(_cursorIndexOfCityIsFeatured)) {
            _tmpCityIsFeatured = null;
          } else {
            _tmpCityIsFeatured = _cursor.getString(_cursorIndexOfCityIsFeatured);
          }
          final String _tmpCityTerms;
          if (_cursor.isNull(_cursorIndexOfCityTerms)) {
            _tmpCityTerms = null;
          } else {
            _tmpCityTerms = _cursor.getString(_cursorIndexOfCityTerms);
          }
          final String _tmpCityFeaturedDate;
          if (_cursor.isNull(_cursorIndexOfCityFeaturedDate)) {
            _tmpCityFeaturedDate = null;
          } else {
            _tmpCityFeaturedDate = _cursor.getString(_cursorIndexOfCityFeaturedDate);
          }
          final String _tmpCityAddedUserId;
          if (_cursor.isNull(_cursorIndexOfCityAddedUserId)) {
            _tmpCityAddedUserId = null;
          } else {
            _tmpCityAddedUserId = _cursor.getString(_cursorIndexOfCityAddedUserId);
          }
          final String _tmpCityUpdatedDate;
          if (_cursor.isNull(_cursorIndexOfCityUpdatedDate)) {
            _tmpCityUpdatedDate = null;
          } else {
            _tmpCityUpdatedDate = _cursor.getString(_cursorIndexOfCityUpdatedDate);
          }
          final String _tmpCityUpdatedUserId;
          if (_cursor.isNull(_cursorIndexOfCityUpdatedUserId)) {
            _tmpCityUpdatedUserId = null;
          } else {
            _tmpCityUpdatedUserId = _cursor.getString(_cursorIndexOfCityUpdatedUserId);
          }
          final String _tmpCityAddedDateStr;
          if (_cursor.isNull(_cursorIndexOfCityAddedDateStr)) {
            _tmpCityAddedDateStr = null;
          } else {
            _tmpCityAddedDateStr = _cursor.getString(_cursorIndexOfCityAddedDateStr);
          }
          final String _tmpCityTouchCount;
          if (_cursor.isNull(_cursorIndexOfCityTouchCount)) {
            _tmpCityTouchCount = null;
          } else {
            _tmpCityTouchCount = _cursor.getString(_cursorIndexOfCityTouchCount);
          }
          // City photo with its own all-NULL test.
          final Image _tmpCity_defaultPhoto;
          if (((_cursor.isNull(_cursorIndexOfCityDefaultPhotoId)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoParentId)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoType)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoPath)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoWidth)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoHeight)) && (_cursor.isNull(_cursorIndexOfCityDefaultPhotoDesc)))) {
            _tmpCity_defaultPhoto = null;
          } else {
            final String _tmpImgId;
            if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoId)) {
              _tmpImgId = null;
            } else {
              _tmpImgId = _cursor.getString(_cursorIndexOfCityDefaultPhotoId);
            }
            final String _tmpImgParentId;
            if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoParentId)) {
              _tmpImgParentId = null;
            } else {
              _tmpImgParentId = _cursor.getString(_cursorIndexOfCityDefaultPhotoParentId);
            }
            final String _tmpImgType;
            if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoType)) {
              _tmpImgType = null;
            } else {
              _tmpImgType = _cursor.getString(_cursorIndexOfCityDefaultPhotoType);
            }
            final String _tmpImgPath;
            if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoPath)) {
              _tmpImgPath = null;
            } else {
              _tmpImgPath = _cursor.getString(_cursorIndexOfCityDefaultPhotoPath);
            }
            final String _tmpImgWidth;
            if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoWidth)) {
              _tmpImgWidth = null;
            } else {
              _tmpImgWidth = _cursor.getString(_cursorIndexOfCityDefaultPhotoWidth);
            }
            final String _tmpImgHeight;
            if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoHeight)) {
              _tmpImgHeight = null;
            } else {
              _tmpImgHeight = _cursor.getString(_cursorIndexOfCityDefaultPhotoHeight);
            }
            final String _tmpImgDesc;
            if (_cursor.isNull(_cursorIndexOfCityDefaultPhotoDesc)) {
              _tmpImgDesc = null;
            } else {
              _tmpImgDesc = _cursor.getString(_cursorIndexOfCityDefaultPhotoDesc);
            }
            _tmpCity_defaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
          }
          // The photo comes before touchCount in the City constructor, unlike the read order.
          _tmpCity = new City(_tmpCityPrimaryId,_tmpCityShippingId,_tmpCityName,_tmpCityDescription,_tmpCityPhone,_tmpCityEmail,_tmpCityAddress,_tmpCityCoordinate,_tmpCityLat,_tmpCityLng,_tmpCityCodEmail,_tmpCitySenderEmail,_tmpCityAddedDate,_tmpCityStatus,_tmpCityIsFeatured,_tmpCityTerms,_tmpCityFeaturedDate,_tmpCityAddedUserId,_tmpCityUpdatedDate,_tmpCityUpdatedUserId,_tmpCityAddedDateStr,_tmpCity_defaultPhoto,_tmpCityTouchCount);
        }
        final RatingDetail _tmpRatingDetail;
        // The rating detail is null only when all twelve rating columns are NULL.
        if (((_cursor.isNull(_cursorIndexOfRatingFiveStarCount)) && (_cursor.isNull(_cursorIndexOfRatingFiveStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingFourStarCount)) && (_cursor.isNull(_cursorIndexOfRatingFourStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingThreeStarCount)) && (_cursor.isNull(_cursorIndexOfRatingThreeStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingTwoStarCount)) && (_cursor.isNull(_cursorIndexOfRatingTwoStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingOneStarCount)) && (_cursor.isNull(_cursorIndexOfRatingOneStarPercent)) && (_cursor.isNull(_cursorIndexOfRatingTotalCount)) && (_cursor.isNull(_cursorIndexOfRatingTotalValue)))) {
          _tmpRatingDetail = null;
        } else {
          // Primitive reads with getInt and getFloat, without isNull branches.
          final int _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingFiveStarCount);
          final float _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingFiveStarPercent);
          final int _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingFourStarCount);
          final float _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingFourStarPercent);
          final int _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingThreeStarCount);
          final float _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingThreeStarPercent);
          final int _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingTwoStarCount);
          final float _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingTwoStarPercent);
          final int _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingOneStarCount);
          final float _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingOneStarPercent);
          final int _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingTotalCount);
          final float _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingTotalValue);
          // Twelve numeric arguments in RatingDetail's constructor order.
          _tmpRatingDetail = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        }
        final User _tmpUser;
        // The User is null only when all seventeen user_ columns are NULL.
        if (((_cursor.isNull(_cursorIndexOfUserUserId)) && (_cursor.isNull(_cursorIndexOfUserUserIsSysAdmin)) && (_cursor.isNull(_cursorIndexOfUserIsCityAdmin)) && (_cursor.isNull(_cursorIndexOfUserFacebookId)) && (_cursor.isNull(_cursorIndexOfUserGoogleId)) && (_cursor.isNull(_cursorIndexOfUserUserName)) && (_cursor.isNull(_cursorIndexOfUserUserEmail)) && (_cursor.isNull(_cursorIndexOfUserUserPhone)) && (_cursor.isNull(_cursorIndexOfUserUserPassword)) && (_cursor.isNull(_cursorIndexOfUserUserAboutMe)) && (_cursor.isNull(_cursorIndexOfUserUserCoverPhoto)) && (_cursor.isNull(_cursorIndexOfUserUserProfilePhoto)) && (_cursor.isNull(_cursorIndexOfUserRoleId)) && (_cursor.isNull(_cursorIndexOfUserStatus)) && (_cursor.isNull(_cursorIndexOfUserIsBanned)) && (_cursor.isNull(_cursorIndexOfUserAddedDate)) && (_cursor.isNull(_cursorIndexOfUserDeviceToken)))) {
          _tmpUser = null;
        } else {
          final String _tmpUserUserId;
          if (_cursor.isNull(_cursorIndexOfUserUserId)) {
            _tmpUserUserId = null;
          } else {
            _tmpUserUserId = _cursor.getString(_cursorIndexOfUserUserId);
          }
          final String _tmpUserUserIsSysAdmin;
          if (_cursor.isNull(_cursorIndexOfUserUserIsSysAdmin)) {
            _tmpUserUserIsSysAdmin = null;
          } else {
            _tmpUserUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
          }
          final String _tmpUserIsCityAdmin;
          if (_cursor.isNull(_cursorIndexOfUserIsCityAdmin)) {
            _tmpUserIsCityAdmin = null;
          } else {
            _tmpUserIsCityAdmin = _cursor.getString(_cursorIndexOfUserIsCityAdmin);
          }
          final String _tmpUserFacebookId;
          if (_cursor.isNull(_cursorIndexOfUserFacebookId)) {
            _tmpUserFacebookId = null;
          } else {
            _tmpUserFacebookId = _cursor.getString(_cursorIndexOfUserFacebookId);
          }
          final String _tmpUserGoogleId;
          if (_cursor.isNull(_cursorIndexOfUserGoogleId)) {
            _tmpUserGoogleId = null;
          } else {
            _tmpUserGoogleId = _cursor.getString(_cursorIndexOfUserGoogleId);
          }
          final String _tmpUserUserName;
          if (_cursor.isNull(_cursorIndexOfUserUserName)) {
            _tmpUserUserName = null;
          } else {
            _tmpUserUserName = _cursor.getString(_cursorIndexOfUserUserName);
          }
          final String _tmpUserUserEmail;
          if (_cursor.isNull(_cursorIndexOfUserUserEmail)) {
            _tmpUserUserEmail = null;
          } else {
            _tmpUserUserEmail = _cursor.getString(_cursorIndexOfUserUserEmail);
          }
          final String _tmpUserUserPhone;
          if (_cursor.isNull(_cursorIndexOfUserUserPhone)) {
            _tmpUserUserPhone = null;
          } else {
            _tmpUserUserPhone = _cursor.getString(_cursorIndexOfUserUserPhone);
          }
          final String _tmpUserUserPassword;
          if (_cursor.isNull(_cursorIndexOfUserUserPassword)) {
            _tmpUserUserPassword = null;
          } else {
            _tmpUserUserPassword = _cursor.getString(_cursorIndexOfUserUserPassword);
          }
          final String _tmpUserUserAboutMe;
          if (_cursor.isNull(_cursorIndexOfUserUserAboutMe)) {
            _tmpUserUserAboutMe = null;
          } else {
            _tmpUserUserAboutMe = _cursor.getString(_cursorIndexOfUserUserAboutMe);
          }
          final String _tmpUserUserCoverPhoto;
          if (_cursor.isNull(_cursorIndexOfUserUserCoverPhoto)) {
            _tmpUserUserCoverPhoto = null;
          } else {
            _tmpUserUserCoverPhoto = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
          }
          final String _tmpUserUserProfilePhoto;
          if (_cursor.isNull(_cursorIndexOfUserUserProfilePhoto)) {
            _tmpUserUserProfilePhoto = null;
          } else {
            _tmpUserUserProfilePhoto = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
          }
          final String _tmpUserRoleId;
          if (_cursor.isNull(_cursorIndexOfUserRoleId)) {
            _tmpUserRoleId = null;
          } else {
            _tmpUserRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
          }
          final String _tmpUserStatus;
          if (_cursor.isNull(_cursorIndexOfUserStatus)) {
            _tmpUserStatus = null;
          } else {
            _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
          }
          final String _tmpUserIsBanned;
          if (_cursor.isNull(_cursorIndexOfUserIsBanned)) {
            _tmpUserIsBanned = null;
          } else {
            _tmpUserIsBanned = _cursor.getString(_cursorIndexOfUserIsBanned);
          }
          final String _tmpUserAddedDate;
          if (_cursor.isNull(_cursorIndexOfUserAddedDate)) {
            _tmpUserAddedDate = null;
          } else {
            _tmpUserAddedDate = _cursor.getString(_cursorIndexOfUserAddedDate);
          }
          final String _tmpUserDeviceToken;
          if (_cursor.isNull(_cursorIndexOfUserDeviceToken)) {
            _tmpUserDeviceToken = null;
          } else {
            _tmpUserDeviceToken = _cursor.getString(_cursorIndexOfUserDeviceToken);
          }
          // The User is built from seventeen Strings by position.
          _tmpUser = new User(_tmpUserUserId,_tmpUserUserIsSysAdmin,_tmpUserIsCityAdmin,_tmpUserFacebookId,_tmpUserGoogleId,_tmpUserUserName,_tmpUserUserEmail,_tmpUserUserPhone,_tmpUserUserPassword,_tmpUserUserAboutMe,_tmpUserUserCoverPhoto,_tmpUserUserProfilePhoto,_tmpUserRoleId,_tmpUserStatus,_tmpUserIsBanned,_tmpUserAddedDate,_tmpUserDeviceToken);
        }
        // Item built with the same 58-argument order as the LiveData variant.
        _item = new Item(_tmpId,_tmpCityId,_tmpCatId,_tmpSubCatId,_tmpItemStatusId,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpIsFeatured,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpOverallRating,_tmpTouchCount,_tmpFavouriteCount,_tmpLikeCount,_tmpLat,_tmpLng,_tmpOpeningHour,_tmpClosingHour,_tmpPhone1,_tmpPhone2,_tmpPhone3,_tmpWebsite,_tmpFacebook,_tmpGooglePlus,_tmpTwitter,_tmpYoutube,_tmpInstagram,_tmpPinterest,_tmpTerms,_tmpCancelationPolicy,_tmpAdditionalInfo,_tmpTimeRemark,_tmpAddress,_tmpAddedDateStr,_tmpTransStatus,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpIsLiked,_tmpIsFavourited,_tmpImageCount,_tmpCommentHeaderCount,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpCity,_tmpRatingDetail,_tmpWhatsapp,_tmpMessenger,_tmpEmail,_tmpIsPromotion,_tmpUser,_tmpPaidStatus,_tmpDynamicLink);
        _result.add(_item);
      }
      // The list is fully built before cleanup, so the caller gets no open cursor.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool.
      _cursor.close();
      // The statement is returned to the shared pool; it must not be used after this point.
      _statement.release();
    }
  }

  // Reports that this class uses no type converters. Every value here is bound or read directly as
  // a String, int, long or float.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
