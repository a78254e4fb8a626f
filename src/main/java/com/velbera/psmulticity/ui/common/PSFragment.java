package com.velbera.psmulticity.ui.common;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.binding.FragmentDataBindingComponent;
import com.velbera.psmulticity.di.Injectable;
import com.velbera.psmulticity.utils.Connectivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Base of every fragment: injected by Dagger as it is created; once its activity exists it sets up
 * its view models, views, adapters and data, in that order.
 */
public abstract class PSFragment extends Fragment implements Injectable {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public NavigationController navigationController;

    @Inject
    public Connectivity connectivity;

    @Inject
    public SharedPreferences pref;

    protected final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initViewModels();

        initUIAndActions();

        initAdapters();

        initData();
    }

    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();

    /** The id of the user logged in on this device, as the login screens store it; "" when nobody is. */
    protected String loginUserId() {
        return pref.getString("login_user_id", "");
    }

    /** The city chosen on the dashboard, as it stores it; "" before one is chosen. */
    protected String selectedCityId() {
        return pref.getString("selected_city_id", "");
    }

    /**
     * Runs loadMore each time the list is scrolled to its last row (a list of pages loads the next), and
     * each time the rows it shows anew are laid out with the last row on screen (a page the screen fits).
     */
    protected void onScrolledToEnd(RecyclerView recyclerView, Runnable loadMore) {
        RecyclerView.OnScrollListener onScrolled = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) view.getLayoutManager();
                RecyclerView.Adapter<?> adapter = view.getAdapter();
                if (layoutManager != null && adapter != null && adapter.getItemCount() > 0
                        && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    loadMore.run();
                }
            }
        };
        recyclerView.addOnScrollListener(onScrolled);
        List<?>[] rowsLaidOut = {null};
        recyclerView.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            DataBoundListAdapter<?, ?> adapter = (DataBoundListAdapter<?, ?>) recyclerView.getAdapter();
            if (adapter != null && adapter.getItems() != rowsLaidOut[0]) {
                rowsLaidOut[0] = adapter.getItems();
                onScrolled.onScrolled(recyclerView, 0, 0);
            }
        });
    }

    protected FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
