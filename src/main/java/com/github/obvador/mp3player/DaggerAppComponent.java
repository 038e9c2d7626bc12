/*
 * Builds and caches the object graph for a music player across nested scopes: an application
 * level, an activity-retained level, per-activity and per-fragment levels, and a per-service
 * level. Each nested component is a non-static inner class, so it reads the cached values of the
 * components around it, such as the AppConfig from getConfig() and the context module. Most values
 * are built on first request by a double-checked pattern over a volatile field that starts out
 * holding an e.b.b_2 object. The rest are created anew on every call. Each builder must be given
 * its Activity, Fragment or Service before build() is called.
 */
package com.github.obvador.mp3player;

import android.app.Activity;
import android.app.Service;
import android.content.ContentResolver;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.client.activities.SplashScreenEntryActivity;
import com.github.obvador.mp3player.client.views.fragments.MainFragment;
import com.github.obvador.mp3player.client.views.fragments.MediaControlsFragment;
import com.github.obvador.mp3player.client.views.fragments.MediaPlayerFragment;
import com.github.obvador.mp3player.client.views.fragments.PlayToolbarFragment;
import com.github.obvador.mp3player.client.views.fragments.PlaybackSpeedControlsFragment;
import com.github.obvador.mp3player.client.views.fragments.PlaybackTrackerFragment;
import com.github.obvador.mp3player.client.views.fragments.PlaybackTrackerFragment_MembersInjector;
import com.github.obvador.mp3player.client.views.fragments.SearchResultsFragment;
import com.github.obvador.mp3player.service.MediaPlaybackService;
import com.github.obvador.mp3player.service.MediaUpdater;
import com.github.obvador.mp3player.service.di.components.modules.MediaModule;
import com.github.obvador.mp3player.service.di.components.modules.NotificationModule;
import com.github.obvador.mp3player.service.di.components.modules.NotificationModule_ProvideNotificationBuilderFactory;
import com.github.obvador.mp3player.service.di.components.modules.NotificationModule_ProvideNotificationManagerFactory;
import com.github.obvador.mp3player.service.di.components.modules.SearchModule;
import com.github.obvador.mp3player.service.di.components.modules.SearchModule_ProvideSearchCacheFactory;
import com.github.obvador.mp3player.service.di.components.modules.SearchModule_ProvideSearchDatabaseFactory;
import com.github.obvador.mp3player.service.di.components.modules.SearchModule_ProvideSearchManagerFactory;
import com.github.obvador.mp3player.service.di.components.modules.SessionModule;
import com.github.obvador.mp3player.service.di.components.modules.SessionModule_ProvideMediaSessionFactory;
import com.github.obvador.mp3player.service.di.components.modules.SessionModule_ProvideSessionTokenFactory;
import com.github.obvador.mp3player.service.library.search.SearchDatabase;
import com.github.obvador.mp3player.service.player.PlaybackManager;

import d.a.a.a.x;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The application-level component owns the two modules passed in by Builder and one cached
 * AppConfig, and hands out builders for the service and activity-retained components. Every child
 * reads getConfig() through DaggerAppComponent.this, so the service, each activity and each
 * fragment see the same AppConfig object.
 */
public final class DaggerAppComponent extends ApplicationComponent {
  /**
   * Starts as a fresh e.b.b_2 object and is replaced by the AppConfig on the first getConfig()
   * call. The instanceof test there tells the two states apart, and the starting object also
   * serves as the lock.
   */
  private volatile Object configInstance = new e.b.b_2();

  /**
   * Source of the application Context and Application passed to the media, search, notification
   * and session providers in the service and activity components. Builder.build() checks that it
   * is non-null.
   */
  private final ApplicationContextModule appModule;

  /**
   * Used once, inside getConfig(), to make the AppConfig. Builder always supplies one and creates
   * it when none was set.
   */
  private final com.github.obvador.mp3player.di.app.AppConfigModule appConfigModule;

  /**
   * Only Builder.build() calls this, after checking the context module, so both fields stay
   * non-null for the life of the component.
   */
  private DaggerAppComponent(ApplicationContextModule appModuleParam,
      com.github.obvador.mp3player.di.app.AppConfigModule appConfigModuleParam) {
    this.appModule = appModuleParam;
    this.appConfigModule = appConfigModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private com.github.obvador.mp3player.config.AppConfig getConfig() {
    // double-checked lazy initialisation of the scoped instance
    Object local = configInstance;
    if (local instanceof e.b.b_2) {
      // The lock is the field's starting object, and every cached field in this file gets its own
      // new e.b.b_2. Building one value therefore holds no lock belonging to a value it does not
      // itself need.
      synchronized (local) {
        // Re-reads under the lock: a thread that waited while another finished building now sees
        // the AppConfig and skips the build. If provideAppConfig throws, the field keeps its
        // starting object and the next call tries again.
        local = configInstance;
        if (local instanceof e.b.b_2) {
          local = com.github.obvador.mp3player.di.app.AppConfigModule_ProvideAppConfigFactory.provideAppConfig(appConfigModule);
          e.b.a.b(configInstance, local);
          // The volatile write comes last, after the value is complete, so a reader outside the
          // lock sees either the starting object or the finished AppConfig.
          configInstance = local;
        }
      }
    }
    // The cast holds because by this point local is either the value read from an already filled
    // field or the value just built.
    return (com.github.obvador.mp3player.config.AppConfig) local;
  }

  /**
   * Does nothing: the application instance gets no members set by this component.
   */
  @Override
  public void inject(MainApplication mainApplication) {
  }

  /**
   * Each call returns a new builder with no service set, so every service gets its own
   * ServiceComponentImpl with its own cached values. Only the AppConfig and the context module are
   * shared across them.
   */
  @Override
  public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilder();
  }

  /**
   * Returns a new builder that takes no arguments on each call. Nothing here limits how many
   * retained components exist at once.
   */
  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder();
  }

  /**
   * Each call to build() returns a new ActivityRetainedComponentImpl. Its retained object and
   * ActivityHelper are cached per instance only, not shared across builds.
   */
  private final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    @Override
    public com.github.obvador.mp3player.ActivityRetainedComponent build() {
      return new com.github.obvador.mp3player.DaggerAppComponent.ActivityRetainedComponentImpl();
    }
  }

  /**
   * Collects the Service and then builds a ServiceComponentImpl. build() needs the Service to
   * have been set first through service(...).
   */
  private final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    /**
     * Null until service(...) is called; build() rejects the builder while it is still null.
     */
    private Service service;

    @Override
    public ServiceComponent build() {
      // Throws when service(...) was never called, before any module object is created.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Seven new module objects are made per build, so no module object is shared between two
      // service components. The argument order matches the ServiceComponentImpl constructor, where
      // each module has a distinct type.
      return new ServiceComponentImpl(new com.github.obvador.mp3player.service.di.components.modules.ContentResolverModule(), new com.github.obvador.mp3player.service.di.components.modules.ContentModule(), new com.github.obvador.mp3player.service.di.components.modules.DataModule(), new MediaModule(), new SessionModule(), new NotificationModule(), new SearchModule(), service);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // This runs on the value when it is set, so the check happens at set time rather than being
      // left until build().
      Preconditions.checkNotNull(service);
      this.service = service;
      return this;
    }
  }

  /**
   * Holds the objects that last across the activity-retained scope: one lifecycle object and one
   * ActivityHelper. Every ActivityComponentImpl built from this instance reaches them through
   * ActivityRetainedComponentImpl.this, so the browser adapters of all its activities receive the
   * same ActivityHelper.
   */
  private final class ActivityRetainedComponentImpl extends com.github.obvador.mp3player.ActivityRetainedComponent {
    /**
     * Starts as an e.b.b_2 object; getRetainedObject() swaps in the lifecycle object and keeps it
     * for this component's life.
     */
    private volatile Object retainedObjectInstance = new e.b.b_2();

    /**
     * Swapped for an ActivityHelper on the first getActivityHelper() call, which
     * mediaBrowserAdapter() in a child activity component triggers.
     */
    private volatile Object activityHelperInstance = new e.b.b_2();

    /**
     * Same double-checked build as getConfig.
     */
    private Object getRetainedObject() {
      Object local = retainedObjectInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = retainedObjectInstance;
          if (local instanceof e.b.b_2) {
            // Creates the lifecycle through its factory with no arguments.
            // getActivityRetainedLifecycle() later casts the stored Object back.
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            e.b.a.b(retainedObjectInstance, local);
            retainedObjectInstance = local;
          }
        }
      }
      return local;
    }

    /**
     * Builds one ActivityHelper per retained component. Two activity components created from the
     * same retained component pass this one helper to their own, separate media browser adapters.
     */
    private com.github.obvador.mp3player.core.support.activity.ActivityHelper getActivityHelper() {
      Object local = activityHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = activityHelperInstance;
          if (local instanceof e.b.b_2) {
            local = new com.github.obvador.mp3player.core.support.activity.ActivityHelper();
            e.b.a.b(activityHelperInstance, local);
            activityHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.core.support.activity.ActivityHelper) local;
    }

    /**
     * The cast is needed because getRetainedObject() is typed Object. It holds because that method
     * stores only what the lifecycle factory returns.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) getRetainedObject();
    }

    /**
     * Each call yields a new ActivityComponentBuilder bound to this retained instance, so the
     * components it builds share this instance's ActivityHelper.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new com.github.obvador.mp3player.DaggerAppComponent.ActivityRetainedComponentImpl.ActivityComponentBuilder();
    }

    /**
     * The per-activity component caches one media browser, browser adapter, controller adapter,
     * connector, player binder and Glide request manager for the activity it was built with, plus
     * view-model providers made on first use. Fragment components built from it call these
     * methods, so every fragment in the activity shares one controller adapter and one browser
     * adapter.
     */
    private final class ActivityComponentImpl extends com.github.obvador.mp3player.ActivityComponent {
      /**
       * Like the other cached fields here, each starts with its own e.b.b_2 object. That object is
       * replaced once by the built value and also serves as that value's lock.
       */
      private volatile Object mediaBrowserAdapterInstance = new e.b.b_2();

      private volatile Object mediaBrowserInstance = new e.b.b_2();

      private volatile Object mediaConnectorInstance = new e.b.b_2();

      private volatile Object mediaControllerInstance = new e.b.b_2();

      private volatile Object playerBinderInstance = new e.b.b_2();

      private volatile Object requestManagerInstance = new e.b.b_2();

      /**
       * Null until first requested. The four provider fields use a plain null check with no lock,
       * unlike the cached fields above.
       */
      private volatile Provider<com.github.obvador.mp3player.client.viewmodels.FolderListViewModel_AssistedFactory> folderListViewModelProvider;

      private volatile Provider<com.github.obvador.mp3player.client.viewmodels.MainFragmentViewModel_AssistedFactory> mainFragmentViewModelProvider;

      private volatile Provider<com.github.obvador.mp3player.client.activities.SearchResultsFragmentViewModel_AssistedFactory> searchResultsFragmentViewModelProvider;

      private volatile Provider<com.github.obvador.mp3player.client.viewmodels.SongListViewModel_AssistedFactory> songListViewModelProvider;

      /**
       * These module objects come from ActivityComponentBuilder.build(), which creates new ones
       * for each activity component.
       */
      private final com.github.obvador.mp3player.core.di.modules.MediaBrowserModule mediaBrowserModule;

      private final com.github.obvador.mp3player.core.di.modules.MediaBrowserAdapterModule mediaBrowserAdapterModule;

      private final com.github.obvador.mp3player.core.di.modules.MediaControllerAdapterModule mediaControllerAdapterModule;

      /**
       * The activity given to the builder, already checked non-null. requestManager() and several
       * fragment-level helpers take it as an argument.
       */
      private final Activity activity;

      private final com.github.obvador.mp3player.core.di.modules.RequestManagerModule requestManagerModule;

      /**
       * Parameter order matches the single call in ActivityComponentBuilder.build(). The four
       * module types differ, so swapping arguments there would not compile.
       */
      private ActivityComponentImpl(com.github.obvador.mp3player.core.di.modules.RequestManagerModule requestManagerModuleParam,
          com.github.obvador.mp3player.core.di.modules.MediaBrowserAdapterModule mediaBrowserAdapterModuleParam,
          com.github.obvador.mp3player.core.di.modules.MediaBrowserModule mediaBrowserModuleParam,
          com.github.obvador.mp3player.core.di.modules.MediaControllerAdapterModule mediaControllerAdapterModuleParam,
          Activity activityParam) {
        this.mediaBrowserModule = mediaBrowserModuleParam;
        this.mediaBrowserAdapterModule = mediaBrowserAdapterModuleParam;
        this.mediaControllerAdapterModule = mediaControllerAdapterModuleParam;
        this.activity = activityParam;
        this.requestManagerModule = requestManagerModuleParam;
      }

      /**
       * Id 0 must match case 0 in SwitchingProvider.get(). The same pairing holds for ids 1, 2 and
       * 3 in the next three methods.
       */
      private Provider<com.github.obvador.mp3player.client.viewmodels.FolderListViewModel_AssistedFactory> folderListViewModel() {
        // Two threads may both see null and each create a SwitchingProvider; the last write wins.
        // Either one behaves the same, because a SwitchingProvider holds nothing but its id.
        Provider<com.github.obvador.mp3player.client.viewmodels.FolderListViewModel_AssistedFactory> localProvider = folderListViewModelProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(0);
          this.folderListViewModelProvider = localProvider;
        }
        return localProvider;
      }

      private Provider<com.github.obvador.mp3player.client.viewmodels.MainFragmentViewModel_AssistedFactory> mainFragmentViewModel() {
        Provider<com.github.obvador.mp3player.client.viewmodels.MainFragmentViewModel_AssistedFactory> localProvider = mainFragmentViewModelProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(1);
          this.mainFragmentViewModelProvider = localProvider;
        }
        return localProvider;
      }

      private Provider<com.github.obvador.mp3player.client.activities.SearchResultsFragmentViewModel_AssistedFactory> searchResultsFragmentViewModel(
          ) {
        Provider<com.github.obvador.mp3player.client.activities.SearchResultsFragmentViewModel_AssistedFactory> localProvider = searchResultsFragmentViewModelProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(2);
          this.searchResultsFragmentViewModelProvider = localProvider;
        }
        return localProvider;
      }

      private Provider<com.github.obvador.mp3player.client.viewmodels.SongListViewModel_AssistedFactory> songListViewModel() {
        Provider<com.github.obvador.mp3player.client.viewmodels.SongListViewModel_AssistedFactory> localProvider = songListViewModelProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(3);
          this.songListViewModelProvider = localProvider;
        }
        return localProvider;
      }

      /**
       * Sets the inherited MediaActivity members first, then the MainActivity ones. The first call
       * builds the browser adapter, which in turn builds mediaBrowser() and playerBinder().
       * mediaConnector() then builds the controller adapter around that same browser, and the
       * third line reuses it.
       */
      private MainActivity injectMainActivity(MainActivity instance) {
        com.github.obvador.mp3player.client.activities.MediaActivity_MembersInjector.injectMediaBrowserAdapter(instance, mediaBrowserAdapter());
        com.github.obvador.mp3player.client.activities.MediaActivity_MembersInjector.injectMediaConnector(instance, mediaConnector());
        com.github.obvador.mp3player.client.activities.MediaActivity_MembersInjector.injectMediaControllerAdapter(instance, mediaControllerAdapter());
        // A new PermissionsRequester for each injection. It is not cached, so two MainActivity
        // instances injected through this component get different requesters.
        com.github.obvador.mp3player.client.activities.MainActivity_MembersInjector.injectPermissionsRequester(instance, new com.github.obvador.mp3player.core.permissions.PermissionsRequester());
        // Reaches the application component's cached AppConfig, so this is the same object the
        // service and every fragment receive.
        com.github.obvador.mp3player.client.activities.MainActivity_MembersInjector.injectAppConfig(instance, DaggerAppComponent.this.getConfig());
        return instance;
      }

      /**
       * Sets only the AppConfig, so injecting the splash activity builds none of this component's
       * media objects.
       */
      private SplashScreenEntryActivity injectSplashScreenEntryActivity(
          SplashScreenEntryActivity instance) {
        com.github.obvador.mp3player.client.activities.SplashScreenEntryActivity_MembersInjector.injectAppConfig(instance, DaggerAppComponent.this.getConfig());
        return instance;
      }

      /**
       * Keys are the fully qualified view-model class names, each mapped to its provider. The raw
       * Provider casts are needed because each provider's type argument is a different assisted
       * factory type, while the map declares one value type. ImmutableMap.of rejects repeated
       * keys, so each name must appear once.
       */
      private Map<String, Provider<c.m.a.b_2<? extends ViewModel>>> getMapOfStringAndProviderOfViewModel(
          ) {
        // A new map is built on every call, but the providers inside are kept in this activity
        // component's fields once set. Maps built for different fragments therefore hold the same
        // four provider objects.
        return ImmutableMap.of("com.github.obvador.mp3player.client.viewmodels.FolderListViewModel", ((Provider) folderListViewModel()), "com.github.obvador.mp3player.client.viewmodels.MainFragmentViewModel", ((Provider) mainFragmentViewModel()), "com.github.obvador.mp3player.client.activities.SearchResultsFragmentViewModel", ((Provider) searchResultsFragmentViewModel()), "com.github.obvador.mp3player.client.viewmodels.SongListViewModel", ((Provider) songListViewModel()));
      }

      /**
       * Builds the MediaBrowserAdapter around mediaBrowser(). The browser inside this adapter is
       * therefore the same one that mediaControllerAdapter() and mediaConnector() get.
       */
      private com.github.obvador.mp3player.core.MediaBrowserAdapter mediaBrowserAdapter() {
        Object local = mediaBrowserAdapterInstance;
        if (local instanceof e.b.b_2) {
          synchronized (local) {
            local = mediaBrowserAdapterInstance;
            if (local instanceof e.b.b_2) {
              // A new BrowserCallback is passed in, but this line runs only while the field still
              // holds its starting object, so the adapter keeps one callback. The ActivityHelper
              // comes from the retained component, not from this one.
              local = com.github.obvador.mp3player.core.di.modules.MediaBrowserAdapterModule_ProvideMediaBrowserAdapterFactory.provideMediaBrowserAdapter(mediaBrowserAdapterModule, mediaBrowser(), new com.github.obvador.mp3player.core.support.browser.BrowserCallback(), ActivityRetainedComponentImpl.this.getActivityHelper());
              e.b.a.b(mediaBrowserAdapterInstance, local);
              mediaBrowserAdapterInstance = local;
            }
          }
        }
        return (com.github.obvador.mp3player.core.MediaBrowserAdapter) local;
      }

      private MediaBrowserCompat mediaBrowser() {
        Object local = mediaBrowserInstance;
        if (local instanceof e.b.b_2) {
          synchronized (local) {
            local = mediaBrowserInstance;
            if (local instanceof e.b.b_2) {
              // The browser is built from the application context, the AppConfig and this
              // component's PlayerBinder, so the binder the connector receives is the one the
              // browser was given.
              local = com.github.obvador.mp3player.core.di.modules.MediaBrowserModule_ProvideMediaBrowserFactory.provideMediaBrowser(mediaBrowserModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule), DaggerAppComponent.this.getConfig(), playerBinder());
              e.b.a.b(mediaBrowserInstance, local);
              mediaBrowserInstance = local;
            }
          }
        }
        return (MediaBrowserCompat) local;
      }

      private com.github.obvador.mp3player.core.MediaControllerAdapter mediaControllerAdapter() {
        Object local = mediaControllerInstance;
        if (local instanceof e.b.b_2) {
          synchronized (local) {
            local = mediaControllerInstance;
            if (local instanceof e.b.b_2) {
              // Built around mediaBrowser(), so calling this first also builds the browser and its
              // binder if the adapter has not already done so.
              local = com.github.obvador.mp3player.core.di.modules.MediaControllerAdapterModule_ProvideMediaControllerAdapterFactory.provideMediaControllerAdapter(mediaControllerAdapterModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule), mediaBrowser());
              e.b.a.b(mediaControllerInstance, local);
              mediaControllerInstance = local;
            }
          }
        }
        return (com.github.obvador.mp3player.core.MediaControllerAdapter) local;
      }

      /**
       * This value is stored in mediaConnectorInstance. It builds the connector from the
       * cached adapter, controller adapter and PlayerBinder. Calling those three here may itself
       * build them, each under its own lock.
       */
      private com.github.obvador.mp3player.core.MediaConnector mediaConnector() {
        Object local = mediaConnectorInstance;
        if (local instanceof e.b.b_2) {
          synchronized (local) {
            local = mediaConnectorInstance;
            if (local instanceof e.b.b_2) {
              // Java evaluates arguments left to right. On a new component this builds the browser
              // adapter (and with it the browser and binder), then the controller adapter, which
              // reuses that browser, then returns the cached binder. This method's lock is held
              // while the other locks are taken in turn.
              local = new com.github.obvador.mp3player.core.MediaConnector(mediaBrowserAdapter(), mediaControllerAdapter(), playerBinder());
              e.b.a.b(mediaConnectorInstance, local);
              mediaConnectorInstance = local;
            }
          }
        }
        return (com.github.obvador.mp3player.core.MediaConnector) local;
      }

      private com.github.obvador.mp3player.core.support.player.PlayerBinder playerBinder() {
        Object local = playerBinderInstance;
        if (local instanceof e.b.b_2) {
          synchronized (local) {
            local = playerBinderInstance;
            if (local instanceof e.b.b_2) {
              // PlayerBinder takes no arguments, so building it takes no lock besides its own,
              // even when called under the browser's lock.
              local = new com.github.obvador.mp3player.core.support.player.PlayerBinder();
              e.b.a.b(playerBinderInstance, local);
              playerBinderInstance = local;
            }
          }
        }
        return (com.github.obvador.mp3player.core.support.player.PlayerBinder) local;
      }

      /**
       * This value is stored in requestManagerInstance. It holds the Glide request manager tied
       * to this component's activity, and every ImageLoader made in the fragment components wraps
       * this one request manager.
       */
      private com.bumptech.glide.RequestManager requestManager() {
        Object local = requestManagerInstance;
        if (local instanceof e.b.b_2) {
          synchronized (local) {
            local = requestManagerInstance;
            if (local instanceof e.b.b_2) {
              local = com.github.obvador.mp3player.core.di.modules.RequestManagerModule_ProvideRequestManagerFactory.provideRequestManager(requestManagerModule, activity);
              e.b.a.b(requestManagerInstance, local);
              requestManagerInstance = local;
            }
          }
        }
        return (com.bumptech.glide.RequestManager) local;
      }

      /**
       * Forwards to the private injector and drops the returned instance. The same holds for the
       * MainActivity override below.
       */
      @Override
      public void inject(SplashScreenEntryActivity splashScreenEntryActivity) {
        injectSplashScreenEntryActivity(splashScreenEntryActivity);
      }

      @Override
      public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
      }

      /**
       * Returns a new builder per call. Each FragmentComponentImpl it builds caches its own
       * helpers, so fragments with separate components get separate DialogHelpers, for example,
       * while both use this activity's controller adapter.
       */
      @Override
      public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder();
      }

      /**
       * Same set-then-build contract as the service builder: build() needs a non-checked Fragment
       * to have been passed in first.
       */
      private final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
        /**
         * Null until fragment(...) is called; build() checks it again.
         */
        private Fragment fragment;

        @Override
        public FragmentComponent build() {
          // Throws when fragment(...) was never called. Otherwise the fragment is passed to the
          // new component, which uses it only to build the view-model factory.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentComponentImpl(fragment);
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
          Preconditions.checkNotNull(fragment);
          this.fragment = fragment;
          return this;
        }
      }

      /**
       * The per-fragment component caches seven helpers and presenters for one fragment and builds
       * the rest anew on each call. Its methods call the enclosing activity component's
       * mediaControllerAdapter(), mediaBrowserAdapter() and requestManager() and read its activity
       * field, so all of these are shared with sibling fragments.
       */
      private final class FragmentComponentImpl extends com.github.obvador.mp3player.FragmentComponent {
        /**
         * Each field starts with its own e.b.b_2 object and is swapped once for the built helper,
         * following the same double-checked steps as getConfig().
         */
        private volatile Object viewModelsInstance = new e.b.b_2();

        private volatile Object adapterHelperInstance = new e.b.b_2();

        private volatile Object playerViewInstance = new e.b.b_2();

        private volatile Object controlsInstance = new e.b.b_2();

        private volatile Object mediaTrackerPresenterInstance = new e.b.b_2();

        private volatile Object speedPlayerHelperInstance = new e.b.b_2();

        private volatile Object dialogInstance = new e.b.b_2();

        /**
         * Within this class only viewModelFactory() reads it.
         */
        private final Fragment fragment;

        private FragmentComponentImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        private com.github.obvador.mp3player.client.views.controls.SongMediaPlayerPresenter songMediaPlayerPresenter() {
          // Not cached: each call makes a presenter from the enclosing activity and the shared
          // controller adapter, so each MediaControlsFragment injection gets its own.
          return new com.github.obvador.mp3player.client.views.controls.SongMediaPlayerPresenter(activity, mediaControllerAdapter());
        }

        private com.github.obvador.mp3player.client.views.adapters.SearchAdapter searchAdapter() {
          // Not cached, and imageLoader() is not cached either, so each search adapter holds its
          // own ImageLoader over the activity's single request manager.
          return new com.github.obvador.mp3player.client.views.adapters.SearchAdapter(imageLoader());
        }

        /**
         * The browser and controller adapters are the activity-level ones; only the search adapter
         * is new to this injection.
         */
        private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
          com.github.obvador.mp3player.client.views.fragments.SearchResultsFragment_MembersInjector.injectMediaBrowserAdapter(instance, mediaBrowserAdapter());
          com.github.obvador.mp3player.client.views.fragments.SearchResultsFragment_MembersInjector.injectMediaControllerAdapter(instance, mediaControllerAdapter());
          com.github.obvador.mp3player.client.views.fragments.SearchResultsFragment_MembersInjector.injectSearchAdapter(instance, searchAdapter());
          return instance;
        }

        private com.github.obvador.mp3player.client.views.controls.ViewModelsPresenter viewModelsPresenter() {
          Object local = viewModelsInstance;
          if (local instanceof e.b.b_2) {
            synchronized (local) {
              local = viewModelsInstance;
              if (local instanceof e.b.b_2) {
                // One presenter per fragment component, built from the activity and the shared
                // controller adapter. In this class only injectPlayToolbarFragment calls it.
                local = new com.github.obvador.mp3player.client.views.controls.ViewModelsPresenter(activity, mediaControllerAdapter());
                e.b.a.b(viewModelsInstance, local);
                viewModelsInstance = local;
              }
            }
          }
          return (com.github.obvador.mp3player.client.views.controls.ViewModelsPresenter) local;
        }

        /**
         * This value is stored in adapterHelperInstance. The AdapterHelper wraps one ImageLoader,
         * which is made new when this runs.
         */
        private com.github.obvador.mp3player.client.views.adapters.AdapterHelper adapterHelper() {
          Object local = adapterHelperInstance;
          if (local instanceof e.b.b_2) {
            synchronized (local) {
              local = adapterHelperInstance;
              if (local instanceof e.b.b_2) {
                local = new com.github.obvador.mp3player.client.views.adapters.AdapterHelper(imageLoader());
                e.b.a.b(adapterHelperInstance, local);
                adapterHelperInstance = local;
              }
            }
          }
          return (com.github.obvador.mp3player.client.views.adapters.AdapterHelper) local;
        }

        private com.github.obvador.mp3player.client.views.fragments.lists.TrackListFragment injectTrackListFragment(
            com.github.obvador.mp3player.client.views.fragments.lists.TrackListFragment instance) {
          // List fragments first get the activity's shared browser and controller adapters, then a
          // new ImageLoader and, for track lists, the cached SpeedPlayerHelper.
          com.github.obvador.mp3player.client.views.fragments.lists.MediaListFragment_MembersInjector.injectMediaBrowserAdapter(instance, mediaBrowserAdapter());
          com.github.obvador.mp3player.client.views.fragments.lists.MediaListFragment_MembersInjector.injectMediaControllerAdapter(instance, mediaControllerAdapter());
          // imageLoader() returns a new ImageLoader each time. The image loader given here is a
          // different object from the one inside speedPlayerHelper, though both wrap the same
          // request manager.
          com.github.obvador.mp3player.client.views.fragments.lists.MediaListFragment_MembersInjector.injectImageLoader(instance, imageLoader());
          // On the first call this builds the SpeedPlayerHelper with one more new ImageLoader.
          // Later injections through this component reuse that helper.
          com.github.obvador.mp3player.client.views.fragments.lists.TrackListFragment_MembersInjector.injectSpeedPlayerHelper(instance, speedPlayerHelper());
          return instance;
        }

        private com.github.obvador.mp3player.client.views.fragments.lists.ItemListFragment injectItemListFragment(
            com.github.obvador.mp3player.client.views.fragments.lists.ItemListFragment instance) {
          com.github.obvador.mp3player.client.views.fragments.lists.MediaListFragment_MembersInjector.injectMediaBrowserAdapter(instance, mediaBrowserAdapter());
          com.github.obvador.mp3player.client.views.fragments.lists.MediaListFragment_MembersInjector.injectMediaControllerAdapter(instance, mediaControllerAdapter());
          // Worked count: the first ItemListFragment injection makes two ImageLoaders, one on this
          // line and one inside the new AdapterHelper. A second injection through the same
          // component makes only one more, since the AdapterHelper is cached.
          com.github.obvador.mp3player.client.views.fragments.lists.MediaListFragment_MembersInjector.injectImageLoader(instance, imageLoader());
          com.github.obvador.mp3player.client.views.fragments.lists.ItemListFragment_MembersInjector.injectAdapterHelper(instance, adapterHelper());
          return instance;
        }

        /**
         * This value is stored in mediaTrackerPresenterInstance. It builds dialogHelper() first if
         * needed, so the tracker presenter and the injected DialogHelper in
         * injectPlaybackTrackerFragment are one object.
         */
        private com.github.obvador.mp3player.core.MediaTrackerPresenter mediaTrackerPresenter() {
          Object local = mediaTrackerPresenterInstance;
          if (local instanceof e.b.b_2) {
            synchronized (local) {
              local = mediaTrackerPresenterInstance;
              if (local instanceof e.b.b_2) {
                // Arguments run left to right: the controller adapter comes first, then
                // dialogHelper(), whose own lock is taken while this one is held.
                local = new com.github.obvador.mp3player.core.MediaTrackerPresenter(mediaControllerAdapter(), dialogHelper());
                e.b.a.b(mediaTrackerPresenterInstance, local);
                mediaTrackerPresenterInstance = local;
              }
            }
          }
          return (com.github.obvador.mp3player.core.MediaTrackerPresenter) local;
        }

        private com.github.obvador.mp3player.client.views.controls.PlayerViewHelper playerViewHelper() {
          Object local = playerViewInstance;
          if (local instanceof e.b.b_2) {
            synchronized (local) {
              local = playerViewInstance;
              if (local instanceof e.b.b_2) {
                // One per fragment component. In this class only injectPlayToolbarFragment calls
                // it.
                local = new com.github.obvador.mp3player.client.views.controls.PlayerViewHelper(activity, mediaControllerAdapter());
                e.b.a.b(playerViewInstance, local);
                playerViewInstance = local;
              }
            }
          }
          return (com.github.obvador.mp3player.client.views.controls.PlayerViewHelper) local;
        }

        private com.github.obvador.mp3player.client.views.controls.ControlsHelper controlsHelper() {
          Object local = controlsInstance;
          if (local instanceof e.b.b_2) {
            synchronized (local) {
              local = controlsInstance;
              if (local instanceof e.b.b_2) {
                // One per fragment component, built like playerViewHelper(). Its only caller here
                // is injectPlayToolbarFragment.
                local = new com.github.obvador.mp3player.client.views.controls.ControlsHelper(activity, mediaControllerAdapter());
                e.b.a.b(controlsInstance, local);
                controlsInstance = local;
              }
            }
          }
          return (com.github.obvador.mp3player.client.views.controls.ControlsHelper) local;
        }

        /**
         * This value is stored in speedPlayerHelperInstance.
         */
        private com.github.obvador.mp3player.client.views.adapters.SpeedPlayerHelper speedPlayerHelper() {
          Object local = speedPlayerHelperInstance;
          if (local instanceof e.b.b_2) {
            synchronized (local) {
              local = speedPlayerHelperInstance;
              if (local instanceof e.b.b_2) {
                // Its ImageLoader is made once, when this helper is first built, and stays inside
                // it.
                local = new com.github.obvador.mp3player.client.views.adapters.SpeedPlayerHelper(imageLoader());
                e.b.a.b(speedPlayerHelperInstance, local);
                speedPlayerHelperInstance = local;
              }
            }
          }
          return (com.github.obvador.mp3player.client.views.adapters.SpeedPlayerHelper) local;
        }

        private com.github.obvador.mp3player.client.views.DialogHelper dialogHelper() {
          Object local = dialogInstance;
          if (local instanceof e.b.b_2) {
            synchronized (local) {
              local = dialogInstance;
              if (local instanceof e.b.b_2) {
                // DialogHelper depends only on the controller adapter. Building it under
                // mediaTrackerPresenter's lock takes no further locks beyond the ones the
                // controller adapter needs on a new activity component.
                local = new com.github.obvador.mp3player.client.views.DialogHelper(mediaControllerAdapter());
                e.b.a.b(dialogInstance, local);
                dialogInstance = local;
              }
            }
          }
          return (com.github.obvador.mp3player.client.views.DialogHelper) local;
        }

        private MediaPlayerFragment injectMediaPlayerFragment(MediaPlayerFragment instance) {
          // The media player fragment gets new PlaybackSpeedControls on every injection: a new
          // SpeedPlayerHelperFactory with a new ImageLoader, separate from the cached
          // speedPlayerHelper().
          com.github.obvador.mp3player.client.views.fragments.MediaPlayerFragment_MembersInjector.injectMediaControllerAdapter(instance, mediaControllerAdapter());
          com.github.obvador.mp3player.client.views.fragments.MediaPlayerFragment_MembersInjector.injectPlaybackSpeedControls(instance, playbackSpeedControls());
          return instance;
        }

        private PlaybackSpeedControlsFragment injectPlaybackSpeedControlsFragment(
            PlaybackSpeedControlsFragment instance) {
          // Only the shared controller adapter is set, so nothing fragment-level is built.
          com.github.obvador.mp3player.client.views.fragments.PlaybackSpeedControlsFragment_MembersInjector.injectMediaControllerAdapter(instance, mediaControllerAdapter());
          return instance;
        }

        private com.github.obvador.mp3player.core.ImageLoader imageLoader() {
          // Not cached: every call wraps the activity-level request manager in a new ImageLoader.
          // On a new activity component, the first call also builds that request manager from the
          // activity.
          return new com.github.obvador.mp3player.core.ImageLoader(requestManager());
        }

        private MediaControlsFragment injectMediaControlsFragment(MediaControlsFragment instance) {
          // Both presenters set below are made new for this injection; only the controller adapter
          // is shared.
          com.github.obvador.mp3player.client.views.fragments.MediaControlsFragment_MembersInjector.injectMediaControllerAdapter(instance, mediaControllerAdapter());
          com.github.obvador.mp3player.client.views.fragments.MediaControlsFragment_MembersInjector.injectSongPlayerPresenterHelper(instance, songPlayerPresenterHelper());
          com.github.obvador.mp3player.client.views.fragments.MediaControlsFragment_MembersInjector.injectSongMediaPlayerPresenter(instance, songMediaPlayerPresenter());
          return instance;
        }

        private com.github.obvador.mp3player.client.views.adapters.SpeedPlayerHelperFactory speedPlayerHelperFactory() {
          // A new factory per call, with its own new ImageLoader and the shared controller
          // adapter. Only playbackSpeedControls() calls it here.
          return new com.github.obvador.mp3player.client.views.adapters.SpeedPlayerHelperFactory(imageLoader(), mediaControllerAdapter());
        }

        private PlayToolbarFragment injectPlayToolbarFragment(PlayToolbarFragment instance) {
          // Sets three cached helpers of this fragment component plus the app-wide AppConfig. A
          // second PlayToolbarFragment injected through the same component would reuse those
          // helpers.
          com.github.obvador.mp3player.client.views.fragments.PlayToolbarFragment_MembersInjector.injectMediaControllerAdapter(instance, mediaControllerAdapter());
          com.github.obvador.mp3player.client.views.fragments.PlayToolbarFragment_MembersInjector.injectViewModelsPresenter(instance, viewModelsPresenter());
          com.github.obvador.mp3player.client.views.fragments.PlayToolbarFragment_MembersInjector.injectControlsHelper(instance, controlsHelper());
          com.github.obvador.mp3player.client.views.fragments.PlayToolbarFragment_MembersInjector.injectPlayerViewHelper(instance, playerViewHelper());
          com.github.obvador.mp3player.client.views.fragments.PlayToolbarFragment_MembersInjector.injectAppConfig(instance, DaggerAppComponent.this.getConfig());
          return instance;
        }

        private ViewModelProvider.Factory viewModelFactory() {
          // Each call builds a new view-model map and passes it to c.m.a.d_2.b, together with this
          // fragment and the Application from appModule. The providers inside the map are the
          // activity-level ones.
          return c.m.a.d_2.b(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerAppComponent.this.appModule), getMapOfStringAndProviderOfViewModel());
        }

        private com.github.obvador.mp3player.client.views.controls.SongPlayerPresenterHelper songPlayerPresenterHelper() {
          // Not cached; made for each MediaControlsFragment injection from the activity and the
          // shared controller adapter.
          return new com.github.obvador.mp3player.client.views.controls.SongPlayerPresenterHelper(activity, mediaControllerAdapter());
        }

        private MainFragment injectMainFragment(MainFragment instance) {
          // MainFragment receives only the two activity-level adapters, so injecting it builds
          // nothing at the fragment level.
          com.github.obvador.mp3player.client.views.fragments.MainFragment_MembersInjector.injectMediaBrowserAdapter(instance, mediaBrowserAdapter());
          com.github.obvador.mp3player.client.views.fragments.MainFragment_MembersInjector.injectMediaControllerAdapter(instance, mediaControllerAdapter());
          return instance;
        }

        private com.github.obvador.mp3player.client.views.PlaybackSpeedControls playbackSpeedControls() {
          // Each call makes a new SpeedPlayerHelperFactory, and through it a new ImageLoader, and
          // pairs it with the shared controller adapter.
          return new com.github.obvador.mp3player.client.views.PlaybackSpeedControls(speedPlayerHelperFactory(), mediaControllerAdapter());
        }

        private PlaybackTrackerFragment injectPlaybackTrackerFragment(
            PlaybackTrackerFragment instance) {
          PlaybackTrackerFragment_MembersInjector.injectMediaControllerAdapter(instance, mediaControllerAdapter());
          PlaybackTrackerFragment_MembersInjector.injectMediaTrackerPresenter(instance, mediaTrackerPresenter());
          // This runs after mediaTrackerPresenter(), so it gets the cached DialogHelper. If the
          // two lines were swapped, whichever ran first would build it and both members would
          // still get the same object.
          PlaybackTrackerFragment_MembersInjector.injectDialogHelper(instance, dialogHelper());
          return instance;
        }

        @Override
        public void inject(PlayToolbarFragment playToolbarFragment) {
          injectPlayToolbarFragment(playToolbarFragment);
        }

        @Override
        public void inject(PlaybackSpeedControlsFragment playbackSpeedControlsFragment) {
          injectPlaybackSpeedControlsFragment(playbackSpeedControlsFragment);
        }

        @Override
        public void inject(SearchResultsFragment searchResultsFragment) {
          injectSearchResultsFragment(searchResultsFragment);
        }

        @Override
        public void inject(MediaPlayerFragment mediaPlayerFragment) {
          injectMediaPlayerFragment(mediaPlayerFragment);
        }

        @Override
        public void inject(com.github.obvador.mp3player.client.views.fragments.lists.ItemListFragment itemListFragment) {
          injectItemListFragment(itemListFragment);
        }

        /**
         * Returns a one-element set holding a newly built factory. Two calls give two different
         * factory objects over the same activity-level providers.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return ImmutableSet.of(viewModelFactory());
        }

        @Override
        public void inject(MainFragment mainFragment) {
          injectMainFragment(mainFragment);
        }

        @Override
        public void inject(MediaControlsFragment mediaControlsFragment) {
          injectMediaControlsFragment(mediaControlsFragment);
        }

        @Override
        public void inject(PlaybackTrackerFragment playbackTrackerFragment) {
          injectPlaybackTrackerFragment(playbackTrackerFragment);
        }

        @Override
        public void inject(com.github.obvador.mp3player.client.views.fragments.lists.TrackListFragment trackListFragment) {
          injectTrackListFragment(trackListFragment);
        }
      }

      /**
       * Maps a fixed id to the assisted-factory creator for one view model. The four provider
       * methods of ActivityComponentImpl pass ids 0 to 3.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Set once in the constructor and read by get(); it is the provider's only state.
         */
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
          // Each case calls newInstance(), so every get() call returns a new assisted factory;
          // nothing is cached here.
          switch (id) {
            case 0: // com.github.obvador.mp3player.client.viewmodels.FolderListViewModel 
            return (T) com.github.obvador.mp3player.client.viewmodels.FolderListViewModel_AssistedFactory_Factory.newInstance();

            case 1: // com.github.obvador.mp3player.client.viewmodels.MainFragmentViewModel 
            return (T) com.github.obvador.mp3player.client.viewmodels.MainFragmentViewModel_AssistedFactory_Factory.newInstance();

            case 2: // com.github.obvador.mp3player.client.activities.SearchResultsFragmentViewModel 
            return (T) com.github.obvador.mp3player.client.activities.SearchResultsFragmentViewModel_AssistedFactory_Factory.newInstance();

            case 3: // com.github.obvador.mp3player.client.viewmodels.SongListViewModel 
            return (T) com.github.obvador.mp3player.client.viewmodels.SongListViewModel_AssistedFactory_Factory.newInstance();

            // Any id outside 0 to 3, for example 4, throws AssertionError(4) when get() is called,
            // not when the provider is constructed.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Collects the Activity for a new ActivityComponentImpl. Each component it builds belongs to
     * the ActivityRetainedComponentImpl that created this builder.
     */
    private final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
      private Activity activity;

      /**
       * The activity is checked as it is set. build() checks again, which catches a builder whose
       * activity was never set.
       */
      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        Preconditions.checkNotNull(activity);
        this.activity = activity;
        return this;
      }

      @Override
      public ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Four new module objects per build, passed in the order the ActivityComponentImpl
        // constructor declares.
        return new ActivityComponentImpl(new com.github.obvador.mp3player.core.di.modules.RequestManagerModule(), new com.github.obvador.mp3player.core.di.modules.MediaBrowserAdapterModule(), new com.github.obvador.mp3player.core.di.modules.MediaBrowserModule(), new com.github.obvador.mp3player.core.di.modules.MediaControllerAdapterModule(), activity);
      }
    }
  }

  /**
   * The per-service component caches the media library, content resolver, search database and the
   * managers, helpers and session objects built on them, so the MediaPlaybackService it injects
   * works on one shared graph. Several helpers are not cached and are made new per call. Many
   * cached values build others while holding their own lock; for example, mediaManager() builds
   * the playback helper and player controller under its lock.
   */
  private final class ServiceComponentImpl extends ServiceComponent {
    /**
     * Like every cached field in this class, starts as its own e.b.b_2 object and is swapped for
     * the built value on the first call to its method.
     */
    private volatile Object mediaLibraryInstance = new e.b.b_2();

    private volatile Object mediaSessionInstance = new e.b.b_2();

    private volatile Object dataSourceInstance = new e.b.b_2();

    private volatile Object contentResolverInstance = new e.b.b_2();

    private volatile Object mediaPlayerHelperInstance = new e.b.b_2();

    private volatile Object dataHelperInstance = new e.b.b_2();

    private volatile Object mediaItemsInstance = new e.b.b_2();

    private volatile Object mediaItemHolderInstance = new e.b.b_2();

    private volatile Object serviceDelegateInstance = new e.b.b_2();

    private volatile Object servicePlayerInstance = new e.b.b_2();

    private volatile Object playbackManagerInstance = new e.b.b_2();

    private volatile Object playerServiceInstance = new e.b.b_2();

    private volatile Object mediaHelperInstance = new e.b.b_2();

    private volatile Object sessionTokenInstance = new e.b.b_2();

    private volatile Object notificationBuilderInstance = new e.b.b_2();

    private volatile Object deviceHelperInstance = new e.b.b_2();

    private volatile Object mediaSourceInstance = new e.b.b_2();

    private volatile Object mediaControllerHelperInstance = new e.b.b_2();

    private volatile Object notificationHelperInstance = new e.b.b_2();

    private volatile Object searchResultsHelperInstance = new e.b.b_2();

    private volatile Object searchQueryHelperInstance = new e.b.b_2();

    private volatile Object searchCursorInstance = new e.b.b_2();

    private volatile Object searchDatabaseInstance = new e.b.b_2();

    private volatile Object searchCacheInstance = new e.b.b_2();

    private volatile Object searchManagerInstance = new e.b.b_2();

    private volatile Object playbackControlHelperInstance = new e.b.b_2();

    private volatile Object notificationManagerInstance = new e.b.b_2();

    private volatile Object mediaPlayerControllerInstance = new e.b.b_2();

    private volatile Object mediaManagerInstance = new e.b.b_2();

    private volatile Object mediaPlaybackHelperInstance = new e.b.b_2();

    private volatile Object mediaSearcherInstance = new e.b.b_2();

    private volatile Object queueHelperInstance = new e.b.b_2();

    private final com.github.obvador.mp3player.service.di.components.modules.ContentResolverModule contentResolverModule;

    private final com.github.obvador.mp3player.service.di.components.modules.ContentModule contentModule;

    private final SessionModule sessionModule;

    private final MediaModule mediaModule;

    private final NotificationModule notificationModule;

    private final SearchModule searchModule;

    private final com.github.obvador.mp3player.service.di.components.modules.DataModule dataModule;

    /**
     * The service given to the builder. In this class only serviceDelegate() reads it.
     */
    private final Service service;

    /**
     * Parameter order matches the call in ServiceComponentBuilder.build(). Each module type is
     * distinct, so swapping arguments there would not compile.
     */
    private ServiceComponentImpl(com.github.obvador.mp3player.service.di.components.modules.ContentResolverModule contentResolverModuleParam,
        com.github.obvador.mp3player.service.di.components.modules.ContentModule contentModuleParam,
        com.github.obvador.mp3player.service.di.components.modules.DataModule dataModuleParam,
        MediaModule mediaModuleParam,
        SessionModule sessionModuleParam, NotificationModule notificationModuleParam, SearchModule searchModuleParam,
        Service serviceParam) {
      this.sessionModule = sessionModuleParam;
      this.mediaModule = mediaModuleParam;
      this.contentResolverModule = contentResolverModuleParam;
      this.contentModule = contentModuleParam;
      this.searchModule = searchModuleParam;
      this.dataModule = dataModuleParam;
      this.notificationModule = notificationModuleParam;
      this.service = serviceParam;
    }

    private d.a.a.a.j1.n notificationBuilder() {
      Object local = notificationBuilderInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = notificationBuilderInstance;
          if (local instanceof e.b.b_2) {
            // Comes from the notification module alone. playbackHelper() pairs it with the cached
            // notification manager.
            local = NotificationModule_ProvideNotificationBuilderFactory.provideNotificationBuilder(notificationModule);
            e.b.a.b(notificationBuilderInstance, local);
            notificationBuilderInstance = local;
          }
        }
      }
      return (d.a.a.a.j1.n) local;
    }

    private SearchDatabase searchDatabase() {
      Object local = searchDatabaseInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = searchDatabaseInstance;
          if (local instanceof e.b.b_2) {
            // One search database per service component, made from the application context.
            // searchCache(), searchManager(), searchResultsHelper() and searchCursor() all receive
            // this same object.
            local = SearchModule_ProvideSearchDatabaseFactory.provideSearchDatabase(searchModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule));
            e.b.a.b(searchDatabaseInstance, local);
            searchDatabaseInstance = local;
          }
        }
      }
      return (SearchDatabase) local;
    }

    private com.github.obvador.mp3player.service.library.search.SearchCache searchCache() {
      Object local = searchCacheInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = searchCacheInstance;
          if (local instanceof e.b.b_2) {
            // Building the cache first builds the database if needed, taking the database's lock
            // while holding this one.
            local = SearchModule_ProvideSearchCacheFactory.provideSearchCache(searchModule, searchDatabase());
            e.b.a.b(searchCacheInstance, local);
            searchCacheInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.library.search.SearchCache) local;
    }

    private com.github.obvador.mp3player.service.library.search.helpers.SearchResultsHelper searchResultsHelper() {
      Object local = searchResultsHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = searchResultsHelperInstance;
          if (local instanceof e.b.b_2) {
            // Takes mediaManager(), which on a new component builds most of the content graph,
            // then the library and the database. searchCursor() receives the same three objects.
            local = new com.github.obvador.mp3player.service.library.search.helpers.SearchResultsHelper(mediaManager(), mediaLibrary(), searchDatabase());
            e.b.a.b(searchResultsHelperInstance, local);
            searchResultsHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.library.search.helpers.SearchResultsHelper) local;
    }

    private com.github.obvador.mp3player.service.content.sources.retrievers.SearchCDR searchCDR() {
      // Not cached: each call makes a new retriever with a new parser and filter over the shared
      // content resolver. Only mediaPlaybackHelper() calls it here, so one is made per playback
      // helper build.
      return new com.github.obvador.mp3player.service.content.sources.retrievers.SearchCDR(contentResolver(), new com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser(), new com.github.obvador.mp3player.service.content.sources.filters.MediaFilter());
    }

    private com.github.obvador.mp3player.service.library.search.helpers.SearchQueryHelper searchQueryHelper() {
      Object local = searchQueryHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = searchQueryHelperInstance;
          if (local instanceof e.b.b_2) {
            // Built from the results helper and the cursor. Both hold the same manager, library
            // and database, so the query helper works over one set of those objects.
            local = new com.github.obvador.mp3player.service.library.search.helpers.SearchQueryHelper(searchResultsHelper(), searchCursor());
            e.b.a.b(searchQueryHelperInstance, local);
            searchQueryHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.library.search.helpers.SearchQueryHelper) local;
    }

    private com.github.obvador.mp3player.service.content.sources.retrievers.DataHelper dataHelper() {
      Object local = dataHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = dataHelperInstance;
          if (local instanceof e.b.b_2) {
            // A new DataResultsParser is created here, and mediaSource() creates a separate one,
            // so the two do not share a parser.
            local = com.github.obvador.mp3player.service.di.components.modules.ContentModule_ProvideDataHelperFactory.provideDataHelper(contentModule, contentResolver(), new com.github.obvador.mp3player.service.content.sources.parsers.DataResultsParser());
            e.b.a.b(dataHelperInstance, local);
            dataHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.sources.retrievers.DataHelper) local;
    }

    private com.github.obvador.mp3player.service.content.sources.searchers.MediaSource mediaSource() {
      Object local = mediaSourceInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaSourceInstance;
          if (local instanceof e.b.b_2) {
            // Arguments in order: the shared content resolver, a new parser, a new DataFilter, the
            // shared library, then searchManager(), which builds the search database if nothing
            // has yet.
            local = com.github.obvador.mp3player.service.di.components.modules.DataModule_ProvideMediaSourceFactory.provideMediaSource(dataModule, contentResolver(), new com.github.obvador.mp3player.service.content.sources.parsers.DataResultsParser(), new com.github.obvador.mp3player.service.content.sources.filters.DataFilter(), mediaLibrary(), searchManager());
            e.b.a.b(mediaSourceInstance, local);
            mediaSourceInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.sources.searchers.MediaSource) local;
    }

    private com.github.obvador.mp3player.service.content.sources.MediaPlaybackHelper mediaPlaybackHelper() {
      Object local = mediaPlaybackHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaPlaybackHelperInstance;
          if (local instanceof e.b.b_2) {
            // On first use this builds, in order, the library, a new MediaStoreHelper over it, the
            // media player helper, the data helper and a new SearchCDR. Each of these that needs a
            // content resolver gets the one shared resolver.
            local = new com.github.obvador.mp3player.service.content.sources.MediaPlaybackHelper(mediaLibrary(), mediaStoreHelper(), mediaPlayerHelper(), dataHelper(), searchCDR());
            e.b.a.b(mediaPlaybackHelperInstance, local);
            mediaPlaybackHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.sources.MediaPlaybackHelper) local;
    }

    private com.github.obvador.mp3player.service.library.search.helpers.SearchCursor searchCursor() {
      Object local = searchCursorInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = searchCursorInstance;
          if (local instanceof e.b.b_2) {
            // Takes the same manager, library and database as searchResultsHelper(), whichever of
            // the two is built first.
            local = new com.github.obvador.mp3player.service.library.search.helpers.SearchCursor(mediaManager(), mediaLibrary(), searchDatabase());
            e.b.a.b(searchCursorInstance, local);
            searchCursorInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.library.search.helpers.SearchCursor) local;
    }

    private com.github.obvador.mp3player.service.content.MediaLibrary mediaLibrary() {
      Object local = mediaLibraryInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaLibraryInstance;
          if (local instanceof e.b.b_2) {
            // MediaLibrary takes no arguments. It is shared by most helpers in this component, so
            // they all hold one library object.
            local = new com.github.obvador.mp3player.service.content.MediaLibrary();
            e.b.a.b(mediaLibraryInstance, local);
            mediaLibraryInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.MediaLibrary) local;
    }

    private com.github.obvador.mp3player.service.content.sources.retrievers.MediaPlayerHelper mediaPlayerHelper() {
      Object local = mediaPlayerHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaPlayerHelperInstance;
          if (local instanceof e.b.b_2) {
            // Gets its own new MediaResultsParser; the content resolver is the shared one.
            local = com.github.obvador.mp3player.service.di.components.modules.ContentModule_ProvideMediaPlayerHelperFactory.provideMediaPlayerHelper(contentModule, contentResolver(), new com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser());
            e.b.a.b(mediaPlayerHelperInstance, local);
            mediaPlayerHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.sources.retrievers.MediaPlayerHelper) local;
    }

    private ContentResolver contentResolver() {
      Object local = contentResolverInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = contentResolverInstance;
          if (local instanceof e.b.b_2) {
            // The resolver is taken from the application context through the resolver module, once
            // per service component. Every retriever, searcher and helper here that needs one
            // receives this object.
            local = com.github.obvador.mp3player.service.di.components.modules.ContentResolverModule_ProvideContentResolverFactory.provideContentResolver(contentResolverModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule));
            e.b.a.b(contentResolverInstance, local);
            contentResolverInstance = local;
          }
        }
      }
      return (ContentResolver) local;
    }

    private com.github.obvador.mp3player.service.content.sources.retrievers.MediaStoreHelper mediaStoreHelper() {
      // Not cached: a new MediaStoreHelper per call, each over the shared library.
      return new com.github.obvador.mp3player.service.content.sources.retrievers.MediaStoreHelper(mediaLibrary());
    }

    private com.github.obvador.mp3player.service.content.sources.retrievers.MediaRetriever mediaRetriever() {
      // Not cached: each call gets a new parser and asks the media module for settings again. Only
      // mediaManager() calls it here, so it is built once per manager.
      return new com.github.obvador.mp3player.service.content.sources.retrievers.MediaRetriever(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule), contentResolver(), new com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser(), com.github.obvador.mp3player.service.di.components.modules.MediaModule_ProvideSettingsFactory.provideSettings(mediaModule), mediaLibrary());
    }

    private com.github.obvador.mp3player.service.content.MediaPlayerController mediaPlayerController() {
      Object local = mediaPlayerControllerInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaPlayerControllerInstance;
          if (local instanceof e.b.b_2) {
            // The searcher is built before the media source because arguments are evaluated left
            // to right. Both end up over the same search database, the searcher through
            // searchCache() and the source through searchManager().
            local = new com.github.obvador.mp3player.service.content.MediaPlayerController(mediaSearcher(), mediaSource());
            e.b.a.b(mediaPlayerControllerInstance, local);
            mediaPlayerControllerInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.MediaPlayerController) local;
    }

    /**
     * This value is stored in sessionTokenInstance. The token comes from the cached media
     * session, so it matches the session injected into the service.
     */
    private MediaSessionCompat.Token sessionToken() {
      Object local = sessionTokenInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = sessionTokenInstance;
          if (local instanceof e.b.b_2) {
            local = SessionModule_ProvideSessionTokenFactory.provideSessionToken(sessionModule, mediaSession());
            e.b.a.b(sessionTokenInstance, local);
            sessionTokenInstance = local;
          }
        }
      }
      return (MediaSessionCompat.Token) local;
    }

    private com.github.obvador.mp3player.service.content.sources.retrievers.MediaHelper mediaHelper() {
      Object local = mediaHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaHelperInstance;
          if (local instanceof e.b.b_2) {
            // Like mediaPlayerHelper(), gets its own new parser over the shared resolver.
            local = new com.github.obvador.mp3player.service.content.sources.retrievers.MediaHelper(contentResolver(), new com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser());
            e.b.a.b(mediaHelperInstance, local);
            mediaHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.sources.retrievers.MediaHelper) local;
    }

    private com.github.obvador.mp3player.service.PlayerService playerService() {
      Object local = playerServiceInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = playerServiceInstance;
          if (local instanceof e.b.b_2) {
            // Trace of a first build: the session and data source are cached first.
            // serviceHelper() then makes a PlayerHelper of its own, and the next argument makes a
            // second PlayerHelper with a second new MediaServiceProxy, though both hold the one
            // cached ServicePlayer. The queue helper, playback manager and service helper share
            // one MediaItemHolder, while the state and metadata helpers are new.
            local = new com.github.obvador.mp3player.service.PlayerService(mediaSession(), dataSource(), serviceHelper(), playerHelper(), queueHelper(), playbackManager(), new com.github.obvador.mp3player.service.player.PlaybackStateHelper(), new com.github.obvador.mp3player.service.player.MetadataHelper(), deviceHelper());
            e.b.a.b(playerServiceInstance, local);
            playerServiceInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.PlayerService) local;
    }

    private com.github.obvador.mp3player.service.player.PlaybackHelper playbackHelper() {
      // Not cached: a new PlaybackHelper per call over the cached notification builder and
      // manager. serviceHelper() is its only caller here.
      return new com.github.obvador.mp3player.service.player.PlaybackHelper(notificationBuilder(), notificationManager());
    }

    private com.github.obvador.mp3player.service.content.sources.observers.PlaybackControlHelper playbackControlHelper() {
      Object local = playbackControlHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = playbackControlHelperInstance;
          if (local instanceof e.b.b_2) {
            // During injectMediaPlaybackService, playerService() has already built the manager,
            // library and resolver, so only the results helper and cursor are new here.
            local = new com.github.obvador.mp3player.service.content.sources.observers.PlaybackControlHelper(contentResolver(), mediaManager(), searchResultsHelper(), searchCursor(), mediaLibrary());
            e.b.a.b(playbackControlHelperInstance, local);
            playbackControlHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.sources.observers.PlaybackControlHelper) local;
    }

    private MediaSessionCompat mediaSession() {
      Object local = mediaSessionInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaSessionInstance;
          if (local instanceof e.b.b_2) {
            // One session per service component, built from the application context.
            // sessionToken(), playbackManager(), playerService() and the injected service member
            // all get this object.
            local = SessionModule_ProvideMediaSessionFactory.provideMediaSession(sessionModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule));
            e.b.a.b(mediaSessionInstance, local);
            mediaSessionInstance = local;
          }
        }
      }
      return (MediaSessionCompat) local;
    }

    private com.github.obvador.mp3player.service.player.MediaServiceProxy mediaServiceProxy() {
      // Not cached: each PlayerHelper gets its own proxy over the application context and the
      // shared data source.
      return new com.github.obvador.mp3player.service.player.MediaServiceProxy(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule), dataSource());
    }

    private com.github.obvador.mp3player.service.content.sources.observers.NotificationHelper notificationHelper() {
      Object local = notificationHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = notificationHelperInstance;
          if (local instanceof e.b.b_2) {
            // Wraps the cached PlaybackControlHelper. Nothing else in this class calls
            // playbackControlHelper(), so that helper is built only on this path.
            local = new com.github.obvador.mp3player.service.content.sources.observers.NotificationHelper(playbackControlHelper());
            e.b.a.b(notificationHelperInstance, local);
            notificationHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.sources.observers.NotificationHelper) local;
    }

    private com.github.obvador.mp3player.service.content.MediaManager mediaManager() {
      Object local = mediaManagerInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaManagerInstance;
          if (local instanceof e.b.b_2) {
            // On a first build, left-to-right argument order builds the playback helper, then the
            // player controller (with the searcher, search cache, database, media source and
            // search manager), then a new ContentHelper, a new MediaRetriever and the media
            // helper. All of this happens while this method's lock is held.
            local = new com.github.obvador.mp3player.service.content.MediaManager(mediaPlaybackHelper(), mediaPlayerController(), contentHelper(), mediaRetriever(), mediaHelper());
            e.b.a.b(mediaManagerInstance, local);
            mediaManagerInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.MediaManager) local;
    }

    private com.github.obvador.mp3player.service.content.sources.helpers.ContentHelper contentHelper() {
      // Not cached; one is made for each MediaManager build.
      return new com.github.obvador.mp3player.service.content.sources.helpers.ContentHelper(mediaLibrary());
    }

    private com.github.obvador.mp3player.service.player.DeviceHelper deviceHelper() {
      Object local = deviceHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = deviceHelperInstance;
          if (local instanceof e.b.b_2) {
            // DeviceHelper takes no arguments; playerService() is its only caller here.
            local = new com.github.obvador.mp3player.service.player.DeviceHelper();
            e.b.a.b(deviceHelperInstance, local);
            deviceHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.player.DeviceHelper) local;
    }

    private d.a.a.a.j1.g_2 notificationManager() {
      Object local = notificationManagerInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = notificationManagerInstance;
          if (local instanceof e.b.b_2) {
            // Built from the notification module and the application context, once per service
            // component.
            local = NotificationModule_ProvideNotificationManagerFactory.provideNotificationManager(notificationModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule));
            e.b.a.b(notificationManagerInstance, local);
            notificationManagerInstance = local;
          }
        }
      }
      return (d.a.a.a.j1.g_2) local;
    }

    private com.github.obvador.mp3player.service.content.sources.searchers.MediaSearcher mediaSearcher() {
      Object local = mediaSearcherInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaSearcherInstance;
          if (local instanceof e.b.b_2) {
            // Wraps the shared resolver, a new parser, the library and searchCache(), which brings
            // in the search database.
            local = com.github.obvador.mp3player.service.di.components.modules.DataModule_ProvideMediaSearcherFactory.provideMediaSearcher(dataModule, contentResolver(), new com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser(), mediaLibrary(), searchCache());
            e.b.a.b(mediaSearcherInstance, local);
            mediaSearcherInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.content.sources.searchers.MediaSearcher) local;
    }

    private com.github.obvador.mp3player.service.library.search.SearchManager searchManager() {
      Object local = searchManagerInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = searchManagerInstance;
          if (local instanceof e.b.b_2) {
            // Shares the database with searchCache(); mediaSource() is its only caller here.
            local = SearchModule_ProvideSearchManagerFactory.provideSearchManager(searchModule, searchDatabase());
            e.b.a.b(searchManagerInstance, local);
            searchManagerInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.library.search.SearchManager) local;
    }

    private MediaUpdater mediaUpdater() {
      // Not cached: each call wraps the shared library. injectMediaPlaybackService calls it first,
      // so on that path the library is built before anything else.
      return new MediaUpdater(mediaLibrary());
    }

    private com.github.obvador.mp3player.service.player.ServiceHelper serviceHelper() {
      // Not cached. Arguments in order: the shared data source, the shared manager, a new
      // PlaybackHelper, a new PlayerHelper, then the cached MediaItemHolder, whose first build
      // also builds the media item list.
      return new com.github.obvador.mp3player.service.player.ServiceHelper(dataSource(), mediaManager(), playbackHelper(), playerHelper(), mediaItemHolder());
    }

    private com.github.obvador.mp3player.service.MediaItemHolder mediaItemHolder() {
      Object local = mediaItemHolderInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaItemHolderInstance;
          if (local instanceof e.b.b_2) {
            // The holder wraps the cached item list. queueHelper(), playbackManager(),
            // serviceHelper() and mediaControllerHelper() all hold this one holder.
            local = new com.github.obvador.mp3player.service.MediaItemHolder(mediaItems());
            e.b.a.b(mediaItemHolderInstance, local);
            mediaItemHolderInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.MediaItemHolder) local;
    }

    private List<MediaBrowserCompat.MediaItem> mediaItems() {
      Object local = mediaItemsInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaItemsInstance;
          if (local instanceof e.b.b_2) {
            // The list comes from the resolver module using the manager and library, so on a new
            // component this builds the whole content graph under this method's lock. Later calls
            // return the same list object.
            local = contentResolverModule.provideMediaItems(mediaManager(), mediaLibrary());
            e.b.a.b(mediaItemsInstance, local);
            mediaItemsInstance = local;
          }
        }
      }
      // Unchecked cast: the field is typed Object, and the only value stored in it besides the
      // starting object is the list from provideMediaItems.
      return (List<MediaBrowserCompat.MediaItem>) local;
    }

    private PlaybackManager playbackManager() {
      Object local = playbackManagerInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = playbackManagerInstance;
          if (local instanceof e.b.b_2) {
            // The playback manager shares the session with the service and the item holder with
            // the queue helper.
            local = new PlaybackManager(mediaSession(), mediaItemHolder());
            e.b.a.b(playbackManagerInstance, local);
            playbackManagerInstance = local;
          }
        }
      }
      return (PlaybackManager) local;
    }

    private com.github.obvador.mp3player.service.player.QueueHelper queueHelper() {
      Object local = queueHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = queueHelperInstance;
          if (local instanceof e.b.b_2) {
            local = new com.github.obvador.mp3player.service.player.QueueHelper(mediaItemHolder());
            e.b.a.b(queueHelperInstance, local);
            queueHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.player.QueueHelper) local;
    }

    private x dataSource() {
      Object local = dataSourceInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = dataSourceInstance;
          if (local instanceof e.b.b_2) {
            // Comes from the media module and the application context. playerService(),
            // serviceHelper(), servicePlayer() and each new MediaServiceProxy share it.
            local = com.github.obvador.mp3player.service.di.components.modules.MediaModule_ProvideDataSourceFactory.provideDataSource(mediaModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule));
            e.b.a.b(dataSourceInstance, local);
            dataSourceInstance = local;
          }
        }
      }
      return (x) local;
    }

    private com.github.obvador.mp3player.service.ServiceDelegate serviceDelegate() {
      Object local = serviceDelegateInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = serviceDelegateInstance;
          if (local instanceof e.b.b_2) {
            // Wraps the Service given to ServiceComponentBuilder; this is the only place the
            // service itself is used.
            local = new com.github.obvador.mp3player.service.ServiceDelegate(service);
            e.b.a.b(serviceDelegateInstance, local);
            serviceDelegateInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.ServiceDelegate) local;
    }

    private com.github.obvador.mp3player.service.player.ServicePlayer servicePlayer() {
      Object local = servicePlayerInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = servicePlayerInstance;
          if (local instanceof e.b.b_2) {
            // Arguments in order: the application context, mediaControllerHelper() (which builds
            // the session token and item holder), the data source and serviceDelegate(). Both
            // PlayerHelpers made during a playerService() build hold this one object.
            local = new com.github.obvador.mp3player.service.player.ServicePlayer(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule), mediaControllerHelper(), dataSource(), serviceDelegate());
            e.b.a.b(servicePlayerInstance, local);
            servicePlayerInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.player.ServicePlayer) local;
    }

    private com.github.obvador.mp3player.service.PlayerHelper playerHelper() {
      // Not cached: each call makes a new MediaServiceProxy and reuses the cached ServicePlayer.
      // serviceHelper() and playerService() each call it.
      return new com.github.obvador.mp3player.service.PlayerHelper(mediaServiceProxy(), servicePlayer());
    }

    /**
     * Sets six members. The first, mediaUpdater(), builds the library, and the second,
     * playerService(), builds most of the graph. The session and manager set later are those same
     * cached objects, while notificationHelper() and searchQueryHelper() build the observer and
     * search helpers on first use.
     */
    private MediaPlaybackService injectMediaPlaybackService(MediaPlaybackService instance) {
      com.github.obvador.mp3player.service.MediaPlaybackService_MembersInjector.injectMediaUpdater(instance, mediaUpdater());
      com.github.obvador.mp3player.service.MediaPlaybackService_MembersInjector.injectPlayerService(instance, playerService());
      com.github.obvador.mp3player.service.MediaPlaybackService_MembersInjector.injectMediaSession(instance, mediaSession());
      com.github.obvador.mp3player.service.MediaPlaybackService_MembersInjector.injectNotificationHelper(instance, notificationHelper());
      com.github.obvador.mp3player.service.MediaPlaybackService_MembersInjector.injectSearchQueryHelper(instance, searchQueryHelper());
      com.github.obvador.mp3player.service.MediaPlaybackService_MembersInjector.injectMediaManager(instance, mediaManager());
      return instance;
    }

    private com.github.obvador.mp3player.service.MediaControllerHelper mediaControllerHelper() {
      Object local = mediaControllerHelperInstance;
      if (local instanceof e.b.b_2) {
        synchronized (local) {
          local = mediaControllerHelperInstance;
          if (local instanceof e.b.b_2) {
            // Takes the application context, the token from the shared session, the shared item
            // holder and the app-wide AppConfig.
            local = new com.github.obvador.mp3player.service.MediaControllerHelper(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule), sessionToken(), mediaItemHolder(), DaggerAppComponent.this.getConfig());
            e.b.a.b(mediaControllerHelperInstance, local);
            mediaControllerHelperInstance = local;
          }
        }
      }
      return (com.github.obvador.mp3player.service.MediaControllerHelper) local;
    }

    @Override
    public void inject(MediaPlaybackService mediaPlaybackService) {
      injectMediaPlaybackService(mediaPlaybackService);
    }
  }

  /**
   * Builds the application component; applicationContextModule(...) must be called before build().
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    /**
     * No method on this builder sets this field, so build() always fills it with a new
     * AppConfigModule.
     */
    private com.github.obvador.mp3player.di.app.AppConfigModule appConfigModule;

    private Builder() {
    }

    /**
     * Rejects null at set time; a second call replaces the earlier module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      Preconditions.checkNotNull(applicationContextModule);
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    public ApplicationComponent build() {
      // Throws when applicationContextModule(...) was never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (appConfigModule == null) {
        appConfigModule = new com.github.obvador.mp3player.di.app.AppConfigModule();
      }
      // Each build() makes a separate component with its own cached AppConfig, so two components
      // built this way do not share config objects.
      return new DaggerAppComponent(applicationContextModule, appConfigModule);
    }
  }
}
