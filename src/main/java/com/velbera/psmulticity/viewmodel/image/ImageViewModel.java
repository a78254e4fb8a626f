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

    //region Item upload: variables

    private final MutableLiveData<ImageListHolder> imageListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Image>>> imageListData;

    //endregion

    @Inject
    ImageViewModel(ImageRepository repository) {

        imageListData = Transformations.switchMap(imageListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getImageList(obj.parentId, obj.type);
            }
        });
    }

    //region Item upload: the images of an item

    /** Lists the images of the object parentId of the type ("item", ...). */
    public void setImageListObj(String parentId, String type) {
        imageListObj.setValue(new ImageListHolder(parentId, type));
    }

    public LiveData<Resource<List<Image>>> getImageListData() {
        return imageListData;
    }

    static class ImageListHolder {

        private final String parentId;
        private final String type;

        ImageListHolder(String parentId, String type) {
            this.parentId = parentId;
            this.type = type;
        }
    }

    //endregion
}
