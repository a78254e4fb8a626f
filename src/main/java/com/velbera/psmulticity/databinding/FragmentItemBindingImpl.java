/*
 * Binds one Item to a layout of item views. The constructors collect 147 views into an array,
 * store them in the parent class's typed fields, clear their lookup tags and schedule a first
 * pass. Changes are tracked in a two-bit dirty mask: setItem raises 0x1 and invalidateAll raises
 * 0x2. executeBindings reads and clears the mask under the object lock. It applies fonts only when
 * 0x2 is set, and pushes the item's name, description, phone2, phone3 and default photo path when
 * either bit is set. Both the font step and the image step go through the binding component's
 * FragmentBindingAdapters, so that component must be present.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psmulticity.R;

/**
 * Concrete binding with a single variable, item, and no observable fields. It gives behaviour to
 * the view fields declared by FragmentItemBinding.
 */
@SuppressWarnings("unchecked")
public class FragmentItemBindingImpl extends FragmentItemBinding {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout resource IDs to slots 62 to 146 of the bindings array; mapBindings finds these
     * views by ID alone. The views in slots 0 to 61 are found through their layout tags instead,
     * which is why only those have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The first ID-only slot, 62, sits right after the last tagged slot, 61. The last one,
        // mainFloatingActionButton at 146, is why the array passed to mapBindings needs 147
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintMain, 62);
        sViewsWithIds.put(R.id.nestedScrollView, 63);
        sViewsWithIds.put(R.id.backImageView, 64);
        sViewsWithIds.put(R.id.shareImageView, 65);
        sViewsWithIds.put(R.id.ratingCardView, 66);
        sViewsWithIds.put(R.id.rating, 67);
        sViewsWithIds.put(R.id.categoryCardView, 68);
        sViewsWithIds.put(R.id.categoryImageView, 69);
        sViewsWithIds.put(R.id.view65, 70);
        sViewsWithIds.put(R.id.categoryDownImageView, 71);
        sViewsWithIds.put(R.id.termsAndConCardView, 72);
        sViewsWithIds.put(R.id.termAndConImageView, 73);
        sViewsWithIds.put(R.id.view66, 74);
        sViewsWithIds.put(R.id.termAndConDownImageView, 75);
        sViewsWithIds.put(R.id.policyCardView, 76);
        sViewsWithIds.put(R.id.policyImageView, 77);
        sViewsWithIds.put(R.id.view67, 78);
        sViewsWithIds.put(R.id.policyDownImageView, 79);
        sViewsWithIds.put(R.id.additionCardView, 80);
        sViewsWithIds.put(R.id.addInfoImageView, 81);
        sViewsWithIds.put(R.id.view68, 82);
        sViewsWithIds.put(R.id.addInfoDownImageView, 83);
        sViewsWithIds.put(R.id.tagCardView, 84);
        sViewsWithIds.put(R.id.tagImageView, 85);
        sViewsWithIds.put(R.id.view69, 86);
        sViewsWithIds.put(R.id.tagDownImageView, 87);
        sViewsWithIds.put(R.id.tagRecyclerView, 88);
        sViewsWithIds.put(R.id.firstCardView, 89);
        sViewsWithIds.put(R.id.ratingBar, 90);
        sViewsWithIds.put(R.id.favoriteImageView, 91);
        sViewsWithIds.put(R.id.featureIconImageView, 92);
        sViewsWithIds.put(R.id.secCardView, 93);
        sViewsWithIds.put(R.id.statisticImageView, 94);
        sViewsWithIds.put(R.id.view61, 95);
        sViewsWithIds.put(R.id.statisticDownImageView, 96);
        sViewsWithIds.put(R.id.viewConstraintLayout, 97);
        sViewsWithIds.put(R.id.viewCountImageView, 98);
        sViewsWithIds.put(R.id.commentConstraintLayout, 99);
        sViewsWithIds.put(R.id.commentImageView, 100);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 101);
        sViewsWithIds.put(R.id.reViewImageView, 102);
        sViewsWithIds.put(R.id.favConstraintLayout, 103);
        sViewsWithIds.put(R.id.favImageView, 104);
        sViewsWithIds.put(R.id.thirdCardView, 105);
        sViewsWithIds.put(R.id.highLightImageView, 106);
        sViewsWithIds.put(R.id.view62, 107);
        sViewsWithIds.put(R.id.highLightDownImageView, 108);
        sViewsWithIds.put(R.id.fourCardView, 109);
        sViewsWithIds.put(R.id.constraintLayout3, 110);
        sViewsWithIds.put(R.id.contactInfoImageView, 111);
        sViewsWithIds.put(R.id.view63, 112);
        sViewsWithIds.put(R.id.contactInfoDownImageView, 113);
        sViewsWithIds.put(R.id.fourConstraintLayout, 114);
        sViewsWithIds.put(R.id.timeImage, 115);
        sViewsWithIds.put(R.id.addressImageView, 116);
        sViewsWithIds.put(R.id.phoneImage, 117);
        sViewsWithIds.put(R.id.constraintPinterest, 118);
        sViewsWithIds.put(R.id.pinterestImage, 119);
        sViewsWithIds.put(R.id.view17, 120);
        sViewsWithIds.put(R.id.constraintWebsite, 121);
        sViewsWithIds.put(R.id.webImage, 122);
        sViewsWithIds.put(R.id.constraintFacebook, 123);
        sViewsWithIds.put(R.id.facebookImage, 124);
        sViewsWithIds.put(R.id.constraintGoogleplus, 125);
        sViewsWithIds.put(R.id.gplusImage, 126);
        sViewsWithIds.put(R.id.constraintTwitter, 127);
        sViewsWithIds.put(R.id.twitterImage, 128);
        sViewsWithIds.put(R.id.constraintinst, 129);
        sViewsWithIds.put(R.id.instagramImage, 130);
        sViewsWithIds.put(R.id.constraintYoutube, 131);
        sViewsWithIds.put(R.id.youtubeImage, 132);
        sViewsWithIds.put(R.id.fiveCardView, 133);
        sViewsWithIds.put(R.id.whatYouGetImageView, 134);
        sViewsWithIds.put(R.id.view64, 135);
        sViewsWithIds.put(R.id.whatYouGetDownImageView, 136);
        sViewsWithIds.put(R.id.specRecyclerView, 137);
        sViewsWithIds.put(R.id.itemPromoteCardView, 138);
        sViewsWithIds.put(R.id.imageView16, 139);
        sViewsWithIds.put(R.id.promoteDownImageView, 140);
        sViewsWithIds.put(R.id.view11, 141);
        sViewsWithIds.put(R.id.itemPromoteConstraintLayout, 142);
        sViewsWithIds.put(R.id.imageView17, 143);
        sViewsWithIds.put(R.id.messengerFloatingActionButton, 144);
        sViewsWithIds.put(R.id.whatsappFloatingActionButton, 145);
        sViewsWithIds.put(R.id.mainFloatingActionButton, 146);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the root's hierarchy and fills a 147-slot array, with
     * slot 0 holding the root itself, before the private constructor casts the entries. The slot
     * count must be at least one more than the largest index in sViewsWithIds, or that view would
     * have no place in the array.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 147, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the view type the parent constructor
     * expects, in the parent's parameter order. A wrong index would hand a view of the wrong type
     * and fail with a ClassCastException, or silently wire the wrong view to a field.
     */
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observable local fields; it matches
        // onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[123]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[118]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[104]
            , (com.like.LikeButton) bindings[91]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[89]
            , (androidx.cardview.widget.CardView) bindings[133]
            , (androidx.cardview.widget.CardView) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[139]
            , (android.widget.ImageView) bindings[143]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[130]
            , (androidx.cardview.widget.CardView) bindings[138]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[142]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[146]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[144]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[63]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[58]
            , (android.widget.ImageView) bindings[140]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RatingBar) bindings[67]
            , (android.widget.RatingBar) bindings[90]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[93]
            , (android.widget.ImageView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[137]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[84]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[105]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[141]
            , (android.view.View) bindings[120]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[107]
            , (android.view.View) bindings[112]
            , (android.view.View) bindings[135]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[136]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.TextView) bindings[56]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[145]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.TextView) bindings[55]
            );
        // Stops construction when no DataBindingComponent was supplied. Every font and image step
        // in executeBindings dereferences mBindingComponent.getFragmentBindingAdapters(), so
        // without this check the failure would only appear later, on the first binding pass.
        ensureBindingComponentIsNotNull(com.velbera.psmulticity.binding.FragmentBindingAdapters.class);
        // Clears the lookup tags left on the tagged views, the ones in slots 0 to 61 of the array,
        // once they have been mapped. The views are then left without those tags.
        this.WebsiteTextView.setTag(null);
        this.addInfoDescriptionTextView.setTag(null);
        this.addInfoReadMoreButton.setTag(null);
        this.addInfoTextView.setTag(null);
        this.addressStreetTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.adsCheckingTextView.setTag(null);
        this.catAndSubcatTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.commentCountTextView.setTag(null);
        this.contactInfoTextView.setTag(null);
        this.coverUserImageView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.featureTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.highLightDescTextView.setTag(null);
        this.highLightTextView.setTag(null);
        this.hourTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        // The root CoordinatorLayout sits in slot 0 and is kept in a private field, since the
        // parent class declares no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.phoneCall1TextView.setTag(null);
        this.phoneCall2TextView.setTag(null);
        this.phoneCall3TextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.policyDescriptionTextView.setTag(null);
        this.policyReadMoreButton.setTag(null);
        this.policyTextView.setTag(null);
        this.promoteButton.setTag(null);
        this.promoteTitleTextView.setTag(null);
        this.readMoreButton.setTag(null);
        this.remarkTextView.setTag(null);
        this.reviewCountTextView.setTag(null);
        this.starTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.tagTextView.setTag(null);
        this.termAndConReadMoreButton.setTag(null);
        this.termAndConTextView.setTag(null);
        this.termAndCondescriptionTextView.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView49.setTag(null);
        this.textView52.setTag(null);
        this.timeTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.whatYouGetTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass finds all views in
        // place. It replaces the all-ones initial flag value with 0x2.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which clears a pending 0x1. Nothing is lost, because
                // executeBindings tests the item step with mask 0x3, so 0x2 alone still rebinds
                // the item data as well as the fonts.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here; several calls before the pass runs
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. Any nonzero mask means true; executeBindings resets
     * the mask to 0 at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers and executeBindings use, so a
        // half-updated value is never observed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by numeric id. Only id 11 is handled, and the
     * boolean tells the caller whether this binding consumed the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the "item" variable id
        if (11 == variableId) {
            // A non-null object that is not an Item throws ClassCastException here. Null is
            // accepted and clears the bound texts and image on the next pass.
            setItem((com.velbera.psmulticity.viewobject.Item) variable);
        }
        else {
            // Any other id is left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, raises bit 0x1, notifies listeners and schedules a pass. The views change
     * only when executeBindings runs.
     */
    public void setItem(@Nullable com.velbera.psmulticity.viewobject.Item Item) {
        // The field is written outside the lock, which guards only mDirtyFlags.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, on a fresh binding the mask goes from 0x2 to
            // 0x3, so the first pass applies both fonts and item data.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 11, item, has changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered, so nothing outside setItem and
     * invalidateAll can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Performs one binding pass. Fonts depend on bit 0x2 only, while the image and text values
     * depend on bit 0x1 or 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it atomically. A setItem that arrives during the
        // pass sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhone2 = null;
        java.lang.String defaultPhotoImgPath = null;
        java.lang.String itemPhone3 = null;
        java.lang.String itemDescription = null;
        com.velbera.psmulticity.viewobject.Image itemDefaultPhoto = null;
        // Reads mItem once so the whole pass uses one item, even if setItem replaces it meanwhile.
        com.velbera.psmulticity.viewobject.Item item = mItem;
        java.lang.String itemName = null;

        // Item values are read only when the item changed or everything was invalidated. For a
        // mask of 0x1, 0x1 & 0x3 equals 1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local null, so the text views below are cleared and
                // bindImage receives a null path.
                if (item != null) {
                    // read item.phone2
                    itemPhone2 = item.phone2;
                    // read item.phone3
                    itemPhone3 = item.phone3;
                    // read item.description
                    itemDescription = item.description;
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.name
                    itemName = item.name;
                }


                // A null defaultPhoto leaves defaultPhotoImgPath null.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    defaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
        }
        // Fonts are applied only after invalidateAll, which the constructor calls. A later setItem
        // alone gives a mask of 0x1, and 0x1 & 0x2 equals 0, so this block is skipped and the
        // typefaces already set are kept.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call hands a view and a style string to FragmentBindingAdapters.setFont. The
            // views given "bold" differ from the rest only in that string.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addInfoDescriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addInfoReadMoreButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addInfoTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressStreetTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.adsCheckingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.catAndSubcatTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactInfoTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featureTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highLightDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highLightTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.hourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneCall1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneCall2TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneCall3TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.policyDescriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.policyReadMoreButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.policyTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.readMoreButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.remarkTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tagTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.termAndConReadMoreButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.termAndConTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.termAndCondescriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView24, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView25, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView49, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView52, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.whatYouGetTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
        }
        // Pushes item data on either bit. For a mask of 0x2 with no item set, all five values are
        // null and the views are set from null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the default photo's imgPath reaches the image adapter. The path may be null
            // when the item or its photo is absent.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, defaultPhotoImgPath);
            // Passing null to setText leaves the view showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone2TextView, itemPhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone3TextView, itemPhone3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
