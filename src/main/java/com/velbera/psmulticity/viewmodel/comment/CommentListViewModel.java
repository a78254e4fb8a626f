package com.velbera.psmulticity.viewmodel.comment;

import com.velbera.psmulticity.repository.comment.CommentRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for an item's comments.
 */
public class CommentListViewModel extends PSViewModel {

    @Inject
    CommentListViewModel(CommentRepository repository) {
    }
}
