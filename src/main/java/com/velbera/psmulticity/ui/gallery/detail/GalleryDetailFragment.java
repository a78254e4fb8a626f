/*
 * Shows an item's images one per page in a ViewPager built in code, opening on the image whose id
 * came in the launching intent. initAdapters creates the private ImagePagerAdapter and the pager,
 * and adds the pager to the layout root. initData points the image view model at the item,
 * replaces the pages with each loaded list and jumps to the requested image. imageId is the state
 * shared between initData and its observer. It is cleared after the first jump, so later list
 * updates leave the current page alone.
 */
package com.velbera.psmulticity.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentGalleryDetailBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.image.ImageViewModel;
import com.velbera.psmulticity.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * One image of an item full size, opened on the image chosen in the gallery; swiping pages to the
 * item's other images.
 */
public class GalleryDetailFragment extends PSFragment {

    private ImageViewModel imageViewModel;

    /** The tapped image, which the pager starts on; null once it has. */
    private String imageId;

    @VisibleForTesting
    private AutoClearedValue<FragmentGalleryDetailBinding> binding;
    /**
     * Kept so the observer in initData can move the pager; initData therefore depends on
     * initAdapters having run first.
     */
    private AutoClearedValue<ViewPager> viewPager;
    private AutoClearedValue<ImagePagerAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentGalleryDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() {
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ImagePagerAdapter());

        // fragment_gallery_detail's binding holds no pager, so the pager is added to its root here.
        ViewPager pager = new ViewPager(getContext());
        pager.setAdapter(adapter.get());
        ((ViewGroup) binding.get().getRoot()).addView(pager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        viewPager = new AutoClearedValue<>(this, pager);
    }

    @Override
    protected void initData() {
        String itemId = getActivity().getIntent().getStringExtra("ITEM_ID");
        // Both ids are read from the hosting activity's intent rather than fragment arguments.
        imageId = getActivity().getIntent().getStringExtra("IMAGE_ID");
        imageViewModel.setImageParentObj(itemId, "item");
        imageViewModel.getImageListLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
                // Pages are replaced before searching, so index i of the list is also page i of
                // the pager.
                for (int i = 0; i < result.data.size(); i++) {
                    if (result.data.get(i).imgId.equals(imageId)) {
                        // Passing false switches pages without the scroll animation. For example,
                        // with image ids A, B, C and IMAGE_ID B, the pager opens straight at page
                        // 1.
                        viewPager.get().setCurrentItem(i, false);
                        // After clearing, the rest of the loop and every later emission find no
                        // match, because equals(null) is false. The user's own swiping is then
                        // never overridden.
                        imageId = null;
                    }
                }
            }
        });
    }

    /** A page a picture. */
    private class ImagePagerAdapter extends PagerAdapter {

        private List<Image> images = new ArrayList<>();

        void replace(List<Image> update) {
            // Holds the given list itself, not a copy.
            images = update;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Every page is reported as gone, so notifyDataSetChanged rebuilds all pages from the
            // new list.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            // Each page is a bare ImageView with no layout binding, so the image at imgPath is
            // loaded through the fragment binding adapters of dataBindingComponent.
            dataBindingComponent.getFragmentBindingAdapters().bindImage(imageView, images.get(position).imgPath);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page key, so an identity check
            // is enough.
            return view == object;
        }
    }
}
