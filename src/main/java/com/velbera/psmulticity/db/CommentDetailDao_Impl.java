/*
 * Stores and reads CommentDetail rows through a Room database, flattening each comment and its
 * embedded User into a single CommentDetail table whose user columns carry a user_ prefix. The
 * constructor builds four reusable statement holders, and the write methods use them: insert,
 * update and the two deletes each run inside a transaction that commits only if the statement
 * returns without throwing. getAllCommentDetailList returns LiveData that reruns its query
 * whenever Room's invalidation tracker reports a change to CommentDetail, rebuilding each
 * CommentDetail and User from the cursor. Every write first asserts that the caller is not inside
 * a suspending transaction.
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

import com.velbera.psmulticity.viewobject.CommentDetail;
import com.velbera.psmulticity.viewobject.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDetailDao_Impl extends CommentDetailDao {
  // Database that every statement here runs against; its transactions wrap each write and its
  // invalidation tracker drives the LiveData query.
  private final RoomDatabase __db;

  // Binds one CommentDetail to the 26-placeholder INSERT OR REPLACE; both insert and
  // insertAllCommentDetailList go through it.
  private final EntityInsertionAdapter<CommentDetail> __insertionAdapterOfCommentDetail;

  // Binds one CommentDetail to the UPDATE OR REPLACE below, matching the row by id.
  private final EntityDeletionOrUpdateAdapter<CommentDetail> __updateAdapterOfCommentDetail;

  // Holds one reusable DELETE-by-header statement; every acquire must be paired with a release so
  // the statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCommentDetailListByHeaderId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CommentDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentDetail = new EntityInsertionAdapter<CommentDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a key be removed and replaced instead of
        // raising an error, so inserting a comment whose id already exists overwrites it. The 26
        // column names must stay in the same order as the bind indexes below.
        return "INSERT OR REPLACE INTO `CommentDetail` (`id`,`cityId`,`headerId`,`userId`,`detailComment`,`status`,`addedDate`,`updatedDate`,`addedDateStr`,`user_userId`,`user_userIsSysAdmin`,`user_isCityAdmin`,`user_facebookId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_deviceToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommentDetail value) {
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
        if (value.headerId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.headerId);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userId);
        }
        if (value.detailComment == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.detailComment);
        }
        if (value.status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }
        // The user is read once. If it is null, all 17 user columns (10 to 26) are bound to NULL,
        // so every placeholder still gets a value and the row reads back with no user.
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
    this.__updateAdapterOfCommentDetail = new EntityDeletionOrUpdateAdapter<CommentDetail>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is set from the object, and the target row is chosen by the
        // 27th placeholder. OR REPLACE means that if the new values collide with another row's
        // unique key, that other row is removed instead of the update failing.
        return "UPDATE OR REPLACE `CommentDetail` SET `id` = ?,`cityId` = ?,`headerId` = ?,`userId` = ?,`detailComment` = ?,`status` = ?,`addedDate` = ?,`updatedDate` = ?,`addedDateStr` = ?,`user_userId` = ?,`user_userIsSysAdmin` = ?,`user_isCityAdmin` = ?,`user_facebookId` = ?,`user_googleId` = ?,`user_userName` = ?,`user_userEmail` = ?,`user_userPhone` = ?,`user_userPassword` = ?,`user_userAboutMe` = ?,`user_userCoverPhoto` = ?,`user_userProfilePhoto` = ?,`user_roleId` = ?,`user_status` = ?,`user_isBanned` = ?,`user_addedDate` = ?,`user_deviceToken` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommentDetail value) {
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
        if (value.headerId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.headerId);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userId);
        }
        if (value.detailComment == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.detailComment);
        }
        if (value.status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }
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
        // Placeholder 27 feeds WHERE id = ?, so it comes after all 26 SET bindings.
        if (value.id == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteCommentDetailListByHeaderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CommentDetail WHERE headerId = ?";
        return _query;
      }
    };
    // Holds the reusable statement that empties the whole table, shared the same way as the
    // delete-by-header statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CommentDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(CommentDetail obj) {
    // Fails at once if called from inside a suspending Room transaction, where this blocking write
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    // The write commits only after setTransactionSuccessful. If insert throws, the finally block's
    // endTransaction rolls back, so the table is left unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommentDetail.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllCommentDetailList(List<CommentDetail> commentdetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written under one transaction, so a failure partway through rolls back
      // every item. An empty list executes nothing and commits an empty transaction.
      __insertionAdapterOfCommentDetail.insert(commentdetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CommentDetail obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds obj and executes the UPDATE. The count of changed rows is discarded, so
      // updating a comment that is not stored does nothing and raises no error.
      __updateAdapterOfCommentDetail.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCommentDetailListByHeaderId(String headerId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and returned in the finally block below,
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCommentDetailListByHeaderId.acquire();
    int _argIndex = 1;
    // A null header binds NULL. Because headerId = NULL is never true in SQL, nothing is deleted
    // in that case.
    if (headerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, headerId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not reused while this transaction
      // is still open.
      __preparedStmtOfDeleteCommentDetailListByHeaderId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Deletes every row at once. The LiveData from getAllCommentDetailList sees the table change
    // and reruns, which yields an empty list.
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
  public LiveData<List<CommentDetail>> getAllCommentDetailList(String headerId) {
    // Rows for one header, with the largest addedDate values first, as SQLite compares the stored
    // values.
    final String _sql = "SELECT * FROM CommentDetail WHERE headerId = ? ORDER BY addedDate desc";
    // The query object has room for one argument. It is bound here, once, and kept for the life of
    // the LiveData, so every rerun queries the same header.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (headerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, headerId);
    }
    // Observes only the CommentDetail table; false means the query does not run inside a
    // transaction. Room calls the Callable while the LiveData is active and again after each
    // change to the table, and each call yields a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CommentDetail"}, false, new Callable<List<CommentDetail>>() {
      @Override
      public List<CommentDetail> call() throws Exception {
        // The cursor is closed in the finally block, so an exception while mapping rows does not
        // leave it open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run instead of once per row. A missing
          // column throws instead of returning -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "headerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDetailComment = CursorUtil.getColumnIndexOrThrow(_cursor, "detailComment");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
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
          // Sized to the row count. No matching rows gives an empty list, never null.
          final List<CommentDetail> _result = new ArrayList<CommentDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommentDetail _item;
            final String _tmpId;
            // isNull is checked before reading each column, so a NULL cell becomes a null field.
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
            final String _tmpHeaderId;
            if (_cursor.isNull(_cursorIndexOfHeaderId)) {
              _tmpHeaderId = null;
            } else {
              _tmpHeaderId = _cursor.getString(_cursorIndexOfHeaderId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpDetailComment;
            if (_cursor.isNull(_cursorIndexOfDetailComment)) {
              _tmpDetailComment = null;
            } else {
              _tmpDetailComment = _cursor.getString(_cursorIndexOfDetailComment);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final User _tmpUser;
            // A User is built only when at least one of the 17 user_ columns is non-NULL. A row
            // whose user columns are all NULL, as the adapters write when the comment has no user,
            // comes back with user set to null. A User whose every field was null therefore also
            // reads back as null.
            if (! (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserIsCityAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserGoogleId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserRoleId) && _cursor.isNull(_cursorIndexOfUserStatus) && _cursor.isNull(_cursorIndexOfUserIsBanned) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserDeviceToken))) {
              // The _1 suffix keeps the user's userId, status and addedDate apart from the
              // comment's own fields of the same names.
              final String _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfUserUserId)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserUserId);
              }
              final String _tmpUserIsSysAdmin;
              if (_cursor.isNull(_cursorIndexOfUserUserIsSysAdmin)) {
                _tmpUserIsSysAdmin = null;
              } else {
                _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
              }
              final String _tmpIsCityAdmin;
              if (_cursor.isNull(_cursorIndexOfUserIsCityAdmin)) {
                _tmpIsCityAdmin = null;
              } else {
                _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfUserIsCityAdmin);
              }
              final String _tmpFacebookId;
              if (_cursor.isNull(_cursorIndexOfUserFacebookId)) {
                _tmpFacebookId = null;
              } else {
                _tmpFacebookId = _cursor.getString(_cursorIndexOfUserFacebookId);
              }
              final String _tmpGoogleId;
              if (_cursor.isNull(_cursorIndexOfUserGoogleId)) {
                _tmpGoogleId = null;
              } else {
                _tmpGoogleId = _cursor.getString(_cursorIndexOfUserGoogleId);
              }
              final String _tmpUserName;
              if (_cursor.isNull(_cursorIndexOfUserUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = _cursor.getString(_cursorIndexOfUserUserName);
              }
              final String _tmpUserEmail;
              if (_cursor.isNull(_cursorIndexOfUserUserEmail)) {
                _tmpUserEmail = null;
              } else {
                _tmpUserEmail = _cursor.getString(_cursorIndexOfUserUserEmail);
              }
              final String _tmpUserPhone;
              if (_cursor.isNull(_cursorIndexOfUserUserPhone)) {
                _tmpUserPhone = null;
              } else {
                _tmpUserPhone = _cursor.getString(_cursorIndexOfUserUserPhone);
              }
              final String _tmpUserPassword;
              if (_cursor.isNull(_cursorIndexOfUserUserPassword)) {
                _tmpUserPassword = null;
              } else {
                _tmpUserPassword = _cursor.getString(_cursorIndexOfUserUserPassword);
              }
              final String _tmpUserAboutMe;
              if (_cursor.isNull(_cursorIndexOfUserUserAboutMe)) {
                _tmpUserAboutMe = null;
              } else {
                _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserUserAboutMe);
              }
              final String _tmpUserCoverPhoto;
              if (_cursor.isNull(_cursorIndexOfUserUserCoverPhoto)) {
                _tmpUserCoverPhoto = null;
              } else {
                _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
              }
              final String _tmpUserProfilePhoto;
              if (_cursor.isNull(_cursorIndexOfUserUserProfilePhoto)) {
                _tmpUserProfilePhoto = null;
              } else {
                _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
              }
              final String _tmpRoleId;
              if (_cursor.isNull(_cursorIndexOfUserRoleId)) {
                _tmpRoleId = null;
              } else {
                _tmpRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
              }
              final String _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfUserStatus)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getString(_cursorIndexOfUserStatus);
              }
              final String _tmpIsBanned;
              if (_cursor.isNull(_cursorIndexOfUserIsBanned)) {
                _tmpIsBanned = null;
              } else {
                _tmpIsBanned = _cursor.getString(_cursorIndexOfUserIsBanned);
              }
              final String _tmpAddedDate_1;
              if (_cursor.isNull(_cursorIndexOfUserAddedDate)) {
                _tmpAddedDate_1 = null;
              } else {
                _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfUserAddedDate);
              }
              final String _tmpDeviceToken;
              if (_cursor.isNull(_cursorIndexOfUserDeviceToken)) {
                _tmpDeviceToken = null;
              } else {
                _tmpDeviceToken = _cursor.getString(_cursorIndexOfUserDeviceToken);
              }
              // Arguments follow the user column order. All of them are Strings, so swapping two
              // would compile and silently put values in the wrong fields.
              _tmpUser = new User(_tmpUserId_1,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_1,_tmpIsBanned,_tmpAddedDate_1,_tmpDeviceToken);
            } else {
              _tmpUser = null;
            }
            // The comment's nine fields come first, then the user, which may be null; like the
            // User constructor, the order must match the parameters.
            _item = new CommentDetail(_tmpId,_tmpCityId,_tmpHeaderId,_tmpUserId,_tmpDetailComment,_tmpStatus,_tmpAddedDate,_tmpUpdatedDate,_tmpAddedDateStr,_tmpUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are listed because every field stored here is bound and read as a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
