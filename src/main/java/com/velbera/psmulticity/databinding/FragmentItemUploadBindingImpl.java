/*
 * Binds the item upload screen's layout to typed view fields and, on each pending rebind, asks the
 * binding component's FragmentBindingAdapters to set a font style on its labels, fields, check
 * boxes and buttons. The constructor fills an 86-slot view array with mapBindings, hands the views
 * to FragmentItemUploadBinding, clears their binding tags and calls invalidateAll. invalidateAll
 * sets the single dirty bit and requests a rebind. executeBindings later copies and clears the
 * flags under the object lock and applies the fonts. The layout has no variables or observed
 * fields, so after the first pass the fonts are applied again only when invalidateAll is called.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentItemUploadBindingImpl extends FragmentItemUploadBinding {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id. Their slots, 74 to 85,
     * sit above the slots 0 to 73 that the constructor reads for the other views, so the two
     * ranges never share an index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the card with id R.id.cardView5 lands in bindings[74], which the private
        // constructor casts to CardView and passes to the superclass.
        sViewsWithIds.put(R.id.cardView5, 74);
        sViewsWithIds.put(R.id.subCatImageView, 75);
        sViewsWithIds.put(R.id.catImageView2, 76);
        sViewsWithIds.put(R.id.catImageView, 77);
        sViewsWithIds.put(R.id.cardView10, 78);
        sViewsWithIds.put(R.id.cardView15, 79);
        sViewsWithIds.put(R.id.cardView17, 80);
        sViewsWithIds.put(R.id.cardView18, 81);
        sViewsWithIds.put(R.id.cardView20, 82);
        sViewsWithIds.put(R.id.mapView, 83);
        sViewsWithIds.put(R.id.mapViewButton, 84);
        sViewsWithIds.put(R.id.itemImageRecyclerView, 85);
    }
    /**
     * The root ConstraintLayout from slot 0 is kept here rather than in the superclass, and only
     * its tag is touched.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Dirty bits, of which only 0x1 is ever tested. Starting at -1 (all bits set) makes
     * hasPendingBindings report true before the first pass, and the constructor's invalidateAll
     * then narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an Object array with 86 slots, which the private
     * constructor unpacks. A null bindingComponent gets past this call but is rejected in the
     * private constructor.
     */
    public FragmentItemUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the type at the matching position of the superclass constructor, so
     * this argument order must stay in step with that signature. A slot holding another view type
     * fails here with a ClassCastException. The 0 is the number of observed local fields.
     */
    private FragmentItemUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[66]
                , (android.widget.EditText) bindings[40]
                , (android.widget.Button) bindings[1]
                , (android.widget.EditText) bindings[65]
                , (androidx.cardview.widget.CardView) bindings[78]
                , (androidx.cardview.widget.CardView) bindings[79]
                , (androidx.cardview.widget.CardView) bindings[80]
                , (androidx.cardview.widget.CardView) bindings[81]
                , (androidx.cardview.widget.CardView) bindings[82]
                , (androidx.cardview.widget.CardView) bindings[74]
                , (android.widget.ImageView) bindings[77]
                , (android.widget.ImageView) bindings[76]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (android.widget.EditText) bindings[31]
                , (android.widget.EditText) bindings[39]
                , (android.widget.EditText) bindings[46]
                , (android.widget.EditText) bindings[49]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[50]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.CheckBox) bindings[15]
                , (android.widget.EditText) bindings[19]
                , (android.widget.EditText) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[85]
                , (android.widget.EditText) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[73]
                , (com.google.android.gms.maps.MapView) bindings[83]
                , (android.view.View) bindings[84]
                , (android.widget.EditText) bindings[54]
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[30]
                , (android.widget.EditText) bindings[36]
                , (android.widget.EditText) bindings[38]
                , (android.widget.EditText) bindings[37]
                , (android.widget.EditText) bindings[52]
                , (android.widget.TextView) bindings[13]
                , (android.widget.Button) bindings[3]
                , (android.widget.EditText) bindings[17]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[24]
                , (android.widget.ImageView) bindings[75]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[27]
                , (android.widget.EditText) bindings[64]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[32]
                , (android.widget.EditText) bindings[47]
                , (android.widget.Button) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[51]
                , (android.widget.EditText) bindings[53]
                , (android.widget.EditText) bindings[48]
        );
        // Fails at once when no binding component was supplied, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent for every styled view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags these views carry from the layout, freeing the tag slot for
        // other use. The id-mapped views listed in sViewsWithIds are not part of this sequence.
        this.additionalTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.attributeHeaderButton.setTag(null);
        this.cancelationTextView.setTag(null);
        this.categoryNameTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.closeTimeTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.googlePlusTextView.setTag(null);
        this.imageTextView.setTag(null);
        this.instagrmTextView.setTag(null);
        this.isFeature.setTag(null);
        this.isPromotion.setTag(null);
        this.itemDescriptionTextView.setTag(null);
        this.itemHighlightInformationTextView.setTag(null);
        this.itemNameEditText.setTag(null);
        this.itemNameTextView.setTag(null);
        this.latitudeTextView.setTag(null);
        this.longitudeTextView.setTag(null);
        // The root is not a superclass field, so it is read from slot 0 here, in the middle of the
        // tag clearing, and its own tag is cleared right after.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messangerTextView2.setTag(null);
        this.noImagesTextView.setTag(null);
        this.openTimeTextView.setTag(null);
        this.phoneOneTextView.setTag(null);
        this.phoneThreeTextView.setTag(null);
        this.phoneTwoTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.rejectOrPendingTextView.setTag(null);
        this.saveButton.setTag(null);
        this.searchTagEditText.setTag(null);
        this.searchTextView.setTag(null);
        this.searchTextView10.setTag(null);
        this.searchTextView11.setTag(null);
        this.searchTextView12.setTag(null);
        this.searchTextView13.setTag(null);
        this.searchTextView14.setTag(null);
        this.searchTextView15.setTag(null);
        this.searchTextView16.setTag(null);
        this.searchTextView17.setTag(null);
        this.searchTextView18.setTag(null);
        this.searchTextView19.setTag(null);
        this.searchTextView2.setTag(null);
        this.searchTextView20.setTag(null);
        this.searchTextView21.setTag(null);
        this.searchTextView22.setTag(null);
        this.searchTextView24.setTag(null);
        this.searchTextView3.setTag(null);
        this.searchTextView4.setTag(null);
        this.searchTextView5.setTag(null);
        this.searchTextView6.setTag(null);
        this.searchTextView7.setTag(null);
        this.searchTextView8.setTag(null);
        this.searchTextView9.setTag(null);
        this.statusTextView.setTag(null);
        this.subCatTextView.setTag(null);
        this.subCategoryNameTextView.setTag(null);
        this.subCategoryNameTextView2.setTag(null);
        this.termsAndConditionTextView.setTag(null);
        this.textView11.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView2.setTag(null);
        this.textView21.setTag(null);
        this.textView8.setTag(null);
        this.timeRemarkTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.uploadImageButton.setTag(null);
        this.viewAllTextView.setTag(null);
        this.websiteTextView.setTag(null);
        this.whatappsTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Records this binding on the root view so that a later lookup on the same view can return
        // this object.
        setRootTag(root);
        // Schedules the first executeBindings, so the fonts are applied without any call from the
        // fragment.
        invalidateAll();
    }

    /**
     * Sets the only dirty bit under the lock and then requests a rebind outside it. Setting the
     * bit again before a pass runs changes nothing, because the flag holds no count.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and again after each
     * invalidateAll. The read takes the same lock that executeBindings uses to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables here. Every variableId is answered with true and the value
     * is dropped, so nothing a caller passes changes the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The constructor registers no observable fields, so a change notification never marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, then works on the copy outside it. An
     * invalidateAll that arrives while fonts are being set raises the bit again and is caught by
     * the next pass, not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after invalidateAll the copy is 0x1, and 0x1 & 0x1 is 1, so every font
        // below is set. A second call with no invalidation in between copies 0, the test fails,
        // and no view is touched.
        if ((dirtyFlags & 0x1L) != 0) {
            // setFont is given a style name, "normal", "bold" or "medium". How each name becomes a
            // typeface is decided in FragmentBindingAdapters, so editing a string here only
            // changes which name is passed.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.additionalTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            // The attribute header, save and upload image buttons are the only views styled
            // "medium".
            mBindingComponent.getFragmentBindingAdapters().setFont(this.attributeHeaderButton, "medium");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cancelationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryNameTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.closeTimeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.googlePlusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.imageTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instagrmTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.isFeature, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.isPromotion, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemDescriptionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemHighlightInformationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.longitudeTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.messangerTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noImagesTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.openTimeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneOneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneThreeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTwoTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectOrPendingTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "medium");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTagEditText, "normal");
            // Every searchTextView label, like the textView labels further down, is styled "bold".
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView10, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView11, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView12, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView13, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView14, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView15, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView16, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView17, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView18, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView19, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView2, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView20, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView21, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView22, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView24, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView3, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView4, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView5, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView6, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView7, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView8, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTextView9, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subCatTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryNameTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryNameTextView2, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView11, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView19, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView2, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.timeRemarkTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.uploadImageButton, "medium");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.whatappsTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
        }
    }
}
