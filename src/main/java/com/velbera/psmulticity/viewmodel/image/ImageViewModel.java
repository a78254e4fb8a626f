/*
 * Fetches the images attached to one parent of a given type. setImageParentObj stores the pair in
 * imageParentObj, and switchMap replaces imageListLiveData's source with the repository's list for
 * that pair. As a result, later emissions from an earlier request no longer reach observers.
 */
package com.velbera.psmulticity.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.image.ImageRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for an image list.
 */
public class ImageViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> imageParentObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Image>>> imageListLiveData;

    @Inject
    ImageViewModel(ImageRepository repository) {
        imageListLiveData = Transformations.switchMap(imageParentObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getImageList(obj.imgParentId, obj.imgType);
        });
    }

    /**
     * Not guarded by isLoading. A new holder object is set on every call, even with the same
     * values, so switchMap asks the repository again while the output is observed.
     */
    public void setImageParentObj(String imgParentId, String imgType) {
        imageParentObj.setValue(new TmpDataHolder(imgParentId, imgType));
    }

    public LiveData<Resource<List<Image>>> getImageListLiveData() {
        return imageListLiveData;
    }

    static class TmpDataHolder {
        private final String imgParentId;
        private final String imgType;

        TmpDataHolder(String imgParentId, String imgType) {
            this.imgParentId = imgParentId;
            this.imgType = imgType;
        }
    }
}
