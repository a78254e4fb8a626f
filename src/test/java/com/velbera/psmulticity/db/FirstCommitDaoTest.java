/*
 * Checks that PSCoreDb opens and upgrades an existing file, and that the rating, user-login and
 * comment-detail DAOs read back rows written through their insert methods. The upgrade test writes
 * a real database file, lowers its version with plain SQLite, then reopens it through Room with an
 * empty migration, so Room's schema check runs against tables that already exist.
 */
package com.velbera.psmulticity.db;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.velbera.psmulticity.viewobject.CommentDetail;
import com.velbera.psmulticity.viewobject.Rating;
import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.UserLogin;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The database and the DAO implementations the first commit holds. */
public class FirstCommitDaoTest extends DbTest {

    @Test
    public void schemaOfAnExistingFileValidatesOnUpgrade() {
        // A file-backed database, unlike DbTest's in-memory one, survives between the two
        // builders, so the second open finds an older version on disk.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("ps.db").getPath();
        PSCoreDb created = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, path).build();
        // Opening a writable database forces Room to create the file and its tables before the
        // builder is closed.
        created.getOpenHelper().getWritableDatabase();
        created.close();
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        // Setting the file's user_version to 8 makes the next Room open take the upgrade path from
        // 8 to 9; the assertion below expects 9 once it has run.
        raw.setVersion(8);
        raw.close();

        // the upgrade runs onValidateSchema against the tables createAllTables made
        PSCoreDb upgraded = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, path)
                .addMigrations(new Migration(8, 9) {
                    @Override
                    public void migrate(SupportSQLiteDatabase database) {
                    }
                }).build();
        assertEquals(9, upgraded.getOpenHelper().getWritableDatabase().getVersion());
        upgraded.close();
    }

    @Test
    public void ratingsAreReadByItemWithTheirUser() {
        // r2 carries no user object, so its read for item i2 must come back with a null embedded
        // user rather than an empty one.
        db.ratingDao().insertAll(asList(row(Rating.class, "{id:'r1',item_id:'i1',user:{user_id:'u1',user_name:'Ann'}}"),
                row(Rating.class, "{id:'r2',item_id:'i2'}")));
        List<Rating> ratings = value(db.ratingDao().getRatingById("i1"));
        assertEquals(1, ratings.size());
        assertEquals("Ann", ratings.get(0).user.userName);
        assertNull(value(db.ratingDao().getRatingById("i2")).get(0).user);
    }

    @Test
    public void loginRowKeepsItsUserUntilLogout() {
        UserDao dao = db.userDao();
        dao.insert(new UserLogin("u1", true, row(User.class, "{user_id:'u1',user_name:'Ann'}")));
        UserLogin login = value(dao.getUserLoginData("u1"));
        assertTrue(login.login);
        assertEquals("Ann", login.user.userName);

        // deleteUserLogin takes no id, and the list read afterwards is expected to hold no rows at
        // all.
        dao.deleteUserLogin();
        assertEquals(0, value(dao.getUserLoginData()).size());
    }

    @Test
    public void repliesOfACommentComeNewestFirst() {
        CommentDetailDao dao = db.commentDetailDao();
        // d1 and d2 share header h1 and d3 belongs to h2; d2 has the later added date, so it must
        // lead the two replies read for h1.
        dao.insertAllCommentDetailList(asList(
                row(CommentDetail.class, "{id:'d1',city_id:'c1',header_id:'h1',added_date:'2020-01-01'}"),
                row(CommentDetail.class, "{id:'d2',city_id:'c1',header_id:'h1',added_date:'2020-01-02'}"),
                row(CommentDetail.class, "{id:'d3',city_id:'c1',header_id:'h2'}")));
        List<CommentDetail> replies = value(dao.getAllCommentDetailList("h1"));
        assertEquals("d2", replies.get(0).id);
        assertEquals(2, replies.size());
    }
}
