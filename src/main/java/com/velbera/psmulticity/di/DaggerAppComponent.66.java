package com.velbera.psmulticity.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.ui.contactus.ContactUsFragment;
import com.velbera.psmulticity.ui.user.UserLoginFragment;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected at this call rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() throws here if application(...) was never called, so every component has an
      // Application. A fresh AppModule is created for each build.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  private final class MainActivitySubcomponentFactory
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // Null is rejected before a subcomponent is made, even though the constructor never stores
      // the instance.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * These classes are inner, not static, so the fragment injectors can read the outer component's
   * providers. The activity argument is not kept.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentFactory
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(
          UserLoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment fragment) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each injection gets its own new NavigationController. The other three members come from
        // the component's shared providers.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // This sets the same PSFragment members in the same order as the login fragment. Keep the
        // two in step when PSFragment gains or loses an injected field.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
