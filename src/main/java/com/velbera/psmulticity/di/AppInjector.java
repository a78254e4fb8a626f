/*
 * init must run once, before any activity is created: it builds the graph, then registers a
 * callback through which each created activity reaches handleActivity, and that method in turn
 * hooks the activity's fragment manager. Activities created before init never reach the callback.
 * Fragments of activities that are not FragmentActivity are never injected by this class.
 */
package com.velbera.psmulticity.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.velbera.psmulticity.PSApp;

import dagger.android.AndroidInjection;
import dagger.android.support.AndroidSupportInjection;

/**
 * Builds the component, injects the application, and injects every Injectable activity and
 * fragment when it is created.
 */
public class AppInjector {

    private AppInjector() {
    }

    public static void init(PSApp psApp) {
        // The component is not kept here; only what inject places into psApp outlives this line.
        DaggerAppComponent.builder().application(psApp).build().inject(psApp);

        psApp.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                // Called from within the activity's super.onCreate, so injected fields can be used
                // once that call returns.
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    private static void handleActivity(Activity activity) {
        if (activity instanceof Injectable) {
            // Throws IllegalArgumentException when no injector is bound for this exact class, such
            // as those listed in MainActivityModule.
            AndroidInjection.inject(activity);
        }
        // Passing true also covers nested child fragments. The callback fires after a fragment's
        // onCreate has returned, so its injected fields are not yet set inside onCreate.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                @Override
                                public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, Bundle savedInstanceState) {
                                    if (f instanceof Injectable) {
                                        // AndroidSupportInjection looks for an injector on parent
                                        // fragments, then the hosting activity, then the
                                        // application, and uses the first one that provides it.
                                        AndroidSupportInjection.inject(f);
                                    }
                                }
                            }, true);
        }
    }
}
