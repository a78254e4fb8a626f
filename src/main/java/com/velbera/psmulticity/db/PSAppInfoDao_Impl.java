/*
 * Implements PSAppInfoDao on a Room database. insert writes one PSAppInfo row with INSERT OR
 * REPLACE, flattening its nested PSAppVersion and PSUserInfo objects into prefixed columns, and
 * deleteAll empties the PSAppInfo table. Both statements are built once in the constructor and
 * reused by every call. Each public method first checks that it is not inside a suspending
 * transaction, then runs its statement in its own transaction, which commits only when
 * setTransactionSuccessful is reached.
 */
package com.velbera.psmulticity.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psmulticity.viewobject.PSAppInfo;
import com.velbera.psmulticity.viewobject.PSAppVersion;
import com.velbera.psmulticity.viewobject.PSUserInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
  // Database that both statements are bound to and that opens and ends every transaction here.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PSAppInfo> __insertionAdapterOfPSAppInfo;

  // Held for the life of the DAO and shared between calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPSAppInfo = new EntityInsertionAdapter<PSAppInfo>(__db) {
      @Override
      public String createQuery() {
        // Lists 18 columns, and the 18 placeholders are filled by 1-based index in this same
        // order, so adding or moving a column means renumbering every bind below; a clashing row
        // is replaced, not rejected.
        return "INSERT OR REPLACE INTO `PSAppInfo` (`id`,`currencySymbol`,`currencyShortForm`,`oneDay`,`stripePublishableKey`,`paystackKey`,`stripeEnabled`,`paystackEnabled`,`paypalEnabled`,`razorEnabled`,`razorKey`,`version_versionNo`,`version_versionForceUpdate`,`version_versionTitle`,`version_versionMessage`,`version_versionNeedClearData`,`user_info_id`,`user_info_userStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppInfo value) {
        // Each nullable field becomes SQL NULL instead of being passed to bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.currencyShortForm);
        }
        if (value.oneDay == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.oneDay);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.stripePublishableKey);
        }
        if (value.paystackKey == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.paystackKey);
        }
        // The enabled flags are stored as text, not as integers or booleans.
        if (value.stripeEnabled == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.stripeEnabled);
        }
        if (value.paystackEnabled == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.paystackEnabled);
        }
        if (value.paypalEnabled == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.paypalEnabled);
        }
        if (value.razorEnabled == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.razorEnabled);
        }
        if (value.razorKey == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.razorKey);
        }

        // The embedded version takes columns 12 to 16, each named with the version_ prefix.
        final PSAppVersion _tmpPsAppVersion = value.psAppVersion;
        if (_tmpPsAppVersion != null) {
          if (_tmpPsAppVersion.versionNo == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpPsAppVersion.versionNo);
          }
          if (_tmpPsAppVersion.versionForceUpdate == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPsAppVersion.versionForceUpdate);
          }
          if (_tmpPsAppVersion.versionTitle == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpPsAppVersion.versionTitle);
          }
          if (_tmpPsAppVersion.versionMessage == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpPsAppVersion.versionMessage);
          }
          if (_tmpPsAppVersion.versionNeedClearData == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpPsAppVersion.versionNeedClearData);
          }
        } else {
          // With no version object, all five version columns are set to NULL, so every placeholder
          // still gets a value.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }

        // The embedded user info fills columns 17 and 18, named with the user_info_ prefix, and is
        // set to NULL in the same way when absent.
        final PSUserInfo _tmpUserInfo = value.userInfo;
        if (_tmpUserInfo != null) {
          if (_tmpUserInfo.id == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUserInfo.id);
          }
          if (_tmpUserInfo.userStatus == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUserInfo.userStatus);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM PSAppInfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PSAppInfo psAppInfo) {
    // Refuses the call if it comes from inside a suspending transaction, before a blocking
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSAppInfo.insert(psAppInfo);
      // Without this mark, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released in the finally block, so it is handed
    // back even when the delete throws.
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

  // Empty because every column is bound as a plain string or NULL, so no type converter is
  // involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
