/*
 * Provides the ordered root category ids, and an x built from the Context.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.Context;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import d.a.a.a.x;
import java.util.Arrays;
import java.util.List;

public class MediaModule {
  public List<String> provideSettings() {
    // SONGS comes before FOLDERS. The list is fixed-size, as Arrays.asList makes it.
    return Arrays.asList(MediaLibrary.SONGS, MediaLibrary.FOLDERS);
  }

  public x provideDataSource(Context context) {
    return new x(context);
  }
}
