/*
 * Feeds an item's comment screen. The two list setters publish an item id, limit and offset into
 * triggers, which switchMap answers with the repository's first-page list or its next-page Boolean
 * resource. Both setters are ignored while the inherited loading flag is set. postComment skips
 * the triggers and the gate and returns the repository's LiveData for each call.
 */
package com.velbera.psmulticity.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.comment.CommentRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Comment;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for an item's comments: the list and its next pages (one at a time, behind the loading
 * flag) and posting a comment.
 */
public class CommentListViewModel extends PSViewModel {

    /**
     * Only postComment needs this after construction; the switchMap lambdas use the constructor
     * argument.
     */
    private final CommentRepository repository;

    private final MutableLiveData<TmpDataHolder> commentListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Comment>>> commentListData;

    private final MutableLiveData<TmpDataHolder> nextPageCommentListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCommentListData;

    @Inject
    CommentListViewModel(CommentRepository repository) {
        this.repository = repository;

        // Each new holder swaps out the previous repository source, so only the newest comment
        // page request can deliver to observers.
        commentListData = Transformations.switchMap(commentListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCommentList(obj.itemId, obj.limit, obj.offset);
            }
        });

        nextPageCommentListData = Transformations.switchMap(nextPageCommentListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageCommentList(obj.itemId, obj.limit, obj.offset);
            }
        });
    }

    //region Comment list of an item

    public void setCommentListObj(String itemId, String limit, String offset) {
        if (!isLoading) {
            // Set before the loading state, so with an active observer the repository call happens
            // before setLoadingState(true) runs.
            commentListObj.setValue(new TmpDataHolder(itemId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Comment>>> getCommentListData() {
        return commentListData;
    }

    public void setNextPageCommentListObj(String itemId, String limit, String offset) {
        if (!isLoading) {
            // Here the loading state comes first, so it is set by the time setValue triggers the
            // repository call.
            setLoadingState(true);
            nextPageCommentListObj.setValue(new TmpDataHolder(itemId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageCommentListData() {
        return nextPageCommentListData;
    }

    //endregion

    //region Post a comment

    public LiveData<Resource<Comment>> postComment(String itemId, String userId, String comment) {
        return repository.postComment(itemId, userId, comment);
    }

    //endregion

    static class TmpDataHolder {

        /**
         * Fixed once built; the enclosing class reads these private fields directly.
         */
        private final String itemId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String itemId, String limit, String offset) {
            this.itemId = itemId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
