/*
 * Implements UserDao on Room's runtime helpers, keeping users in a User table and login records in
 * a UserLogin table whose rows carry their own copy of a user's fields in columns prefixed user_.
 * The constructor builds one insert adapter and one update adapter for each of the two entity
 * types, plus one shared delete statement. Each write method runs exactly one of these inside its
 * own transaction. Each read method returns LiveData from the database's invalidation tracker: it
 * holds a pooled query bound once, reruns it whenever its observed table changes, and maps cursor
 * columns back to objects by name. The column order in every SQL string must match the bind
 * indices used next to it, or values land in the wrong columns.
 */
package com.velbera.psmulticity.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.UserLogin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The only state is the database reference and the statement helpers, all final and created in the
 * constructor. No method changes them afterwards, so every call goes through the same adapters for
 * the lifetime of the instance.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  /**
   * Database that every statement, transaction and LiveData in this class runs against; each
   * adapter below is constructed with this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes one User with INSERT OR REPLACE, binding its 17 String fields to parameters 1 to 17 in
   * the column order of its SQL.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * Writes one UserLogin across 19 parameters: its own userId, the login flag stored as an
   * integer, then the embedded user's 17 fields in the user_ columns.
   */
  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  /**
   * Updates the User row whose userId matches; it has 18 parameters, and the last one is the key
   * used by the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  /**
   * Updates the UserLogin row whose userId matches; it has 20 parameters, and the 20th is the
   * WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter<UserLogin> __updateAdapterOfUserLogin;

  /**
   * Reusable statement that removes every UserLogin row; each use must acquire it and then release
   * it so the next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  /**
   * Builds every write helper once per DAO instance, each tied to the given database, so the write
   * methods below only pick the right helper and run it inside a transaction.
   */
  @SuppressWarnings("WeakerAccess")
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE follows SQLite's conflict rule: if the new row collides with an
        // existing one on a primary or unique key, SQLite deletes the old row and inserts this
        // one. Inserting a user whose key already exists therefore overwrites every column instead
        // of failing.
        return "INSERT OR REPLACE INTO `User` (`userId`,`userIsSysAdmin`,`isCityAdmin`,`facebookId`,`googleId`,`userName`,`userEmail`,`userPhone`,`userPassword`,`userAboutMe`,`userCoverPhoto`,`userProfilePhoto`,`roleId`,`status`,`isBanned`,`addedDate`,`deviceToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isCityAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isCityAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.googleId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.googleId);
        }
        if (value.userName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userPhone);
        }
        if (value.userPassword == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.isBanned);
        }
        if (value.addedDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.addedDate);
        }
        // deviceToken is the 17th column and the last placeholder; any new field would need its
        // own column, a new ? and the next index here, in the same position in all three places.
        if (value.deviceToken == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.deviceToken);
        }
      }
    };
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Uses the same replace-on-conflict rule as the User insert. The 17 user_ columns hold the
        // embedded user flattened into this table, so a login row keeps its own copy of the user's
        // data. Inserting into UserLogin never reads or writes the User table.
        return "INSERT OR REPLACE INTO `UserLogin` (`userId`,`login`,`user_userId`,`user_userIsSysAdmin`,`user_isCityAdmin`,`user_facebookId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_deviceToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        // The Boolean login flag is stored as an integer. True becomes 1 and false becomes 0, and
        // a null flag stays NULL instead of defaulting to false, so the reader can tell "unknown"
        // apart from "logged out".
        final Integer _tmp;
        if (value.login == null) {
          _tmp = null;
        } else {
          _tmp = value.login ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // The embedded user is read once into a local. When it is present, its fields go to
        // indices 3 to 19. These are offset by two from the User insert because userId and login
        // come first: user.userName goes to 8 here but to 6 in the User statement.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          // user_userId is bound from the embedded user's own id, which is separate from the login
          // record's userId bound at index 1; the two values need not match.
          if (_tmpUser.userId == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isCityAdmin == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.isCityAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.facebookId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.addedDate);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.deviceToken);
          }
        } else {
          // A missing user binds NULL to all 17 user_ columns. Reading such a row back gives a
          // UserLogin with a null user, because the readers treat an all-NULL set of user_ columns
          // as no user.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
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
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Sets all 17 columns, including userId itself, on the row whose userId equals the 18th
        // parameter. With OR REPLACE, if the new values collide with another row's unique key,
        // SQLite deletes that other row instead of aborting the update.
        return "UPDATE OR REPLACE `User` SET `userId` = ?,`userIsSysAdmin` = ?,`isCityAdmin` = ?,`facebookId` = ?,`googleId` = ?,`userName` = ?,`userEmail` = ?,`userPhone` = ?,`userPassword` = ?,`userAboutMe` = ?,`userCoverPhoto` = ?,`userProfilePhoto` = ?,`roleId` = ?,`status` = ?,`isBanned` = ?,`addedDate` = ?,`deviceToken` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isCityAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isCityAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.googleId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.googleId);
        }
        if (value.userName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userPhone);
        }
        if (value.userPassword == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.isBanned);
        }
        if (value.addedDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.addedDate);
        }
        if (value.deviceToken == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.deviceToken);
        }
        // The WHERE key comes from the same userId as the SET value, so this update can rewrite
        // every other column but cannot move a row to a new id. An object with userId "u2" only
        // touches the row already keyed "u2". A null userId binds NULL, and userId = NULL is never
        // true in SQL, so nothing changes.
        if (value.userId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.userId);
        }
      }
    };
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Same shape as the User update, but over the 19 UserLogin columns plus a 20th parameter
        // for the WHERE key. OR REPLACE applies the same conflict rule.
        return "UPDATE OR REPLACE `UserLogin` SET `userId` = ?,`login` = ?,`user_userId` = ?,`user_userIsSysAdmin` = ?,`user_isCityAdmin` = ?,`user_facebookId` = ?,`user_googleId` = ?,`user_userName` = ?,`user_userEmail` = ?,`user_userPhone` = ?,`user_userPassword` = ?,`user_userAboutMe` = ?,`user_userCoverPhoto` = ?,`user_userProfilePhoto` = ?,`user_roleId` = ?,`user_status` = ?,`user_isBanned` = ?,`user_addedDate` = ?,`user_deviceToken` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        // The login flag is encoded exactly as on insert: true to 1, false to 0, and null to NULL.
        final Integer _tmp;
        if (value.login == null) {
          _tmp = null;
        } else {
          _tmp = value.login ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final User _tmpUser = value.user;
        // A present user fills indices 3 to 19 field by field, the same mapping as the UserLogin
        // insert.
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isCityAdmin == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.isCityAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.facebookId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.addedDate);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.deviceToken);
          }
        } else {
          // A null embedded user clears all 17 user_ columns of the matched row to NULL, so an
          // update with no user also erases any user data stored before.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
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
        }
        // Parameter 20, the WHERE key, again comes from value.userId. The embedded user's own id
        // at parameter 3 plays no part in choosing the row.
        if (value.userId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.userId);
        }
      }
    };
    // The delete has no arguments, so the one statement can be reused on every call without
    // binding anything.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserLogin";
        return _query;
      }
    };
  }

  /**
   * Runs the single-row insert inside a transaction. If the adapter throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back, so a failed insert leaves
   * the table unchanged.
   */
  @Override
  public void insert(final User user) {
    // The suspending-transaction check runs before beginTransaction, so a misuse is reported
    // before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction. It commits only if
      // setTransactionSuccessful was reached, otherwise it rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Passes the whole list to the adapter, which inserts the elements one after another with the
   * same statement, all inside one transaction. The batch is all-or-nothing: if the third of five
   * users fails, the first two are rolled back too. An empty list commits a transaction that
   * writes no rows.
   */
  @Override
  public void insertAll(final List<User> user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one login record in its own transaction. The embedded user is written only into
   * UserLogin's user_ columns; the User table is not touched, so the two tables can hold different
   * data for the same id.
   */
  @Override
  public void insert(final UserLogin userLogin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserLogin.insert(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the UPDATE through the adapter's handle call, which returns the number of rows changed.
   * That count is dropped here, so an update that matched no row, such as one with an unknown or
   * null userId, finishes without any signal.
   */
  @Override
  public void update(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR REPLACE, an update that collides with another row's unique key removes that row.
      // One call can therefore change the row count of the table.
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates one login record in its own transaction and discards the affected-row count, just like
   * the User update. A record whose userId is not stored is not inserted.
   */
  @Override
  public void update(final UserLogin userLogin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLogin.handle(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the UserLogin table and leaves User rows alone. The statement is acquired before the
   * transaction begins and released in the finally block after endTransaction, so it goes back to
   * its holder whether the delete succeeds or throws.
   */
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows were removed; that count is ignored, and an
      // empty table simply removes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  /**
   * Returns a LiveData of every User row, in whatever order SQLite yields them, since the query
   * has no ORDER BY. The query object is acquired here with zero arguments, outside the callable,
   * and reused on every refresh.
   */
  @Override
  public LiveData<List<User>> getAll() {
    final String _sql = "SELECT * FROM User";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData reruns the callable whenever the User table is invalidated by a write through
    // this database. The false argument means the query is not run inside a transaction. Writes to
    // UserLogin do not trigger it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // Each refresh opens a new cursor on the shared query object; no cancellation signal is
        // passed, so a running refresh is not interrupted.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than position, so the mapping does not depend on the
          // order SELECT * returns them in. A missing column throws IllegalArgumentException
          // instead of reading the wrong field.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          // The list is sized from the cursor's row count. An empty table gives an empty list,
          // never null.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpUserId;
            // Each column is checked with isNull before reading. What Cursor.getString returns for
            // a NULL value depends on the implementation, so the explicit check is what makes SQL
            // NULL come back as a Java null.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserIsSysAdmin;
            if (_cursor.isNull(_cursorIndexOfUserIsSysAdmin)) {
              _tmpUserIsSysAdmin = null;
            } else {
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            }
            final String _tmpIsCityAdmin;
            if (_cursor.isNull(_cursorIndexOfIsCityAdmin)) {
              _tmpIsCityAdmin = null;
            } else {
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
            }
            final String _tmpFacebookId;
            if (_cursor.isNull(_cursorIndexOfFacebookId)) {
              _tmpFacebookId = null;
            } else {
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
            }
            final String _tmpGoogleId;
            if (_cursor.isNull(_cursorIndexOfGoogleId)) {
              _tmpGoogleId = null;
            } else {
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final String _tmpUserPhone;
            if (_cursor.isNull(_cursorIndexOfUserPhone)) {
              _tmpUserPhone = null;
            } else {
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            }
            final String _tmpUserPassword;
            if (_cursor.isNull(_cursorIndexOfUserPassword)) {
              _tmpUserPassword = null;
            } else {
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            }
            final String _tmpUserAboutMe;
            if (_cursor.isNull(_cursorIndexOfUserAboutMe)) {
              _tmpUserAboutMe = null;
            } else {
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            }
            final String _tmpUserCoverPhoto;
            if (_cursor.isNull(_cursorIndexOfUserCoverPhoto)) {
              _tmpUserCoverPhoto = null;
            } else {
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            }
            final String _tmpUserProfilePhoto;
            if (_cursor.isNull(_cursorIndexOfUserProfilePhoto)) {
              _tmpUserProfilePhoto = null;
            } else {
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            }
            final String _tmpRoleId;
            if (_cursor.isNull(_cursorIndexOfRoleId)) {
              _tmpRoleId = null;
            } else {
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpIsBanned;
            if (_cursor.isNull(_cursorIndexOfIsBanned)) {
              _tmpIsBanned = null;
            } else {
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            // Values are passed by position in column order. This is correct only while User's
            // constructor lists its parameters in that same order, since all 17 are Strings and
            // the compiler cannot catch a swap.
            _item = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken);
            // Rows are appended in cursor order, so the list keeps the order SQLite returned.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even if a column lookup throws, while the query object
          // stays alive for the next refresh.
          _cursor.close();
        }
      }

      // Returns the pooled query object to Room once this callable is garbage collected. That
      // happens only after the LiveData is no longer referenced; until then the query and its
      // bindings stay reserved for refreshes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one user by id. The id is bound once, when the LiveData is created, so each refresh
   * repeats the same lookup; a different id needs a new call.
   */
  @Override
  public LiveData<User> getUserData(final String userId) {
    final String _sql = "SELECT * FROM User WHERE userId = ?";
    // The query object gets one argument slot, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Since userId = NULL is never true in SQL, such a LiveData always
    // emits null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // This LiveData observes only the User table: any write there, even to another user's row,
    // reruns the lookup and emits again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Opens a fresh cursor each time the tracker reruns the lookup, using the id bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final User _result;
          // Only the first row is mapped. When no row matches, the LiveData emits null rather than
          // throwing, so observers must handle a missing user.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserIsSysAdmin;
            if (_cursor.isNull(_cursorIndexOfUserIsSysAdmin)) {
              _tmpUserIsSysAdmin = null;
            } else {
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            }
            final String _tmpIsCityAdmin;
            if (_cursor.isNull(_cursorIndexOfIsCityAdmin)) {
              _tmpIsCityAdmin = null;
            } else {
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
            }
            final String _tmpFacebookId;
            if (_cursor.isNull(_cursorIndexOfFacebookId)) {
              _tmpFacebookId = null;
            } else {
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
            }
            final String _tmpGoogleId;
            if (_cursor.isNull(_cursorIndexOfGoogleId)) {
              _tmpGoogleId = null;
            } else {
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final String _tmpUserPhone;
            if (_cursor.isNull(_cursorIndexOfUserPhone)) {
              _tmpUserPhone = null;
            } else {
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            }
            final String _tmpUserPassword;
            if (_cursor.isNull(_cursorIndexOfUserPassword)) {
              _tmpUserPassword = null;
            } else {
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            }
            final String _tmpUserAboutMe;
            if (_cursor.isNull(_cursorIndexOfUserAboutMe)) {
              _tmpUserAboutMe = null;
            } else {
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            }
            final String _tmpUserCoverPhoto;
            if (_cursor.isNull(_cursorIndexOfUserCoverPhoto)) {
              _tmpUserCoverPhoto = null;
            } else {
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            }
            final String _tmpUserProfilePhoto;
            if (_cursor.isNull(_cursorIndexOfUserProfilePhoto)) {
              _tmpUserProfilePhoto = null;
            } else {
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            }
            final String _tmpRoleId;
            if (_cursor.isNull(_cursorIndexOfRoleId)) {
              _tmpRoleId = null;
            } else {
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpIsBanned;
            if (_cursor.isNull(_cursorIndexOfIsBanned)) {
              _tmpIsBanned = null;
            } else {
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            // Fields are passed by position to the User constructor, in the same order as getAll
            // uses.
            _result = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed whether the row was found, missing, or a lookup threw.
          _cursor.close();
        }
      }

      // Keeps the bound query until the callable is collected, since every refresh reuses the id
      // bound at creation.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one login record by its top-level userId, not by the embedded user's id. The id is
   * bound once and reused for every refresh.
   */
  @Override
  public LiveData<UserLogin> getUserLoginData(final String userId) {
    final String _sql = "SELECT * FROM UserLogin WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the LiveData emits null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // This LiveData observes only UserLogin. Changes to the User table do not refresh it, because
    // the embedded user data lives in UserLogin's own columns.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<UserLogin>() {
      @Override
      public UserLogin call() throws Exception {
        // Runs the bound lookup on every refresh and opens a new cursor over the matching rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          // The embedded user's id is read from user_userId, separate from the top-level userId
          // column; the _1 suffix keeps the two indices and values apart.
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final UserLogin _result;
          // At most one login record is returned: the first matching row. No row produces null.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // Reverses the integer encoding used on write: NULL stays null, 0 reads as false, and
            // any nonzero value reads as true, so a stored 2 would also come back as true.
            final Boolean _tmpLogin;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            if (_tmp == null) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _tmp != 0;
            }
            final User _tmpUser;
            // The embedded user is rebuilt only if at least one of its 17 columns is not NULL;
            // when all are NULL the user is null. A UserLogin saved with a User whose every field
            // was null therefore reads back with a null user, not an empty one.
            if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate) && _cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpUser = null;
            } else {
              // Once at least one user_ column has a value, every field is read on its own, and
              // any NULL column becomes a null field of the rebuilt User.
              final String _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              final String _tmpUserIsSysAdmin;
              if (_cursor.isNull(_cursorIndexOfUserIsSysAdmin)) {
                _tmpUserIsSysAdmin = null;
              } else {
                _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              }
              final String _tmpIsCityAdmin;
              if (_cursor.isNull(_cursorIndexOfIsCityAdmin)) {
                _tmpIsCityAdmin = null;
              } else {
                _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
              }
              final String _tmpFacebookId;
              if (_cursor.isNull(_cursorIndexOfFacebookId)) {
                _tmpFacebookId = null;
              } else {
                _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              }
              final String _tmpGoogleId;
              if (_cursor.isNull(_cursorIndexOfGoogleId)) {
                _tmpGoogleId = null;
              } else {
                _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              }
              final String _tmpUserName;
              if (_cursor.isNull(_cursorIndexOfUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              }
              final String _tmpUserEmail;
              if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                _tmpUserEmail = null;
              } else {
                _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              }
              final String _tmpUserPhone;
              if (_cursor.isNull(_cursorIndexOfUserPhone)) {
                _tmpUserPhone = null;
              } else {
                _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              }
              final String _tmpUserPassword;
              if (_cursor.isNull(_cursorIndexOfUserPassword)) {
                _tmpUserPassword = null;
              } else {
                _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              }
              final String _tmpUserAboutMe;
              if (_cursor.isNull(_cursorIndexOfUserAboutMe)) {
                _tmpUserAboutMe = null;
              } else {
                _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              }
              final String _tmpUserCoverPhoto;
              if (_cursor.isNull(_cursorIndexOfUserCoverPhoto)) {
                _tmpUserCoverPhoto = null;
              } else {
                _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              }
              final String _tmpUserProfilePhoto;
              if (_cursor.isNull(_cursorIndexOfUserProfilePhoto)) {
                _tmpUserProfilePhoto = null;
              } else {
                _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              }
              final String _tmpRoleId;
              if (_cursor.isNull(_cursorIndexOfRoleId)) {
                _tmpRoleId = null;
              } else {
                _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpIsBanned;
              if (_cursor.isNull(_cursorIndexOfIsBanned)) {
                _tmpIsBanned = null;
              } else {
                _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              }
              final String _tmpAddedDate;
              if (_cursor.isNull(_cursorIndexOfAddedDate)) {
                _tmpAddedDate = null;
              } else {
                _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
              }
              final String _tmpDeviceToken;
              if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
                _tmpDeviceToken = null;
              } else {
                _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              }
              // The rebuilt User gets the user_ values by position, in the same order as the User
              // table readers.
              _tmpUser = new User(_tmpUserId_1,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken);
            }
            // The top-level id, the decoded flag and the possibly null user become the UserLogin,
            // in the order its constructor is called with here.
            _result = new UserLogin(_tmpUserId,_tmpLogin,_tmpUser);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it on every path, including a failed column
          // lookup.
          _cursor.close();
        }
      }

      // Returns the pooled query object only when this callable is garbage collected, after the
      // LiveData itself is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every login record as a LiveData list, unordered because there is no ORDER BY. It is
   * refreshed on any write to UserLogin, including deleteUserLogin, after which it emits an empty
   * list.
   */
  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM UserLogin";
    // Zero argument slots, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observed table name must match the table read below; observing User here would leave
    // this list stale after login writes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        // Every refresh queries the whole table again; nothing from an earlier result is reused.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          // Preallocated from the row count; an empty table gives an empty list, never null.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // The flag is decoded as in the single lookup: NULL to null, 0 to false, and any other
            // integer to true.
            final Boolean _tmpLogin;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            if (_tmp == null) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _tmp != 0;
            }
            final User _tmpUser;
            // Each row follows the same rule as the single lookup: all 17 user_ columns NULL means
            // no user, otherwise a User is built from whatever values exist.
            if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate) && _cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpUser = null;
            } else {
              final String _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              final String _tmpUserIsSysAdmin;
              if (_cursor.isNull(_cursorIndexOfUserIsSysAdmin)) {
                _tmpUserIsSysAdmin = null;
              } else {
                _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              }
              final String _tmpIsCityAdmin;
              if (_cursor.isNull(_cursorIndexOfIsCityAdmin)) {
                _tmpIsCityAdmin = null;
              } else {
                _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
              }
              final String _tmpFacebookId;
              if (_cursor.isNull(_cursorIndexOfFacebookId)) {
                _tmpFacebookId = null;
              } else {
                _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              }
              final String _tmpGoogleId;
              if (_cursor.isNull(_cursorIndexOfGoogleId)) {
                _tmpGoogleId = null;
              } else {
                _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              }
              final String _tmpUserName;
              if (_cursor.isNull(_cursorIndexOfUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              }
              final String _tmpUserEmail;
              if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                _tmpUserEmail = null;
              } else {
                _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              }
              final String _tmpUserPhone;
              if (_cursor.isNull(_cursorIndexOfUserPhone)) {
                _tmpUserPhone = null;
              } else {
                _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              }
              final String _tmpUserPassword;
              if (_cursor.isNull(_cursorIndexOfUserPassword)) {
                _tmpUserPassword = null;
              } else {
                _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              }
              final String _tmpUserAboutMe;
              if (_cursor.isNull(_cursorIndexOfUserAboutMe)) {
                _tmpUserAboutMe = null;
              } else {
                _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              }
              final String _tmpUserCoverPhoto;
              if (_cursor.isNull(_cursorIndexOfUserCoverPhoto)) {
                _tmpUserCoverPhoto = null;
              } else {
                _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              }
              final String _tmpUserProfilePhoto;
              if (_cursor.isNull(_cursorIndexOfUserProfilePhoto)) {
                _tmpUserProfilePhoto = null;
              } else {
                _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              }
              final String _tmpRoleId;
              if (_cursor.isNull(_cursorIndexOfRoleId)) {
                _tmpRoleId = null;
              } else {
                _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpIsBanned;
              if (_cursor.isNull(_cursorIndexOfIsBanned)) {
                _tmpIsBanned = null;
              } else {
                _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              }
              final String _tmpAddedDate;
              if (_cursor.isNull(_cursorIndexOfAddedDate)) {
                _tmpAddedDate = null;
              } else {
                _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
              }
              final String _tmpDeviceToken;
              if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
                _tmpDeviceToken = null;
              } else {
                _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              }
              _tmpUser = new User(_tmpUserId_1,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken);
            }
            // Each row becomes its own UserLogin with a new User instance; rows never share
            // objects, even when they hold the same user data.
            _item = new UserLogin(_tmpUserId,_tmpLogin,_tmpUser);
            // Rows are added in cursor order, so the list keeps SQLite's row order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether the loop finished or a lookup threw; only the query
          // object outlives the refresh.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the callable is collected, so it stays available for
        // every refresh the LiveData runs.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because this DAO needs no type converters: every column is either a
   * String or the login flag, which is converted to and from an integer inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
