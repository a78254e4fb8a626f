package com.velbera.psmulticity.repository.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ImageDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data of the image screens.
 */
@Singleton
public class ImageRepository extends PSRepository {

    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);
        this.imageDao = imageDao;
    }

    //region Item upload: the images of an item

    /** The images of the object parentId (type: "item", ...), cached in Room. */
    public LiveData<Resource<List<Image>>> getImageList(String parentId, String type) {
        return new NetworkBoundResource<List<Image>, List<Image>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Image> imageList) {
                db.runInTransaction(() -> {
                    imageDao.deleteByImgParentId(parentId);
                    imageDao.insertAll(imageList);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Image> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Image>> loadFromDb() {
                return imageDao.getByImgParentId(parentId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Image>>> createCall() {
                return psApiService.getImageList(parentId, type);
            }
        }.asLiveData();
    }

    //endregion
}
