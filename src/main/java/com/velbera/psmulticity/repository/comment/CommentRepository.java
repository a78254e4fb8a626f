/*
 * Serves an item's comments from Room and the API, and posts new ones. getCommentList runs a
 * NetworkBoundResource, and each successful fetch replaces every cached comment of the item.
 * getNextPageCommentList adds later pages to that cache without clearing it, and either way the
 * screen gets the rows through the Room query. postComment sends one comment, stores the comment
 * the server returns and, alongside, refreshes the stored copy of the item.
 */
package com.velbera.psmulticity.repository.comment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.CommentDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.NextPageResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.Comment;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data of the comment screens: an item's comments, cached in Room newest first, and posting one.
 */
@Singleton
public class CommentRepository extends PSRepository {

    private final CommentDao commentDao;

    @Inject
    CommentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
        super(psApiService, appExecutors, db);
        this.commentDao = commentDao;
    }

    /**
     * The page fetched here, whatever its offset, replaces all of the item's cached comments, so
     * it acts as the first page; later pages go through getNextPageCommentList.
     */
    public LiveData<Resource<List<Comment>>> getCommentList(String itemId, String limit, String offset) {
        return new NetworkBoundResource<List<Comment>, List<Comment>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Comment> commentList) {
                // The delete and the insert commit together, so comments removed on the server
                // leave the cache and the item is never left with no rows halfway.
                db.runInTransaction(() -> {
                    commentDao.deleteAllByItemId(itemId);
                    commentDao.insertAll(commentList);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Comment> data) {
                // The cache does not decide: when online, every call refetches; when offline, the
                // cached rows are served as success.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Comment>> loadFromDb() {
                return commentDao.getAllCommentList(itemId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Comment>>> createCall() {
                return psApiService.getCommentList(itemId, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageCommentList(String itemId, String limit, String offset) {
        return new NextPageResource<List<Comment>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Comment> commentList) {
                // Only inserts, so earlier pages stay cached and the new rows join them in the
                // item's Room query.
                commentDao.insertAll(commentList);
            }

            @Override
            protected LiveData<ApiResponse<List<Comment>>> createCall() {
                return psApiService.getCommentList(itemId, limit, offset);
            }
        }.asLiveData();
    }

    /**
     * Posts the user's comment on the item and keeps the stored comment in Room; Room then holds the
     * item as the server sends it after the post, with its new comment count.
     */
    public LiveData<Resource<Comment>> postComment(String itemId, String userId, String comment) {
        MediatorLiveData<Resource<Comment>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<Comment>> call = psApiService.postComment(itemId, userId, comment);
        // Only the first answer is handled; removing the call stops later emissions of the same
        // LiveData from being processed again.
        result.addSource(call, response -> {
            result.removeSource(call);
            if (response.isSuccessful() && response.body != null) {
                // Success is posted only after the comment row is written, so a screen reacting to
                // it finds the comment in Room.
                appExecutors.diskIO().execute(() -> {
                    commentDao.insert(response.body);
                    result.postValue(Resource.success(response.body));
                });
                // Runs beside the insert, not after it: the result does not wait for it, and a
                // failed detail call leaves the stored item unchanged.
                LiveData<ApiResponse<Item>> item = psApiService.getItemDetail(itemId, userId);
                result.addSource(item, itemResponse -> {
                    result.removeSource(item);
                    if (itemResponse.isSuccessful() && itemResponse.body != null) {
                        appExecutors.diskIO().execute(() -> db.itemDao().insert(itemResponse.body));
                    }
                });
            } else {
                result.setValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }
}
