/*
 * Base activity that builds its own activity component in onCreate, before the superclass restores
 * fragments, and lets subclasses inject themselves through the abstract inject hook. Fragments
 * reach the same component through the static fragmentComponent, which needs the host to be a
 * MediaActivity. The injected browser adapter is disconnected when the activity is destroyed.
 */
package com.github.obvador.mp3player.client.activities;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.github.obvador.mp3player.ActivityComponent;
import com.github.obvador.mp3player.ActivityRetainedComponent;
import com.github.obvador.mp3player.FragmentComponent;
import com.github.obvador.mp3player.MainApplication;
import com.github.obvador.mp3player.core.MediaBrowserAdapter;
import com.github.obvador.mp3player.core.MediaConnector;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public abstract class MediaActivity extends FragmentActivity {
  MediaBrowserAdapter mediaBrowserAdapter;
  MediaConnector mediaConnector;
  MediaControllerAdapter mediaControllerAdapter;
  private ActivityComponent activityComponent;

  /**
   * Walks application, then retained, then activity component. The cast requires the application
   * to be MainApplication, or it throws ClassCastException; SplashScreenEntryActivity uses this
   * too.
   */
  static ActivityComponent buildComponent(Activity activity) {
    MainApplication app = (MainApplication) activity.getApplication();
    ActivityRetainedComponent retained = (ActivityRetainedComponent)
        app.getComponent().retainedComponentBuilder().build();
    return (ActivityComponent) retained.activityComponentBuilder().activity(activity).build();
  }

  /**
   * requireActivity throws IllegalStateException for a detached fragment, and the cast fails if
   * the host is not a MediaActivity; the host's onCreate must already have set activityComponent.
   */
  public static FragmentComponent fragmentComponent(Fragment fragment) {
    MediaActivity activity = (MediaActivity) fragment.requireActivity();
    return (FragmentComponent) activity.getActivityComponent()
        .fragmentComponentBuilder().fragment(fragment).build();
  }

  protected abstract void inject(ActivityComponent component);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // before super.onCreate, which restores fragments that inject from the component
    activityComponent = buildComponent(this);
    inject(activityComponent);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onDestroy() {
    mediaBrowserAdapter.disconnect();
    super.onDestroy();
  }

  public ActivityComponent getActivityComponent() {
    return activityComponent;
  }
}
