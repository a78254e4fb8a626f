/*
 * Every binding here is @Singleton, so the component builds each object at most once. The database
 * is the shared root that every DAO provider reads from, and SharedPreferences feeds AppLanguage.
 * Providers that take Application receive the instance bound through AppComponent's builder.
 */
package com.velbera.psmulticity.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.AboutUsDao;
import com.velbera.psmulticity.db.BlogDao;
import com.velbera.psmulticity.db.CommentDao;
import com.velbera.psmulticity.db.CommentDetailDao;
import com.velbera.psmulticity.db.ImageDao;
import com.velbera.psmulticity.db.ItemCategoryDao;
import com.velbera.psmulticity.db.ItemDao;
import com.velbera.psmulticity.db.ItemPaidHistoryDao;
import com.velbera.psmulticity.db.ItemStatusDao;
import com.velbera.psmulticity.db.ItemSubCategoryDao;
import com.velbera.psmulticity.db.NotificationDao;
import com.velbera.psmulticity.db.PSAppInfoDao;
import com.velbera.psmulticity.db.PSAppVersionDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.db.RatingDao;
import com.velbera.psmulticity.db.UserDao;
import com.velbera.psmulticity.utils.AppLanguage;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.utils.LiveDataCallAdapterFactory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide singletons: the API service, the database and its DAOs, preferences, connectivity.
 */
@Module
public class AppModule {

    @Singleton
    @Provides
    PSApiService providePSApiService() {
        // Retrofit rejects a base URL whose path does not end in a slash. Gson converts bodies,
        // and LiveDataCallAdapterFactory adapts service method return types beyond the default
        // Call.
        return new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // The file name selects the on-disk database. With fallbackToDestructiveMigration, a
        // schema version change with no matching migration drops and recreates every table,
        // discarding stored rows instead of failing. Room also rejects queries on the main thread
        // by default, because allowMainThreadQueries is not set.
        return Room.databaseBuilder(app, PSCoreDb.class, "psmulticity.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        // It is given the Application rather than an Activity, so this long-lived singleton holds
        // no Activity reference through this path.
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // This is the app's default preferences file; AppLanguage below is built on this same
        // instance.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    AppLanguage provideCurrentLanguage(SharedPreferences pref) {
        return new AppLanguage(pref);
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        // Every DAO comes from the one PSCoreDb singleton, so all of them share that database's
        // connections.
        return db.userDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    RatingDao provideRatingDao(PSCoreDb db) {
        return db.ratingDao();
    }

    @Singleton
    @Provides
    ItemDao provideItemDao(PSCoreDb db) {
        return db.itemDao();
    }

    @Singleton
    @Provides
    CommentDao provideCommentDao(PSCoreDb db) {
        return db.commentDao();
    }

    @Singleton
    @Provides
    CommentDetailDao provideCommentDetailDao(PSCoreDb db) {
        return db.commentDetailDao();
    }

    @Singleton
    @Provides
    ItemCategoryDao provideCityCategoryDao(PSCoreDb db) {
        // Dagger keys this binding on the return type ItemCategoryDao; the method name only names
        // the factory class.
        return db.itemCategoryDao();
    }

    @Singleton
    @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    @Singleton
    @Provides
    BlogDao provideNewsFeedDao(PSCoreDb db) {
        // The same rule applies here: requests for BlogDao land on this method whatever its name.
        return db.blogDao();
    }

    @Singleton
    @Provides
    ItemSubCategoryDao provideItemSubCategoryDao(PSCoreDb db) {
        return db.itemSubCategoryDao();
    }

    @Singleton
    @Provides
    ItemStatusDao provideItemStatusDao(PSCoreDb db) {
        return db.itemStatusDao();
    }

    @Singleton
    @Provides
    ItemPaidHistoryDao provideItemPaidHistoryDao(PSCoreDb db) {
        return db.itemPaidHistoryDao();
    }

    @Singleton
    @Provides
    PSAppInfoDao providePSAppInfoDao(PSCoreDb db) {
        return db.psAppInfoDao();
    }

    @Singleton
    @Provides
    PSAppVersionDao providePSAppVersionDao(PSCoreDb db) {
        return db.psAppVersionDao();
    }
}
