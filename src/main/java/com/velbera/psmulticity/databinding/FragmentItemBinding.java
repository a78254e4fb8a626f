/*
 * Gives typed access to every view in the R.layout.fragment_item layout and to one bound Item, so
 * calling code can reach views without looking them up by id. A binding comes from the static
 * inflate methods, which build a new view tree from that layout, or from the bind methods, which
 * wrap a tree that already exists. Both routes go through ViewDataBinding helpers that return a
 * concrete subclass, whose construction passes every view into the protected constructor here. The
 * final fields are filled once there and then never change. The Item travels the other way:
 * callers hand it to the abstract setItem and read it back through getItem.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Item;

public abstract class FragmentItemBinding extends ViewDataBinding {
  /**
   * The name starts with an upper-case letter, unlike every other field here; any code that refers
   * to it must match that spelling exactly.
   */
  @NonNull
  public final TextView WebsiteTextView;

  @NonNull
  public final TextView addInfoDescriptionTextView;

  @NonNull
  public final ImageView addInfoDownImageView;

  @NonNull
  public final ImageView addInfoImageView;

  @NonNull
  public final Button addInfoReadMoreButton;

  @NonNull
  public final TextView addInfoTextView;

  /**
   * The CardView fields act as containers, and each may hold several of the TextView, ImageView
   * and Button fields declared nearby.
   */
  @NonNull
  public final CardView additionCardView;

  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressStreetTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView adsCheckingTextView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView catAndSubcatTextView;

  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final ImageView categoryDownImageView;

  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final ConstraintLayout commentConstraintLayout;

  @NonNull
  public final TextView commentCountTextView;

  @NonNull
  public final ImageView commentImageView;

  /**
   * The ConstraintLayout fields run from here down to constraintinst, and each is a separate
   * container. Changing one container's visibility also hides or shows the children it holds.
   */
  @NonNull
  public final ConstraintLayout constraintFacebook;

  @NonNull
  public final ConstraintLayout constraintGoogleplus;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final ConstraintLayout constraintPinterest;

  @NonNull
  public final ConstraintLayout constraintTwitter;

  @NonNull
  public final ConstraintLayout constraintWebsite;

  @NonNull
  public final ConstraintLayout constraintYoutube;

  @NonNull
  public final ConstraintLayout constraintinst;

  @NonNull
  public final ImageView contactInfoDownImageView;

  @NonNull
  public final ImageView contactInfoImageView;

  @NonNull
  public final TextView contactInfoTextView;

  @NonNull
  public final ImageView coverUserImageView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView facebookTextView;

  @NonNull
  public final TextView facebookTitleTextView;

  @NonNull
  public final ConstraintLayout favConstraintLayout;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final ImageView favImageView;

  /**
   * Despite its name, this field is typed as LikeButton from the com.like library rather than
   * ImageView. Callers must use that widget's API, not ImageView methods such as setImageResource.
   */
  @NonNull
  public final LikeButton favoriteImageView;

  @NonNull
  public final ImageView featureIconImageView;

  @NonNull
  public final TextView featureTextView;

  @NonNull
  public final CardView firstCardView;

  @NonNull
  public final CardView fiveCardView;

  @NonNull
  public final CardView fourCardView;

  @NonNull
  public final ConstraintLayout fourConstraintLayout;

  @NonNull
  public final ImageView gplusImage;

  @NonNull
  public final TextView gplusTextView;

  @NonNull
  public final TextView gplusTitleTextView;

  @NonNull
  public final TextView highLightDescTextView;

  @NonNull
  public final ImageView highLightDownImageView;

  @NonNull
  public final ImageView highLightImageView;

  @NonNull
  public final TextView highLightTextView;

  @NonNull
  public final TextView hourTextView;

  /**
   * Numbered names such as imageView16 are kept exactly as declared. Code that uses them relies on
   * the declared type alone, ImageView in this case.
   */
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView instaTextView;

  @NonNull
  public final TextView instaTitleTextView;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final CardView itemPromoteCardView;

  @NonNull
  public final ConstraintLayout itemPromoteConstraintLayout;

  /**
   * The three FloatingActionButton fields are distinct Material widgets. Each needs its own click
   * listener set by the caller, because nothing in this type wires them together.
   */
  @NonNull
  public final FloatingActionButton mainFloatingActionButton;

  @NonNull
  public final FloatingActionButton messengerFloatingActionButton;

  @NonNull
  public final TextView nameTextView;

  /**
   * The NestedScrollView is the only scrolling container typed here. Code that scrolls the page
   * programmatically, for example with scrollTo, goes through this reference.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView phone1TextView;

  @NonNull
  public final TextView phone2TextView;

  @NonNull
  public final TextView phone3TextView;

  @NonNull
  public final TextView phoneCall1TextView;

  @NonNull
  public final TextView phoneCall2TextView;

  @NonNull
  public final TextView phoneCall3TextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final ImageView pinterestImage;

  @NonNull
  public final TextView pinterestTextView;

  @NonNull
  public final TextView pinterestTitleTextView;

  @NonNull
  public final CardView policyCardView;

  @NonNull
  public final TextView policyDescriptionTextView;

  @NonNull
  public final ImageView policyDownImageView;

  @NonNull
  public final ImageView policyImageView;

  @NonNull
  public final Button policyReadMoreButton;

  @NonNull
  public final TextView policyTextView;

  @NonNull
  public final Button promoteButton;

  @NonNull
  public final ImageView promoteDownImageView;

  @NonNull
  public final TextView promoteTitleTextView;

  /**
   * The two RatingBar fields, rating and ratingBar, are separate widgets. A value set on one is
   * not mirrored on the other.
   */
  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CardView ratingCardView;

  @NonNull
  public final ImageView reViewImageView;

  @NonNull
  public final Button readMoreButton;

  @NonNull
  public final TextView remarkTextView;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final TextView reviewCountTextView;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final ImageView shareImageView;

  /**
   * This RecyclerView is only a reference. As with any RecyclerView, it shows no rows until the
   * caller attaches an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView specRecyclerView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final ImageView statisticDownImageView;

  @NonNull
  public final ImageView statisticImageView;

  @NonNull
  public final TextView statisticTextView;

  @NonNull
  public final CardView tagCardView;

  @NonNull
  public final ImageView tagDownImageView;

  @NonNull
  public final ImageView tagImageView;

  /**
   * The same rule holds for tagRecyclerView: the caller must attach its own adapter and layout
   * manager, separate from the ones used by specRecyclerView.
   */
  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final TextView tagTextView;

  @NonNull
  public final ImageView termAndConDownImageView;

  @NonNull
  public final ImageView termAndConImageView;

  @NonNull
  public final Button termAndConReadMoreButton;

  @NonNull
  public final TextView termAndConTextView;

  @NonNull
  public final TextView termAndCondescriptionTextView;

  @NonNull
  public final CardView termsAndConCardView;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final ImageView twitterImage;

  @NonNull
  public final TextView twitterTextView;

  @NonNull
  public final TextView twitterTitleTextView;

  /**
   * The view11 through view69 fields are typed as plain View. Only the general View API, such as
   * setVisibility or setBackgroundColor, is available on them without a cast.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view17;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view64;

  @NonNull
  public final View view65;

  @NonNull
  public final View view66;

  @NonNull
  public final View view67;

  @NonNull
  public final View view68;

  @NonNull
  public final View view69;

  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  @NonNull
  public final ImageView viewCountImageView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView viewOnMapTextView;

  @NonNull
  public final ImageView webImage;

  @NonNull
  public final TextView websiteTitleTextView;

  @NonNull
  public final ImageView whatYouGetDownImageView;

  @NonNull
  public final ImageView whatYouGetImageView;

  @NonNull
  public final TextView whatYouGetTextView;

  @NonNull
  public final FloatingActionButton whatsappFloatingActionButton;

  @NonNull
  public final TextView youTubeTitleTextView;

  @NonNull
  public final ImageView youtubeImage;

  @NonNull
  public final TextView youtubeTextView;

  @Bindable
  protected Item mItem;

  /**
   * The parameter list must keep the exact order of the field assignments below, since every
   * argument is positional. Many parameters share a type, so swapping two TextView arguments would
   * still compile while silently wiring the wrong widget to a field.
   */
  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView WebsiteTextView, TextView addInfoDescriptionTextView, ImageView addInfoDownImageView,
      ImageView addInfoImageView, Button addInfoReadMoreButton, TextView addInfoTextView,
      CardView additionCardView, ImageView addressImageView, TextView addressStreetTextView,
      TextView addressTextView, TextView adsCheckingTextView, ImageView backImageView,
      TextView catAndSubcatTextView, CardView categoryCardView, ImageView categoryDownImageView,
      ImageView categoryImageView, TextView categoryTextView,
      ConstraintLayout commentConstraintLayout, TextView commentCountTextView,
      ImageView commentImageView, ConstraintLayout constraintFacebook,
      ConstraintLayout constraintGoogleplus, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintMain, ConstraintLayout constraintPinterest,
      ConstraintLayout constraintTwitter, ConstraintLayout constraintWebsite,
      ConstraintLayout constraintYoutube, ConstraintLayout constraintinst,
      ImageView contactInfoDownImageView, ImageView contactInfoImageView,
      TextView contactInfoTextView, ImageView coverUserImageView, TextView descriptionTextView,
      ImageView facebookImage, TextView facebookTextView, TextView facebookTitleTextView,
      ConstraintLayout favConstraintLayout, TextView favCountTextView, ImageView favImageView,
      LikeButton favoriteImageView, ImageView featureIconImageView, TextView featureTextView,
      CardView firstCardView, CardView fiveCardView, CardView fourCardView,
      ConstraintLayout fourConstraintLayout, ImageView gplusImage, TextView gplusTextView,
      TextView gplusTitleTextView, TextView highLightDescTextView,
      ImageView highLightDownImageView, ImageView highLightImageView, TextView highLightTextView,
      TextView hourTextView, ImageView imageView16, ImageView imageView17, TextView instaTextView,
      TextView instaTitleTextView, ImageView instagramImage, CardView itemPromoteCardView,
      ConstraintLayout itemPromoteConstraintLayout,
      FloatingActionButton mainFloatingActionButton,
      FloatingActionButton messengerFloatingActionButton, TextView nameTextView,
      NestedScrollView nestedScrollView, TextView phone1TextView, TextView phone2TextView,
      TextView phone3TextView, TextView phoneCall1TextView, TextView phoneCall2TextView,
      TextView phoneCall3TextView, ImageView phoneImage, TextView phoneTitleTextView,
      ImageView pinterestImage, TextView pinterestTextView, TextView pinterestTitleTextView,
      CardView policyCardView, TextView policyDescriptionTextView, ImageView policyDownImageView,
      ImageView policyImageView, Button policyReadMoreButton, TextView policyTextView,
      Button promoteButton, ImageView promoteDownImageView, TextView promoteTitleTextView,
      RatingBar rating, RatingBar ratingBar, CardView ratingCardView, ImageView reViewImageView,
      Button readMoreButton, TextView remarkTextView, ConstraintLayout reviewConstraintLayout,
      TextView reviewCountTextView, CardView secCardView, ImageView shareImageView,
      RecyclerView specRecyclerView, TextView starTextView, ImageView statisticDownImageView,
      ImageView statisticImageView, TextView statisticTextView, CardView tagCardView,
      ImageView tagDownImageView, ImageView tagImageView, RecyclerView tagRecyclerView,
      TextView tagTextView, ImageView termAndConDownImageView, ImageView termAndConImageView,
      Button termAndConReadMoreButton, TextView termAndConTextView,
      TextView termAndCondescriptionTextView, CardView termsAndConCardView, TextView textView24,
      TextView textView25, TextView textView49, TextView textView52, CardView thirdCardView,
      ImageView timeImage, TextView timeTextView, ImageView twitterImage, TextView twitterTextView,
      TextView twitterTitleTextView, View view11, View view17, View view61, View view62,
      View view63, View view64, View view65, View view66, View view67, View view68, View view69,
      ConstraintLayout viewConstraintLayout, ImageView viewCountImageView,
      TextView viewCountTextView, TextView viewOnMapTextView, ImageView webImage,
      TextView websiteTitleTextView, ImageView whatYouGetDownImageView,
      ImageView whatYouGetImageView, TextView whatYouGetTextView,
      FloatingActionButton whatsappFloatingActionButton, TextView youTubeTitleTextView,
      ImageView youtubeImage, TextView youtubeTextView) {
    // The first three arguments go straight to ViewDataBinding. _root becomes the binding's root
    // view, and _localFieldCount tells the base class how many observable variables to track. The
    // super call must come first, so the base is set up before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a constructor argument into its final field. A final field left
    // unassigned is a compile error, so adding a view means adding both a parameter and a matching
    // assignment.
    this.WebsiteTextView = WebsiteTextView;
    this.addInfoDescriptionTextView = addInfoDescriptionTextView;
    this.addInfoDownImageView = addInfoDownImageView;
    this.addInfoImageView = addInfoImageView;
    this.addInfoReadMoreButton = addInfoReadMoreButton;
    this.addInfoTextView = addInfoTextView;
    this.additionCardView = additionCardView;
    this.addressImageView = addressImageView;
    this.addressStreetTextView = addressStreetTextView;
    this.addressTextView = addressTextView;
    this.adsCheckingTextView = adsCheckingTextView;
    this.backImageView = backImageView;
    this.catAndSubcatTextView = catAndSubcatTextView;
    this.categoryCardView = categoryCardView;
    this.categoryDownImageView = categoryDownImageView;
    this.categoryImageView = categoryImageView;
    this.categoryTextView = categoryTextView;
    this.commentConstraintLayout = commentConstraintLayout;
    this.commentCountTextView = commentCountTextView;
    this.commentImageView = commentImageView;
    this.constraintFacebook = constraintFacebook;
    this.constraintGoogleplus = constraintGoogleplus;
    this.constraintLayout3 = constraintLayout3;
    this.constraintMain = constraintMain;
    this.constraintPinterest = constraintPinterest;
    this.constraintTwitter = constraintTwitter;
    this.constraintWebsite = constraintWebsite;
    this.constraintYoutube = constraintYoutube;
    this.constraintinst = constraintinst;
    this.contactInfoDownImageView = contactInfoDownImageView;
    this.contactInfoImageView = contactInfoImageView;
    this.contactInfoTextView = contactInfoTextView;
    this.coverUserImageView = coverUserImageView;
    this.descriptionTextView = descriptionTextView;
    this.facebookImage = facebookImage;
    this.facebookTextView = facebookTextView;
    this.facebookTitleTextView = facebookTitleTextView;
    this.favConstraintLayout = favConstraintLayout;
    this.favCountTextView = favCountTextView;
    this.favImageView = favImageView;
    this.favoriteImageView = favoriteImageView;
    this.featureIconImageView = featureIconImageView;
    this.featureTextView = featureTextView;
    this.firstCardView = firstCardView;
    this.fiveCardView = fiveCardView;
    this.fourCardView = fourCardView;
    this.fourConstraintLayout = fourConstraintLayout;
    this.gplusImage = gplusImage;
    this.gplusTextView = gplusTextView;
    this.gplusTitleTextView = gplusTitleTextView;
    this.highLightDescTextView = highLightDescTextView;
    this.highLightDownImageView = highLightDownImageView;
    this.highLightImageView = highLightImageView;
    this.highLightTextView = highLightTextView;
    this.hourTextView = hourTextView;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.instaTextView = instaTextView;
    this.instaTitleTextView = instaTitleTextView;
    this.instagramImage = instagramImage;
    this.itemPromoteCardView = itemPromoteCardView;
    this.itemPromoteConstraintLayout = itemPromoteConstraintLayout;
    this.mainFloatingActionButton = mainFloatingActionButton;
    this.messengerFloatingActionButton = messengerFloatingActionButton;
    this.nameTextView = nameTextView;
    this.nestedScrollView = nestedScrollView;
    this.phone1TextView = phone1TextView;
    this.phone2TextView = phone2TextView;
    this.phone3TextView = phone3TextView;
    this.phoneCall1TextView = phoneCall1TextView;
    this.phoneCall2TextView = phoneCall2TextView;
    this.phoneCall3TextView = phoneCall3TextView;
    this.phoneImage = phoneImage;
    this.phoneTitleTextView = phoneTitleTextView;
    this.pinterestImage = pinterestImage;
    this.pinterestTextView = pinterestTextView;
    this.pinterestTitleTextView = pinterestTitleTextView;
    this.policyCardView = policyCardView;
    this.policyDescriptionTextView = policyDescriptionTextView;
    this.policyDownImageView = policyDownImageView;
    this.policyImageView = policyImageView;
    this.policyReadMoreButton = policyReadMoreButton;
    this.policyTextView = policyTextView;
    this.promoteButton = promoteButton;
    this.promoteDownImageView = promoteDownImageView;
    this.promoteTitleTextView = promoteTitleTextView;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.ratingCardView = ratingCardView;
    this.reViewImageView = reViewImageView;
    this.readMoreButton = readMoreButton;
    this.remarkTextView = remarkTextView;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.reviewCountTextView = reviewCountTextView;
    this.secCardView = secCardView;
    this.shareImageView = shareImageView;
    this.specRecyclerView = specRecyclerView;
    this.starTextView = starTextView;
    this.statisticDownImageView = statisticDownImageView;
    this.statisticImageView = statisticImageView;
    this.statisticTextView = statisticTextView;
    this.tagCardView = tagCardView;
    this.tagDownImageView = tagDownImageView;
    this.tagImageView = tagImageView;
    this.tagRecyclerView = tagRecyclerView;
    this.tagTextView = tagTextView;
    this.termAndConDownImageView = termAndConDownImageView;
    this.termAndConImageView = termAndConImageView;
    this.termAndConReadMoreButton = termAndConReadMoreButton;
    this.termAndConTextView = termAndConTextView;
    this.termAndCondescriptionTextView = termAndCondescriptionTextView;
    this.termsAndConCardView = termsAndConCardView;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView49 = textView49;
    this.textView52 = textView52;
    this.thirdCardView = thirdCardView;
    this.timeImage = timeImage;
    this.timeTextView = timeTextView;
    this.twitterImage = twitterImage;
    this.twitterTextView = twitterTextView;
    this.twitterTitleTextView = twitterTitleTextView;
    this.view11 = view11;
    this.view17 = view17;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view64 = view64;
    this.view65 = view65;
    this.view66 = view66;
    this.view67 = view67;
    this.view68 = view68;
    this.view69 = view69;
    this.viewConstraintLayout = viewConstraintLayout;
    this.viewCountImageView = viewCountImageView;
    this.viewCountTextView = viewCountTextView;
    this.viewOnMapTextView = viewOnMapTextView;
    this.webImage = webImage;
    this.websiteTitleTextView = websiteTitleTextView;
    this.whatYouGetDownImageView = whatYouGetDownImageView;
    this.whatYouGetImageView = whatYouGetImageView;
    this.whatYouGetTextView = whatYouGetTextView;
    this.whatsappFloatingActionButton = whatsappFloatingActionButton;
    this.youTubeTitleTextView = youTubeTitleTextView;
    this.youtubeImage = youtubeImage;
    this.youtubeTextView = youtubeTextView;
  }

  public abstract void setItem(@Nullable Item item);

  /**
   * Reads the stored field directly and performs no lookup. It returns null until an Item has been
   * assigned, and also after null has been passed to setItem.
   */
  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Usual entry point for a fragment's onCreateView. It passes
   * DataBindingUtil.getDefaultComponent() to the four-argument overload, so results match a direct
   * call using the default component.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, container, false) becomes inflate(inflater, container, false,
    // defaultComponent). That in turn calls inflateInternal with R.layout.fragment_item,
    // container, false and the same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root; with false and a non-null root,
   * LayoutInflater only uses root to compute layout params. Fragment code normally passes false,
   * because the fragment manager attaches the returned view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal fixes the return type, so no cast is needed
    // here. The layout id is hard-coded, so this overload can only ever inflate fragment_item.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all. The root view therefore gets no layout params from a
   * container, and the caller must add it to a parent before it appears on screen.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload below, which then sets root to
    // null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload, but with root null and attachToRoot false. The
    // result is a detached tree whose binding is returned to the caller.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated instead of building a new one. The view
   * passed in must be the root of a fragment_item hierarchy for the binding's fields to match. It
   * uses the default component, like the inflate overloads above.
   */
  public static FragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base type, so the cast narrows it to this
    // class. If the returned object were some other binding class, the cast would throw a
    // ClassCastException at run time.
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
