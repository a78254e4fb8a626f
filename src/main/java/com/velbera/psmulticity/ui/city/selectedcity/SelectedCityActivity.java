/*
 * Sets up the home screen of the chosen city. The base context is wrapped with the stored language
 * and country code, and onCreate sets the layout, a toolbar titled with the stored city name and a
 * SelectedCityFragment. The options menu adds a search item, which is handed to the inherited
 * navigationController. Activity results are passed on to whichever fragment sits in
 * content_frame.
 */
package com.velbera.psmulticity.ui.city.selectedcity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivitySelectedCityBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The chosen city (kept in preferences by the screen that chose it): its home, its menu, and the
 * search form its toolbar opens.
 */
public class SelectedCityActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySelectedCityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_selected_city);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so it reads the default preferences from newBase
        // itself. "en" and an empty country code are the fallbacks when nothing is stored.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "en"), preferences.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first; only then does it go to the fragment.
        super.onActivityResult(requestCode, resultCode, data);

        // The category pickers of the search form hand their choice back to it
        getSupportFragmentManager().findFragmentById(R.id.content_frame).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_selected_city, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item is consumed here with true; every other id goes to the superclass.
        if (item.getItemId() == R.id.action_search) {
            navigationController.navigateToCitySearch(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initUI(ActivitySelectedCityBinding binding) {

        // The title falls back to the selected_city__title resource when no name is stored under
        // "selected_city_name".
        initToolbar(binding.toolbar, pref.getString("selected_city_name", getResources().getString(R.string.selected_city__title)));

        setupFragment(new SelectedCityFragment());
    }
}
