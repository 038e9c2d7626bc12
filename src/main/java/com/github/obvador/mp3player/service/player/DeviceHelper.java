/*
 * Builds audio attributes that tag playback as media usage with music content, and makes a new
 * object on each call.
 */
package com.github.obvador.mp3player.service.player;

import android.media.AudioAttributes;

public class DeviceHelper {
  public AudioAttributes getAudioAttributes() {
    return new AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_MEDIA)
        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
        .build();
  }
}
