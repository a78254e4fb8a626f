/*
 * Drives the replies screen of a comment header. The list setters publish a request holder into a
 * trigger, and switchMap answers each with the repository's LiveData for that header, limit and
 * offset; both setters are dropped while the inherited loading flag is set. postCommentDetail
 * bypasses the triggers and the gate and returns the repository's LiveData straight away, so every
 * call reaches the repository.
 */
package com.velbera.psmulticity.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.comment.CommentDetailRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.CommentDetail;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the replies to a comment: the list and its next pages (one at a time, behind the
 * loading flag) and posting a reply.
 */
public class CommentDetailListViewModel extends PSViewModel {

    /**
     * Kept as a field only because posting a reply needs it after construction; the list lambdas
     * capture the constructor parameter.
     */
    private final CommentDetailRepository repository;

    private final MutableLiveData<TmpDataHolder> commentDetailListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<CommentDetail>>> commentDetailListData;

    private final MutableLiveData<TmpDataHolder> nextPageCommentDetailListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCommentDetailListData;

    @Inject
    CommentDetailListViewModel(CommentDetailRepository repository) {
        this.repository = repository;

        // switchMap releases the previous request's LiveData, so results for an older header or
        // page cannot arrive after a newer request.
        commentDetailListData = Transformations.switchMap(commentDetailListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCommentDetailList(obj.headerId, obj.limit, obj.offset);
            }
        });

        nextPageCommentDetailListData = Transformations.switchMap(nextPageCommentDetailListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageCommentDetailList(obj.headerId, obj.limit, obj.offset);
            }
        });
    }

    //region Replies to a comment

    public void setCommentDetailListObj(String headerId, String limit, String offset) {
        if (!isLoading) {
            // Published before setLoadingState(true): if an observer is active, setValue runs the
            // switchMap at once, and the repository is called before the state changes.
            commentDetailListObj.setValue(new TmpDataHolder(headerId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<CommentDetail>>> getCommentDetailListData() {
        return commentDetailListData;
    }

    public void setNextPageCommentDetailListObj(String headerId, String limit, String offset) {
        if (!isLoading) {
            // This is the reverse of the first-page setter's order: the loading state is set
            // first, so it is already in place when the repository is called.
            setLoadingState(true);
            nextPageCommentDetailListObj.setValue(new TmpDataHolder(headerId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageCommentDetailListData() {
        return nextPageCommentDetailListData;
    }

    //endregion

    //region Post a reply

    public LiveData<Resource<CommentDetail>> postCommentDetail(String headerId, String userId, String comment) {
        return repository.postCommentDetail(headerId, userId, comment);
    }

    //endregion

    static class TmpDataHolder {

        /**
         * Request values are fixed at construction; the outer class reads these private fields
         * directly, which Java allows for a nested class.
         */
        private final String headerId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String headerId, String limit, String offset) {
            this.headerId = headerId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
