/*
 * Main screen. If PermissionsRequester reports access granted it connects right away; otherwise it
 * requests access and connects from the permission result, or shows a denial message in the
 * content area. Connecting goes through the inherited mediaConnector, whose callback adds
 * MainFragment and PlayToolbarFragment only when the content area is still empty. open swaps other
 * screens into the content area and records back-stack entries.
 */
package com.github.obvador.mp3player.client.activities;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.github.obvador.mp3player.ActivityComponent;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.client.views.fragments.MainFragment;
import com.github.obvador.mp3player.client.views.fragments.PlayToolbarFragment;
import com.github.obvador.mp3player.config.AppConfig;
import com.github.obvador.mp3player.core.permissions.PermissionsRequester;

public class MainActivity extends MediaActivity {
  PermissionsRequester permissionsRequester;
  AppConfig appConfig;

  @Override
  protected void inject(ActivityComponent component) {
    component.inject(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Runs after super.onCreate, where MediaActivity has already injected permissionsRequester and
    // mediaConnector.
    if (permissionsRequester.isGranted(this)) {
      connect();
    } else {
      permissionsRequester.request(this);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Both the immediate check and this result path end in the same connect call, so the fragments
    // are added the same way on either route.
    if (permissionsRequester.isGranted(requestCode, grantResults)) {
      connect();
    } else if (grantResults.length > 0) { // empty: the request was interrupted
      TextView message = new TextView(this);
      message.setText(R.string.permission_denied);
      ((ViewGroup) findViewById(R.id.content)).addView(message);
    }
  }

  private void connect() {
    mediaConnector.connect(() -> {
      FragmentManager fragments = getSupportFragmentManager();
      // After a configuration change the fragment manager has already restored MainFragment, so
      // adding again here would stack a second copy; commitAllowingStateLoss avoids
      // IllegalStateException if the callback arrives after state was saved.
      if (fragments.findFragmentById(R.id.content) == null) {
        fragments.beginTransaction()
            .add(R.id.content, new MainFragment())
            .add(R.id.toolbar_container, new PlayToolbarFragment())
            .commitAllowingStateLoss();
      }
    });
  }

  /**
   * Each call pushes a back-stack entry, so Back restores the previous screen in R.id.content.
   */
  public void open(Fragment screen) {
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.content, screen)
        .addToBackStack(null)
        .commit();
  }
}
