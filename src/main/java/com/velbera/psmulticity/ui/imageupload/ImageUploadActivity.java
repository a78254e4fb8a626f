/*
 * Hosts image upload screens chosen by an integer "flag" intent extra. onCreate reads the flag
 * before initUI, and initUI uses it to pick the toolbar title and fragment. The base context is
 * wrapped with the saved language settings. onActivityResult passes every result on to the
 * fragment in the content frame, so the hosted upload fragment gets the results of activities it
 * starts.
 */
package com.velbera.psmulticity.ui.imageupload;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityImageUploadBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;
import com.velbera.psmulticity.utils.Utils;

public class ImageUploadActivity extends PSAppCompactActivity {

    //region Variables
    public int flag;

    //endregion

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityImageUploadBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_image_upload);

        // The flag must be read before initUI runs. A missing extra gives 0, which matches no
        // branch, so no toolbar or fragment is set up.
        flag = getIntent().getIntExtra("flag", 0);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Uses the same locale wrapping as the other screens: stored "Language" defaulting to
        // "en", plus the stored country code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        Utils.psLog("Inside Result MainActivity");
        // The result is forwarded to whatever fragment currently fills content_frame, which is
        // where setupFragment placed the upload fragment.
        getSupportFragmentManager().findFragmentById(R.id.content_frame).onActivityResult(requestCode, resultCode, data);

    }

    //endregion

    //region UI

    public void initUI(ActivityImageUploadBinding binding) {

        // 1118 marks an item image upload
        if (flag == 1118) {
            // toolbar
            initToolbar(binding.categoryToolBar, getResources().getString(R.string.image_upload__title_item));
            // Only flag 1118 reaches this point, so this fragment handles item image uploads.
            ItemEntryImageUploadFragment fragment = new ItemEntryImageUploadFragment();
            setupFragment(fragment);
        }
    }

    //endregion



}
