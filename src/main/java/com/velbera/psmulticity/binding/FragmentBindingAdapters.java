/*
 * Binding adapters tied to one fragment. They set typefaces and pixel text sizes from string keys,
 * set rating bars, and load images with Glide under the fragment's lifecycle. Every image binding
 * goes through load, which picks the placeholder and an optional circle crop.
 */
package com.velbera.psmulticity.binding;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.R;

/**
 * Binding adapters that need the fragment: fonts, text sizes, images and ratings.
 */
public class FragmentBindingAdapters {

    private final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setFont(TextView textView, String type) {
        // Any type other than "bold" or "medium" gives the default typeface. A null type throws,
        // as switching on a null String does.
        switch (type) {
            case "bold":
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case "medium":
                textView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
                break;
            default:
                textView.setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * An unknown key returns without changing the size. getDimension already returns pixels scaled
     * for the screen, so the size is set in px rather than scaled a second time.
     */
    public void setTextSize(TextView textView, String key) {
        int dimen;
        switch (key) {
            case "font_h6_size": dimen = R.dimen.font_h6_size; break;
            case "font_body_size": dimen = R.dimen.font_body_size; break;
            case "font_title_size": dimen = R.dimen.font_title_size; break;
            case "button_text": dimen = R.dimen.font_button_size; break;
            case "edit_text": dimen = R.dimen.font_edit_text_size; break;
            case "tag": dimen = R.dimen.font_tag_size; break;
            case "date": dimen = R.dimen.font_date_size; break;
            case "text": dimen = R.dimen.font_text_size; break;
            default: return;
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(dimen));
    }

    public void bindImage(ImageView imageView, String path) {
        load(imageView, path, R.drawable.placeholder_image, null);
    }

    public void bindProfileImage(ImageView imageView, String path) {
        load(imageView, path, R.drawable.placeholder_profile, RequestOptions.circleCropTransform());
    }

    public void bindCircleImage(ImageView imageView, String path) {
        load(imageView, path, R.drawable.placeholder_profile, RequestOptions.circleCropTransform());
    }

    public void rateByServer(RatingBar ratingBar, float rating) {
        ratingBar.setRating(rating);
    }

    /**
     * A null or empty path first clears any pending Glide request on the view, so an older load
     * can't finish later and replace the placeholder. Otherwise the path is appended to the base
     * URL: for example, "a.jpg" loads Config.APP_API_URL + "uploads/a.jpg". The placeholder shows
     * while loading and also on error.
     */
    private void load(ImageView imageView, String path, int placeholder, RequestOptions options) {
        if (path == null || path.isEmpty()) {
            Glide.with(fragment).clear(imageView);
            imageView.setImageResource(placeholder);
            return;
        }
        RequestOptions request = new RequestOptions().placeholder(placeholder).error(placeholder);
        if (options != null) {
            request = request.apply(options);
        }
        Glide.with(fragment).load(Config.APP_API_URL + "uploads/" + path).apply(request).into(imageView);
    }
}
