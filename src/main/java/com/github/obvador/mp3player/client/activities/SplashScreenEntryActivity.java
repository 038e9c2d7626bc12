/*
 * Splash screen that injects its AppConfig and shows the splash layout. After the configured delay
 * it starts the configured main activity and finishes itself.
 */
package com.github.obvador.mp3player.client.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.config.AppConfig;

public class SplashScreenEntryActivity extends FragmentActivity {
  AppConfig appConfig;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable next = () -> {
    startActivity(new Intent(this, appConfig.getMainActivity()));
    finish();
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Builds a component the same way MediaActivity does, although this class is not a
    // MediaActivity.
    MediaActivity.buildComponent(this).inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    handler.postDelayed(next, appConfig.getSplashTime());
  }

  @Override
  protected void onDestroy() {
    // Drops the pending start, so leaving the splash early does not launch the main activity
    // afterwards.
    handler.removeCallbacks(next);
    super.onDestroy();
  }
}
