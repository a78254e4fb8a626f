/*
 * Lists blogs in pages of LIMIT. The first page is asked for on start and on pull-to-refresh, both
 * with offset "0". Reaching the end of the list asks for the next page, using the current row
 * count as the offset. BlogViewModel.isLoading keeps scroll events from stacking requests. Two
 * observers clear that flag and their spinners once a request ends. Rows in the adapter come only
 * from getBlogListData; the next-page observer just ends the footer spinner.
 */
package com.velbera.psmulticity.ui.blog.list;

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
import com.velbera.psmulticity.databinding.FragmentBlogListBinding;
import com.velbera.psmulticity.ui.blog.list.adapter.ItemBlogListAdapter;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.blog.BlogViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * All blogs, a page at a time; a tapped blog opens its detail.
 */
public class BlogListFragment extends PSFragment {

    /**
     * Page size, kept as a String because the view model's methods take strings.
     */
    private static final String LIMIT = "10";

    private BlogViewModel blogViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentBlogListBinding> binding;

    private AutoClearedValue<ItemBlogListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBlogListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // A refresh restarts from offset "0" instead of reloading the pages already shown.
        binding.get().swipeRefresh.setOnRefreshListener(() -> blogViewModel.setBlogListObj(LIMIT, "0"));
        onScrolledToEnd(binding.get().blogListRecyclerView, () -> {
            // While a request is running, further scroll-to-end events are ignored.
            if (!blogViewModel.isLoading) {
                binding.get().setLoadingMore(true);
                // The offset is the number of rows shown: with 20 rows it is "20", asking for rows
                // 21 to 30. The first argument is null here, where BlogListByCityIdFragment passes
                // its city id.
                blogViewModel.setNextPageBlogListObj(null, LIMIT, String.valueOf(adapter.get().getItemCount()));
            }
        });
    }

    @Override
    protected void initViewModels() {
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ItemBlogListAdapter blogAdapter = new ItemBlogListAdapter(dataBindingComponent,
                blog -> navigationController.navigateToBlogDetailActivity(getActivity(), blog.id));
        adapter = new AutoClearedValue<>(this, blogAdapter);
        // The recycler gets the adapter at once; the AutoClearedValue keeps a reference for the
        // observers.
        binding.get().blogListRecyclerView.setAdapter(blogAdapter);
    }

    @Override
    protected void initData() {
        // Starts the first page before the observers are attached.
        blogViewModel.setBlogListObj(LIMIT, "0");

        blogViewModel.getBlogListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Replaces all rows, including any data that arrives while still LOADING.
                    adapter.get().replace(result.data);
                }
                // Both success and error end the request, clearing the loading flag and stopping
                // the pull-to-refresh spinner.
                if (result.status != Status.LOADING) {
                    blogViewModel.setLoadingState(false);
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        // Only clears the loading state and the footer spinner; it does not add rows to the
        // adapter.
        blogViewModel.getNextPageBlogListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                blogViewModel.setLoadingState(false);
                binding.get().setLoadingMore(false);
            }
        });
    }
}
