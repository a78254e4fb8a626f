/*
 * Posts a touch of an item to the server through ItemRepository: setTouchCountPostDataObj sets an
 * item and user pair on a trigger, and the switchMap in the constructor turns each pair into an
 * uploadTouchCountPostToServer call whose result getTouchCountPostData exposes.
 */
package com.velbera.psmulticity.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Screen state for an item's touch count.
 */
public class TouchCountViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> touchCountPostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> touchCountPostData;

    @Inject
    TouchCountViewModel(ItemRepository itemRepository) {
        // The upload runs only while the result is observed; a new pair drops the stream of the
        // previous one.
        touchCountPostData = Transformations.switchMap(touchCountPostObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return itemRepository.uploadTouchCountPostToServer(obj.itemId, obj.userId);
        });
    }

    /** Counts one touch of the item (userId: "" when nobody is logged in). */
    public void setTouchCountPostDataObj(String itemId, String userId) {
        // There is no loading guard, so every call made while the result is observed makes another
        // post, even for the same pair.
        touchCountPostObj.setValue(new TmpDataHolder(itemId, userId));
    }

    public LiveData<Resource<Boolean>> getTouchCountPostData() {
        return touchCountPostData;
    }

    static class TmpDataHolder {
        private final String itemId;
        private final String userId;

        TmpDataHolder(String itemId, String userId) {
            this.itemId = itemId;
            this.userId = userId;
        }
    }
}
