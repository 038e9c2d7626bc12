/*
 * Turns a browsable media item's description into session metadata. The description's title,
 * subtitle and description become the metadata's title, artist and album.
 */
package com.github.obvador.mp3player.service.player;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import com.github.obvador.mp3player.service.content.MediaLibrary;

public class MetadataHelper {
  public MediaMetadataCompat build(MediaItem item) {
    MediaDescriptionCompat d = item.getDescription();
    // When the description has no icon Uri, both art keys get null rather than calling toString on
    // null.
    String art = d.getIconUri() == null ? null : d.getIconUri().toString();
    // The duration comes from the description's extras under the library's duration key, so
    // getExtras must not return null here. One art string feeds both the album art and display
    // icon keys.
    return new MediaMetadataCompat.Builder()
        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, d.getMediaId())
        .putText(MediaMetadataCompat.METADATA_KEY_TITLE, d.getTitle())
        .putText(MediaMetadataCompat.METADATA_KEY_ARTIST, d.getSubtitle())
        .putText(MediaMetadataCompat.METADATA_KEY_ALBUM, d.getDescription())
        .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, d.getExtras().getLong(MediaLibrary.EXTRA_DURATION))
        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, art)
        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, art)
        .build();
  }
}
