package com.velbera.psmulticity.viewmodel.blog;

import com.velbera.psmulticity.repository.blog.BlogRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the blog screens.
 */
public class BlogViewModel extends PSViewModel {

    @Inject
    BlogViewModel(BlogRepository repository) {
    }
}
