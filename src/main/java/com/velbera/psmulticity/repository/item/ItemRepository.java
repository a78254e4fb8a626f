/*
 * Serves items from Room and the API and sends the user's changes to the server. Filtered lists
 * store each item once and link it, through ItemMap rows, to a key built from the filter; each
 * row's sorting value keeps the page order. Favourites keep their order the same way in
 * ItemFavourite rows. Reads run through NetworkBoundResource or NextPageResource. Writes go
 * through post, which stores the server's answer on the disk executor before reporting success.
 */
package com.velbera.psmulticity.repository.item;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.ApiStatus;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.NextPageResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemFavourite;
import com.velbera.psmulticity.viewobject.ItemHistory;
import com.velbera.psmulticity.viewobject.ItemMap;
import com.velbera.psmulticity.viewobject.ItemSpecs;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Items: lists by filter (cached in Room under a key made of the filter), paging, image upload.
 */
@Singleton
public class ItemRepository extends PSRepository {

    private final ItemDao itemDao;

    @Inject
    ItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
        super(psApiService, appExecutors, db);
        this.itemDao = itemDao;
    }

    /**
     * The cache key is the sorted query's text: with keyword "tea" and cat_id "3" set, mapKey is
     * "{cat_id=3, keyword=tea}". loginUserId, limit and offset are not part of it, so every page
     * and every user share that key.
     */
    public LiveData<Resource<List<Item>>> getItemListByKey(String loginUserId, String limit, String offset, ItemParameterHolder holder) {
        Map<String, String> query = toQuery(holder);
        String mapKey = query.toString();
        return new NetworkBoundResource<List<Item>, List<Item>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Item> itemList) {
                db.runInTransaction(() -> {
                    // Only the list links for this key are removed; the item rows stay and may
                    // still be linked from other keys, and the new page is linked from sorting 0.
                    db.itemMapDao().deleteByMapKey(mapKey);
                    saveItems(mapKey, itemList, 0);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Item> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Item>> loadFromDb() {
                return itemDao.getItemListByMapKey(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Item>>> createCall() {
                return psApiService.getItemListByKey(query, loginUserId, limit, offset);
            }
        }.asLiveData();
    }

    /**
     * Takes the holder first, unlike getItemListByKey; it must get the same holder values for its
     * rows to land under the first page's key.
     */
    public LiveData<Resource<Boolean>> getNextPageProductListByKey(ItemParameterHolder holder, String loginUserId, String limit, String offset) {
        Map<String, String> query = toQuery(holder);
        String mapKey = query.toString();
        return new NextPageResource<List<Item>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Item> itemList) {
                // Numbering continues after the key's highest sorting: if the stored rows end at
                // 9, a page of three gets 10, 11 and 12. Reading the maximum inside the
                // transaction keeps it consistent with the inserts.
                db.runInTransaction(() -> saveItems(mapKey, itemList, db.itemMapDao().getMaxSortingByValue(mapKey) + 1));
            }

            @Override
            protected LiveData<ApiResponse<List<Item>>> createCall() {
                return psApiService.getItemListByKey(query, loginUserId, limit, offset);
            }
        }.asLiveData();
    }

    //region Favourites, history and the user's uploaded items

    /** The user's favourite items, newest first; Room keeps them in the server's order. */
    public LiveData<Resource<List<Item>>> getFavouriteItemList(String loginUserId, String limit, String offset) {
        return new NetworkBoundResource<List<Item>, List<Item>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Item> itemList) {
                db.runInTransaction(() -> {
                    // Clears every favourite link, so the fetched page becomes the whole list,
                    // numbered from 0.
                    itemDao.deleteAllFavouriteItems();
                    saveFavourites(itemList, 0);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Item> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Item>> loadFromDb() {
                return itemDao.getAllFavouriteItems();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Item>>> createCall() {
                return psApiService.getFavouriteList(loginUserId, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageFavouriteItemList(String loginUserId, String limit, String offset) {
        return new NextPageResource<List<Item>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Item> itemList) {
                // Continues after the highest favourite sorting, as the next pages of keyed lists
                // do.
                db.runInTransaction(() -> saveFavourites(itemList, itemDao.getMaxSortingFavourite() + 1));
            }

            @Override
            protected LiveData<ApiResponse<List<Item>>> createCall() {
                return psApiService.getFavouriteList(loginUserId, limit, offset);
            }
        }.asLiveData();
    }

    /** The items this device opened, newest first. */
    public LiveData<List<ItemHistory>> getAllHistoryList() {
        return db.historyDao().getAllHistoryList();
    }

    /** Deletes the user's item on the server, then from Room, which drops it from the lists shown. */
    public LiveData<Resource<ApiStatus>> deleteItem(String itemId, String loginUserId) {
        // The returned status is ignored: the lambda only deletes the item row, on the disk
        // executor, once the server has answered successfully.
        return post(psApiService.deleteItem(itemId, loginUserId), status -> itemDao.deleteById(itemId));
    }

    /**
     * Items are stored first, then one ItemFavourite per item with sorting rising from the given
     * start, so three items from 0 get 0, 1 and 2; the first argument is 0 for every row.
     */
    private void saveFavourites(List<Item> itemList, int sorting) {
        itemDao.insertAll(itemList);
        for (Item item : itemList) {
            itemDao.insert(new ItemFavourite(0, item.id, sorting++));
        }
    }

    //endregion

    /**
     * Sends the picked image (from selectedImage, or the file imagePath when there is no Uri) as
     * an image of the item; imgId names an image to replace, empty for a new one.
     */
    public LiveData<Resource<Image>> uploadItemImage(String imagePath, Uri selectedImage, String itemId, String imgId, String imgDesc,
            ContentResolver contentResolver) {
        MediatorLiveData<Resource<Image>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        // Reading the picture is file or provider I/O, so it stays off the main thread; the whole
        // image is held in memory as bytes.
        appExecutors.diskIO().execute(() -> {
            byte[] bytes;
            // With no Uri, a null imagePath makes FileInputStream throw NullPointerException,
            // which the RuntimeException branch turns into an error like any read failure.
            try (InputStream in = selectedImage != null ? contentResolver.openInputStream(selectedImage) : new FileInputStream(imagePath)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop; with a non-empty
                // buffer it never returns 0.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                bytes = out.toByteArray();
            } catch (IOException | RuntimeException e) {
                result.postValue(Resource.error(e.getMessage(), null));
                return;
            }
            // The part's file name is the path's last segment, so "photos/a.png" sends "a.png";
            // without a path, as for a picked Uri, "image.jpg" is used.
            String name = imagePath == null || imagePath.isEmpty() ? "image.jpg" : new File(imagePath).getName();
            MultipartBody.Part file = MultipartBody.Part.createFormData("file", name, RequestBody.create(MediaType.parse("image/*"), bytes));
            MediaType text = MediaType.parse("text/plain");
            // Back to the main thread, because MediatorLiveData.addSource must be called there.
            appExecutors.mainThread().execute(() -> {
                // A null imgId or imgDesc is sent as an empty text part rather than passed to
                // RequestBody.create.
                LiveData<ApiResponse<Image>> call = psApiService.uploadItemImage(file, RequestBody.create(text, itemId),
                        RequestBody.create(text, imgId == null ? "" : imgId), RequestBody.create(text, imgDesc == null ? "" : imgDesc));
                result.addSource(call, response -> {
                    result.removeSource(call);
                    if (response.isSuccessful() && response.body != null) {
                        appExecutors.diskIO().execute(() -> {
                            // The server's Image row is stored before success is posted, so an
                            // image list that watches Room already shows it.
                            db.imageDao().insert(response.body);
                            result.postValue(Resource.success(response.body));
                        });
                    } else {
                        result.setValue(Resource.error(response.errorMessage, null));
                    }
                });
            });
        });
        return result;
    }

    //region Item detail: the item, its specifications, favourite, touch and history

    /** The item, cached in Room and refreshed from the server; is_favourited is the login user's. */
    public LiveData<Resource<Item>> getItemDetail(String itemId, String loginUserId) {
        return new NetworkBoundResource<Item, Item>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Item item) {
                // The server's copy is written, and the loadFromDb query opened after the save
                // delivers this row as success.
                itemDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable Item data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Item> loadFromDb() {
                return itemDao.getItemById(itemId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Item>> createCall() {
                return psApiService.getItemDetail(itemId, loginUserId);
            }
        }.asLiveData();
    }

    /**
     * The specifications of one item, replaced as a whole on each successful fetch.
     */
    public LiveData<Resource<List<ItemSpecs>>> getSpecsList(String itemId) {
        return new NetworkBoundResource<List<ItemSpecs>, List<ItemSpecs>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemSpecs> specsList) {
                // The delete and the insert commit together, so specifications removed on the
                // server leave the cache.
                db.runInTransaction(() -> {
                    db.specsDao().deleteItemSpecsById(itemId);
                    db.specsDao().insertAll(specsList);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemSpecs> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemSpecs>> loadFromDb() {
                return db.specsDao().getItemSpecsById(itemId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemSpecs>>> createCall() {
                return psApiService.getSpecList(itemId);
            }
        }.asLiveData();
    }

    /**
     * Favourites the item for the user, or unfavourites it when it already is; Room then holds the
     * item as the server returns it, and the favourite list gains or loses it.
     */
    public LiveData<Resource<Boolean>> uploadFavouritePostToServer(String itemId, String userId) {
        MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<Item>> call = psApiService.postFavourite(itemId, userId);
        result.addSource(call, response -> {
            result.removeSource(call);
            // The server decides whether this call favourites or unfavourites; the local rows only
            // follow isFavourited in the returned item.
            if (response.isSuccessful() && response.body != null) {
                appExecutors.diskIO().execute(() -> {
                    db.runInTransaction(() -> {
                        itemDao.insert(response.body);
                        // The favourite link is always dropped first, so an unfavourited item
                        // leaves the list and a favourited one is not linked twice.
                        itemDao.deleteFavouriteItem(itemId);
                        if ("1".equals(response.body.isFavourited)) {
                            // One below the current minimum gives the item the lowest sorting of
                            // all favourites: with rows numbered from 0, it gets -1. A null
                            // isFavourited counts as not favourited.
                            itemDao.insert(new ItemFavourite(0, itemId, itemDao.getMinSortingFavourite() - 1));
                        }
                    });
                    // Success is posted after the transaction, so the favourite rows already
                    // reflect the change.
                    result.postValue(Resource.success(true));
                });
            } else {
                result.setValue(Resource.error(response.errorMessage, false));
            }
        });
        return result;
    }

    /** Tells the server that the user opened the item. */
    public LiveData<Resource<Boolean>> uploadTouchCountPostToServer(String itemId, String userId) {
        MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<ApiStatus>> call = psApiService.postTouchCount(itemId, userId);
        result.addSource(call, response -> {
            result.removeSource(call);
            // Nothing is stored; the ApiStatus body is not read, only isSuccessful.
            result.setValue(response.isSuccessful() ? Resource.success(true) : Resource.error(response.errorMessage, false));
        });
        return result;
    }

    /** Records the visit of an item (one row per item: a later visit replaces the earlier one). */
    public void insertHistory(ItemHistory itemHistory) {
        // Fire and forget on the disk executor: the caller gets neither a result nor an error.
        appExecutors.diskIO().execute(() -> db.historyDao().insert(itemHistory));
    }

    //endregion

    //region Item upload: the user's item, its images and its specifications

    /** Saves a new item (no "id") or the user's item "id"; keys are Item's JSON keys. */
    public LiveData<Resource<Item>> uploadItem(Map<String, String> item) {
        // The item the server returns, not the sent map, is what gets stored in Room.
        return post(psApiService.uploadItem(item), itemDao::insert);
    }

    public LiveData<Resource<ApiStatus>> deleteItemImage(String imgId, String loginUserId) {
        // Only the image row with this id is removed locally, after the server confirms.
        return post(psApiService.deleteItemImage(imgId, loginUserId), status -> db.imageDao().deleteById(imgId));
    }

    /** Adds a specification to the item (specId empty) or edits the specification specId. */
    public LiveData<Resource<ItemSpecs>> uploadSpec(String specId, String itemId, String loginUserId, String name, String description) {
        // The returned specification is stored, so a list that watches the item's specifications
        // in Room shows the new or edited one.
        return post(psApiService.uploadSpec(specId, itemId, loginUserId, name, description), db.specsDao()::insert);
    }

    public LiveData<Resource<ApiStatus>> deleteSpec(String specId, String loginUserId) {
        return post(psApiService.deleteSpec(specId, loginUserId), status -> db.specsDao().deleteById(specId));
    }

    /** The post's answer: on success it is saved first (on the disk thread), then passed on. */
    private <T> LiveData<Resource<T>> post(LiveData<ApiResponse<T>> call, Consumer<T> save) {
        // Loading is set at once. The mediator only listens to the call while it has an active
        // observer, so the answer is handled only while someone observes the result.
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        result.addSource(call, response -> {
            result.removeSource(call);
            if (response.isSuccessful() && response.body != null) {
                // save runs on the disk executor before success is posted, so anything reading
                // Room on success finds the write; a failure or a null body gives an error with
                // null data and stores nothing.
                appExecutors.diskIO().execute(() -> {
                    save.accept(response.body);
                    result.postValue(Resource.success(response.body));
                });
            } else {
                result.setValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }

    //endregion

    private void saveItems(String mapKey, List<Item> itemList, int sorting) {
        itemDao.insertAll(itemList);
        for (Item item : itemList) {
            // Link ids join the key and the item id, so "{cat_id=3}" and "17" give "{cat_id=3}17";
            // the same item under the same filter always gets the same link id.
            db.itemMapDao().insert(new ItemMap(mapKey + item.id, mapKey, item.id, sorting++, null));
        }
    }

    /** The holder's fields under the API's query names; null values are left out. */
    private static Map<String, String> toQuery(ItemParameterHolder holder) {
        // values and names are parallel arrays: index i of one pairs with index i of the other, so
        // a new filter must go at the same position in both.
        String[] values = {holder.keyword, holder.cityId, holder.catId, holder.subCatId, holder.itemStatusId, holder.addedUserId,
                holder.isFeatured, holder.isPromotion, holder.paidStatus, holder.lat, holder.lng, holder.miles, holder.orderBy,
                holder.orderType};
        String[] names = {"keyword", "city_id", "cat_id", "sub_cat_id", "item_status_id", "added_user_id", "is_featured",
                "is_promotion", "paid_status", "lat", "lng", "miles", "order_by", "order_type"};
        // A TreeMap keeps the names sorted, so the toString used as the cache key does not depend
        // on insertion order.
        Map<String, String> query = new TreeMap<>();
        for (int i = 0; i < names.length; i++) {
            // Null filters are left out, but an empty string is kept and becomes part of both the
            // key and the request.
            if (values[i] != null) {
                query.put(names[i], values[i]);
            }
        }
        // rating_value is added apart from the arrays, with the same null rule.
        if (holder.ratingValue != null) {
            query.put("rating_value", holder.ratingValue);
        }
        return query;
    }
}
