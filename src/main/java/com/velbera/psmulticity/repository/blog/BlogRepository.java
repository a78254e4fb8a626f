/*
 * Serves blog lists, by city or for all cities, through NetworkBoundResource. NetworkBoundResource
 * reads Room through blogDao and refetches from the server whenever a connection is present.
 * getNextPageBlogList fetches a further page through NextPageResource and reports only a Boolean
 * status. The new rows reach the UI through the Room queries the list methods observe. Every save
 * here only inserts, so nothing in this code removes a cached blog. getBlogById reads Room alone.
 */
package com.velbera.psmulticity.repository.blog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.BlogDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.NextPageResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.Blog;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Blogs, all or of a city, cached in Room.
 */
@Singleton
public class BlogRepository extends PSRepository {

    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
        super(psApiService, appExecutors, db);
        this.blogDao = blogDao;
    }

    public LiveData<Resource<List<Blog>>> getBlogListByCityId(String cityId, String limit, String offset) {
        return new NetworkBoundResource<List<Blog>, List<Blog>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Blog> blogList) {
                // Insert only. Rows from earlier pages and earlier loads stay, and how a row with
                // an existing key is resolved is up to BlogDao's insert.
                blogDao.insertAll(blogList);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Blog> data) {
                // Only connectivity decides whether to fetch. What is cached plays no part.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Blog>> loadFromDb() {
                // This query takes no limit or offset. It returns every cached blog of the city,
                // including pages loaded before.
                return blogDao.getAllBlogListByCityId(cityId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Blog>>> createCall() {
                // limit and offset go only to the server; they shape the page fetched, not what
                // Room returns.
                return psApiService.getBlogList(cityId, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<Blog>>> getAllBlogList(String limit, String offset) {
        return new NetworkBoundResource<List<Blog>, List<Blog>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Blog> blogList) {
                // Insert only, as with the city list. Earlier rows stay.
                blogDao.insertAll(blogList);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Blog> data) {
                // Only connectivity decides whether to fetch.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Blog>> loadFromDb() {
                // Returns every cached blog, whatever city it belongs to and whatever page it came
                // from.
                return blogDao.getAllBlogList();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Blog>>> createCall() {
                // A null city id is how this method asks for blogs of all cities, using the same
                // endpoint as the city list.
                return psApiService.getBlogList(null, limit, offset);
            }
        }.asLiveData();
    }

    /** The next page of the blogs of the city, or of all blogs when cityId is null. */
    public LiveData<Resource<Boolean>> getNextPageBlogList(String cityId, String limit, String offset) {
        // Returns a Boolean status instead of the list. The fetched rows become visible through
        // the Room query of the list method.
        return new NextPageResource<List<Blog>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Blog> blogList) {
                // Appends the page. No delete, so the earlier pages stay.
                blogDao.insertAll(blogList);
            }

            @Override
            protected LiveData<ApiResponse<List<Blog>>> createCall() {
                return psApiService.getBlogList(cityId, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Blog> getBlogById(String blogId) {
        // Room only, with no network call. A blog that was never cached gives a null value.
        return blogDao.getBlogById(blogId);
    }
}
