/*
 * Stores and reads Rating rows through a Room database. Each rating is written with one shared
 * insert-or-replace statement that flattens its embedded User into "user"-prefixed columns, and a
 * shared delete statement clears the table. A query returns the ratings for one item as LiveData,
 * rebuilding Rating and User objects column by column from a cursor. The write methods each open
 * their own transaction on the database passed to the constructor. The column order in the insert
 * SQL must stay in step with the bind indexes, and the column names looked up on read must match
 * the table.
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

import com.velbera.psmulticity.viewobject.Rating;
import com.velbera.psmulticity.viewobject.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RatingDao_Impl implements RatingDao {
  // Database that every statement and query runs against. Its invalidation tracker is also what
  // re-runs the LiveData query after writes to Rating.
  private final RoomDatabase __db;

  // Holds the insert SQL and binding logic, shared by the single-rating and list inserts so both
  // write the same columns in the same order.
  private final EntityInsertionAdapter<Rating> __insertionAdapterOfRating;

  // Delete statement that each deleteAll call acquires and releases, so the compiled statement can
  // be reused between calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRating = new EntityInsertionAdapter<Rating>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing key replace it instead of
        // failing. The 26 placeholders map in order to 9 rating columns (1 to 9) and then 17 user
        // columns (10 to 26), so adding a field means changing this list, the bind indexes and the
        // read side together.
        return "INSERT OR REPLACE INTO `Rating` (`id`,`cityId`,`userId`,`itemId`,`rating`,`title`,`description`,`addedDate`,`addedDateStr`,`useruserId`,`useruserIsSysAdmin`,`userisCityAdmin`,`userfacebookId`,`usergoogleId`,`useruserName`,`useruserEmail`,`useruserPhone`,`useruserPassword`,`useruserAboutMe`,`useruserCoverPhoto`,`useruserProfilePhoto`,`userroleId`,`userstatus`,`userisBanned`,`useraddedDate`,`userdeviceToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rating value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.cityId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cityId);
        }
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        if (value.itemId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.itemId);
        }
        if (value.rating == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.rating);
        }
        if (value.title == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.description);
        }
        if (value.addedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }
        // The embedded user is read once into a local. Its 17 fields fill parameters 10 through 26
        // in the same order as the column list.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isCityAdmin == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.isCityAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.facebookId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.addedDate);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.deviceToken);
          }
        } else {
          // With no user, all 17 user columns get NULL. The read path treats a row whose user
          // columns are all NULL as having no user, so a null user round-trips back to null.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every rating row is removed, whatever its city or item.
        final String _query = "DELETE FROM Rating";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Rating> ratings) {
    // Rejects a call made inside a suspending transaction before any work starts; the same guard
    // opens deleteAll and insert.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in inside one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back every row of this call. An empty list commits a
      // transaction that writes nothing.
      __insertionAdapterOfRating.insert(ratings);
      __db.setTransactionSuccessful();
    } finally {
      // Always closes the transaction. It commits only if the success flag was set above.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Rating rating) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single rating still gets its own transaction, so a nested call inside a caller's
      // transaction joins that transaction rather than committing on its own.
      __insertionAdapterOfRating.insert(rating);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens. It is released in the finally block
    // only after endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Rating>> getRatingById(final String rId) {
    final String _sql = "SELECT * FROM Rating WHERE itemId = ?";
    // Takes a pooled query with one argument slot. A null rId is bound as NULL, and because
    // "itemId = NULL" is never true in SQL, that case always yields an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (rId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rId);
    }
    // The LiveData watches only the Rating table; the false flag means the query is not wrapped in
    // a transaction. While the LiveData is observed, the callable re-runs each time Rating is
    // invalidated, so insert, insertAll and deleteAll push a fresh list to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Rating"}, false, new Callable<List<Rating>>() {
      @Override
      public List<Rating> call() throws Exception {
        // Runs the already-bound statement directly on the database with no cancellation signal.
        // Each re-run reuses the same bound argument.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, and the lookup throws if a name is
          // absent. Renaming a column in the table without updating these strings fails here
          // rather than reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserId");
          final int _cursorIndexOfUserUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserIsSysAdmin");
          final int _cursorIndexOfUserIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userisCityAdmin");
          final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "userfacebookId");
          final int _cursorIndexOfUserGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "usergoogleId");
          final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserName");
          final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserEmail");
          final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserPhone");
          final int _cursorIndexOfUserUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserPassword");
          final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserAboutMe");
          final int _cursorIndexOfUserUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserCoverPhoto");
          final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserProfilePhoto");
          final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "userroleId");
          final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userstatus");
          final int _cursorIndexOfUserIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "userisBanned");
          final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "useraddedDate");
          final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "userdeviceToken");
          // The list is sized from the cursor's row count, so it matches the number of Rating
          // objects added below.
          final List<Rating> _result = new ArrayList<Rating>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Rating _item;
            final String _tmpId;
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
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final User _tmpUser;
            // A User is built if at least one of the 17 user columns is non-NULL; when all are
            // NULL, the rating gets a null user. For example, a row with only userstatus set still
            // yields a User whose other 16 fields are null.
            if (!(_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserIsCityAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserGoogleId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserRoleId) && _cursor.isNull(_cursorIndexOfUserStatus) && _cursor.isNull(_cursorIndexOfUserIsBanned) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserDeviceToken))) {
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
              // Arguments are passed by position, so their order must match the User constructor's
              // parameter order. Nothing checks them by name, and a swap would silently move
              // values between fields.
              _tmpUser = new User(_tmpUserUserId,_tmpUserUserIsSysAdmin,_tmpUserIsCityAdmin,_tmpUserFacebookId,_tmpUserGoogleId,_tmpUserUserName,_tmpUserUserEmail,_tmpUserUserPhone,_tmpUserUserPassword,_tmpUserUserAboutMe,_tmpUserUserCoverPhoto,_tmpUserUserProfilePhoto,_tmpUserRoleId,_tmpUserStatus,_tmpUserIsBanned,_tmpUserAddedDate,_tmpUserDeviceToken);
            } else {
              _tmpUser = null;
            }
            // Positional like the User call. The tenth argument is the rebuilt or null user.
            _item = new Rating(_tmpId,_tmpCityId,_tmpUserId,_tmpItemId,_tmpRating,_tmpTitle,_tmpDescription,_tmpAddedDate,_tmpAddedDateStr,_tmpUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a column lookup or constructor throws. The query
          // statement itself stays bound for later re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, since every column in this DAO's mapping is a plain string and needs no
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
