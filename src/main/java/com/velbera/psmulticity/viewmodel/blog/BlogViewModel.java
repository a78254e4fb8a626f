package com.velbera.psmulticity.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.blog.BlogRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Blog;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the blog screens: the blogs of a city.
 */
public class BlogViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> blogListByCityIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Blog>>> blogListByCityIdData;

    @Inject
    BlogViewModel(BlogRepository repository) {

        blogListByCityIdData = Transformations.switchMap(blogListByCityIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getBlogListByCityId(obj.cityId, obj.limit, obj.offset);
            }
        });
    }

    //region Blog list by city

    public void setBlogListByCityIdObj(String cityId, String limit, String offset) {
        if (!isLoading) {
            blogListByCityIdObj.setValue(new TmpDataHolder(cityId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Blog>>> getBlogListByCityIdData() {
        return blogListByCityIdData;
    }

    //endregion

    static class TmpDataHolder {

        private final String cityId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String cityId, String limit, String offset) {
            this.cityId = cityId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
