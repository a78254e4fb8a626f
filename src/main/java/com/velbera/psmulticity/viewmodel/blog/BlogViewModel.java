/*
 * Turns blog requests from the screens into repository LiveData: each setter publishes its
 * parameters into a private trigger, and Transformations.switchMap swaps in the repository's
 * LiveData for the latest trigger, which the matching getter exposes. The three list setters are
 * gated by the loading flag inherited from PSViewModel, so a request made while it is set is
 * dropped, not queued. The single-blog setter has no gate. The repository is only called once
 * something observes the getter's LiveData.
 */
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
 * Screen state for the blog screens: the blogs of a city, all blogs, their next pages, one blog.
 */
public class BlogViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> blogListByCityIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Blog>>> blogListByCityIdData;

    private final MutableLiveData<TmpDataHolder> blogListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Blog>>> blogListData;

    private final MutableLiveData<TmpDataHolder> nextPageBlogListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageBlogListData;

    private final MutableLiveData<String> blogObj = new MutableLiveData<>();
    private final LiveData<Blog> blogData;

    @Inject
    BlogViewModel(BlogRepository repository) {

        // switchMap drops the previous repository LiveData when a new request arrives, so only the
        // newest page's results reach the observer.
        blogListByCityIdData = Transformations.switchMap(blogListByCityIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getBlogListByCityId(obj.cityId, obj.limit, obj.offset);
            }
        });

        blogListData = Transformations.switchMap(blogListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAllBlogList(obj.limit, obj.offset);
            }
        });

        nextPageBlogListData = Transformations.switchMap(nextPageBlogListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageBlogList(obj.cityId, obj.limit, obj.offset);
            }
        });

        // blogData carries a bare Blog, not a Resource, so observers get no loading or error
        // status for it.
        blogData = Transformations.switchMap(blogObj, blogId -> {
            if (blogId == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getBlogById(blogId);
            }
        });
    }

    //region Blog list by city

    public void setBlogListByCityIdObj(String cityId, String limit, String offset) {
        // The trigger is published before setLoadingState(true), so when an observer is active,
        // setValue runs the switchMap at once and the repository is called before the state
        // changes.
        if (!isLoading) {
            blogListByCityIdObj.setValue(new TmpDataHolder(cityId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Blog>>> getBlogListByCityIdData() {
        return blogListByCityIdData;
    }

    //endregion

    //region All blogs

    public void setBlogListObj(String limit, String offset) {
        if (!isLoading) {
            // The holder's cityId is left null because this request has no city.
            blogListObj.setValue(new TmpDataHolder(null, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Blog>>> getBlogListData() {
        return blogListData;
    }

    //endregion

    //region Next page, of a city's blogs or (cityId null) of all blogs

    public void setNextPageBlogListObj(String cityId, String limit, String offset) {
        if (!isLoading) {
            nextPageBlogListObj.setValue(new TmpDataHolder(cityId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageBlogListData() {
        return nextPageBlogListData;
    }

    //endregion

    //region One blog

    public void setBlogObj(String blogId) {
        // No loading gate: every call replaces the trigger, and switchMap abandons the previous
        // blog's LiveData even if it has not delivered yet.
        blogObj.setValue(blogId);
    }

    public LiveData<Blog> getBlogData() {
        return blogData;
    }

    //endregion

    static class TmpDataHolder {

        /**
         * Immutable after construction, so a published request cannot change under the switchMap
         * that reads it.
         */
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
