/*
 * Serves a comment's replies from Room, refetched from the server whenever a connection is
 * present. It also fetches later pages and posts new replies. The first-page load replaces every
 * stored reply of the header. Next pages and posted replies only insert, adding to what that load
 * left. Every read and write goes through commentDetailDao, so a reply written by either path
 * shows up through the header's Room query that getCommentDetailList observes.
 */
package com.velbera.psmulticity.repository.comment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.CommentDetailDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.NextPageResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.CommentDetail;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data of the comment reply screens: a comment's replies, cached in Room newest first, and posting one.
 */
@Singleton
public class CommentDetailRepository extends PSRepository {

    private final CommentDetailDao commentDetailDao;

    @Inject
    CommentDetailRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
        super(psApiService, appExecutors, db);
        this.commentDetailDao = commentDetailDao;
    }

    public LiveData<Resource<List<CommentDetail>>> getCommentDetailList(String headerId, String limit, String offset) {
        return new NetworkBoundResource<List<CommentDetail>, List<CommentDetail>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<CommentDetail> commentDetailList) {
                // Delete and insert share one transaction, so a failed insert restores the old
                // replies. Replies from pages loaded earlier are dropped too, and the stored list
                // shrinks back to this page.
                db.runInTransaction(() -> {
                    commentDetailDao.deleteCommentDetailListByHeaderId(headerId);
                    commentDetailDao.insertAllCommentDetailList(commentDetailList);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<CommentDetail> data) {
                // Only connectivity decides whether to fetch. What is cached plays no part.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<CommentDetail>> loadFromDb() {
                // Returns every stored reply of the header; limit and offset do not apply to this
                // query.
                return commentDetailDao.getAllCommentDetailList(headerId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<CommentDetail>>> createCall() {
                // limit and offset shape only the server page.
                return psApiService.getCommentDetailList(headerId, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageCommentDetailList(String headerId, String limit, String offset) {
        return new NextPageResource<List<CommentDetail>>(appExecutors) {

            @Override
            protected void saveCallResult(List<CommentDetail> commentDetailList) {
                // Appends the page. No delete here, unlike the first-page save.
                commentDetailDao.insertAllCommentDetailList(commentDetailList);
            }

            @Override
            protected LiveData<ApiResponse<List<CommentDetail>>> createCall() {
                return psApiService.getCommentDetailList(headerId, limit, offset);
            }
        }.asLiveData();
    }

    /** Posts the user's reply to the comment headerId and keeps the stored reply in Room. */
    public LiveData<Resource<CommentDetail>> postCommentDetail(String headerId, String userId, String comment) {
        MediatorLiveData<Resource<CommentDetail>> result = new MediatorLiveData<>();
        // Observers see loading before the server answers.
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<CommentDetail>> call = psApiService.postCommentDetail(headerId, userId, comment);
        result.addSource(call, response -> {
            // Detached after the first response, so only one outcome is produced.
            result.removeSource(call);
            // A successful response with a null body is treated as a failure and reported through
            // the else branch.
            if (response.isSuccessful() && response.body != null) {
                // The insert runs on the disk executor. Success is posted from that thread, hence
                // postValue, and only after the insert returns.
                appExecutors.diskIO().execute(() -> {
                    commentDetailDao.insert(response.body);
                    result.postValue(Resource.success(response.body));
                });
            } else {
                // setValue is fine here because the MediatorLiveData observer runs on the main
                // thread. The data is null on failure.
                result.setValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }
}
