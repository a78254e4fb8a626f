package com.velbera.psmulticity.ui.blog.listbycityid;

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
import com.velbera.psmulticity.databinding.FragmentBlogListByCityIdBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.blog.BlogViewModel;

public class BlogListByCityIdFragment extends PSFragment {

    private BlogViewModel blogViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentBlogListByCityIdBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBlogListByCityIdBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list_by_city_id, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() {
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }
}
