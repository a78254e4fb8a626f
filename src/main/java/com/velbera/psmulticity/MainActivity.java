/*
 * Sets the screen's content view through data binding, then connects the drawer toggle, the drawer
 * menu and the bottom navigation menu. Both menus share navigateTo, which maps each item id to a
 * NavigationController call. Before any of this, attachBaseContext wraps the context in the
 * language saved in the default shared preferences, so resources load in that locale. Home is
 * navigated to only on a fresh start, not when the activity is recreated from saved state.
 */
package com.velbera.psmulticity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.databinding.ActivityMainBinding;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.AppLanguage;
import com.velbera.psmulticity.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The main screen: a toolbar, a navigation drawer and a bottom navigation bar around the fragment
 * that is shown, the dashboard of cities first.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initUIAndActions();

        // Navigating only when savedInstanceState is null keeps a recreation, such as a rotation,
        // from sending the user back to home.
        if (savedInstanceState == null) {
            navigationController.navigateToHome(this);
        }
    }

    /**
     * Runs before onCreate, so it reads the default preferences straight from newBase. When
     * nothing is saved, the language defaults to "en" and the country code to empty.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUIAndActions() {
        setSupportActionBar(binding.toolbar);
        setTitle(R.string.app_name);

        // The toggle uses the toolbar already set as the action bar. Registering it as a drawer
        // listener animates its icon, and syncState matches the icon to the drawer's current open
        // or closed state.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, R.string.menu__open_drawer, R.string.menu__close_drawer);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        binding.navView.inflateMenu(R.menu.menu_drawer);
        // The drawer closes before navigating so the new screen isn't left behind it. The returned
        // boolean tells the menu whether to mark the item as selected.
        binding.navView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawers();
            return navigateTo(item);
        });

        binding.bottomBox.bottomNavigationView.inflateMenu(R.menu.menu_bottom_navigation);
        // Bottom items have ids separate from the drawer's, which is why navigateTo lists both ids
        // for each shared destination.
        binding.bottomBox.bottomNavigationView.setOnNavigationItemSelectedListener(this::navigateTo);
    }

    /**
     * Returns true for a known item, which sets the title to the item's label and lets the menu
     * highlight it. An unknown id returns false and leaves the title and the selection unchanged.
     * Example: tapping bottom_cities calls navigateToCityList, and the title becomes that item's
     * text.
     */
    private boolean navigateTo(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_home:
            case R.id.bottom_home:
                navigationController.navigateToHome(this);
                break;
            case R.id.nav_cities:
            case R.id.bottom_cities:
                navigationController.navigateToCityList(this);
                break;
            case R.id.nav_notifications:
            case R.id.bottom_notifications:
                navigationController.navigateToNotificationList(this);
                break;
            case R.id.nav_profile:
            case R.id.bottom_profile:
                navigationController.navigateToProfile(this);
                break;
            // Login and the cases below it exist only in the drawer, so each has a single id.
            case R.id.nav_login:
                navigationController.navigateToUserLogin(this);
                break;
            case R.id.nav_register:
                navigationController.navigateToUserRegister(this);
                break;
            case R.id.nav_phone_login:
                navigationController.navigateToPhoneLogin(this);
                break;
            case R.id.nav_favourite:
                navigationController.navigateToFavourite(this);
                break;
            case R.id.nav_history:
                navigationController.navigateToHistory(this);
                break;
            case R.id.nav_uploaded_items:
                navigationController.navigateToItemUploaded(this);
                break;
            case R.id.nav_paid_items:
                navigationController.navigateToLoginUserPaidItem(this);
                break;
            case R.id.nav_setting:
                navigationController.navigateToSetting(this);
                break;
            case R.id.nav_notification_setting:
                navigationController.navigateToNotificationSetting(this);
                break;
            case R.id.nav_language:
                navigationController.navigateToLanguage(this);
                break;
            case R.id.nav_contact_us:
                navigationController.navigateToContactUs(this);
                break;
            case R.id.nav_privacy_policy:
                navigationController.navigateToPrivacyPolicy(this);
                break;
            case R.id.nav_app_info:
                navigationController.navigateToAppInfo(this);
                break;
            default:
                return false;
        }
        // Reached only by handled items, because the default case returns before it.
        setTitle(item.getTitle());
        return true;
    }
}
