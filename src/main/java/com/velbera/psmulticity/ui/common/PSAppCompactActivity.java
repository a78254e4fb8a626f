/*
 * Subclasses get the injected members plus two helpers, initToolbar and setupFragment, which they
 * call themselves. The up arrow that initToolbar turns on is handled in onOptionsItemSelected,
 * which turns its home id into a Back press. Up therefore acts like Back instead of opening a
 * parent activity.
 */
package com.velbera.psmulticity.ui.common;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.di.Injectable;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of every activity: injected by Dagger as it is created, it hands its fragments their injectors,
 * sets a toolbar as the action bar and hosts one fragment in content_frame.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasAndroidInjector, Injectable {

    @Inject
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public NavigationController navigationController;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        // The action bar is read back after setSupportActionBar and checked for null. The title
        // and up arrow are set only when one exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void setupFragment(Fragment fragment) {
        // replace drops any fragment content_frame already holds, so only the one passed in stays.
        // commitAllowingStateLoss lets the commit go through even after the activity's state was
        // saved, but such a change may not survive a restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled here; every other item goes on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
