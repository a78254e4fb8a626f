/*
 * Reads the blog id from the hosting activity's intent and gives it to BlogViewModel. Each blog
 * the view model emits is bound to the layout, which draws the page through data binding.
 */
package com.velbera.psmulticity.ui.blog.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentBlogDetailBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.blog.BlogViewModel;

/**
 * One blog, the one named by the activity's extra "BLOG_ID", as the blog lists stored it.
 */
public class BlogDetailFragment extends PSFragment {

    private BlogViewModel blogViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentBlogDetailBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBlogDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    /**
     * The page has no actions and no list, so these hooks stay empty.
     */
    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() {
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        // An intent without the extra passes a null id to the view model.
        blogViewModel.setBlogObj(getActivity().getIntent().getStringExtra("BLOG_ID"));
        // Every emission, null included, replaces the bound blog; the observer stops when the view
        // is destroyed.
        blogViewModel.getBlogData().observe(getViewLifecycleOwner(), blog -> binding.get().setBlog(blog));
    }
}
