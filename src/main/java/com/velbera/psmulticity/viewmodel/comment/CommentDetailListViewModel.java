package com.velbera.psmulticity.viewmodel.comment;

import com.velbera.psmulticity.repository.comment.CommentDetailRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the replies to a comment.
 */
public class CommentDetailListViewModel extends PSViewModel {

    @Inject
    CommentDetailListViewModel(CommentDetailRepository repository) {
    }
}
