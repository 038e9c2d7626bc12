/*
 * Static setters that each assign one injected collaborator to a field of a MediaPlaybackService
 * instance. They write the fields directly, which needs those fields to be package-private and in
 * this package.
 */
package com.github.obvador.mp3player.service;

import android.support.v4.media.session.MediaSessionCompat;
import com.github.obvador.mp3player.service.content.MediaManager;
import com.github.obvador.mp3player.service.content.sources.observers.NotificationHelper;
import com.github.obvador.mp3player.service.library.search.helpers.SearchQueryHelper;

public final class MediaPlaybackService_MembersInjector {
  /**
   * Each setter overwrites any earlier value and does no null check.
   */
  public static void injectMediaUpdater(MediaPlaybackService instance, MediaUpdater mediaUpdater) {
    instance.mediaUpdater = mediaUpdater;
  }

  public static void injectPlayerService(MediaPlaybackService instance, PlayerService playerService) {
    instance.playerService = playerService;
  }

  /**
   * The session set here is the one that onCreate wires to PlayerService and whose token it
   * publishes.
   */
  public static void injectMediaSession(MediaPlaybackService instance, MediaSessionCompat mediaSession) {
    instance.mediaSession = mediaSession;
  }

  public static void injectNotificationHelper(MediaPlaybackService instance, NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectSearchQueryHelper(MediaPlaybackService instance, SearchQueryHelper searchQueryHelper) {
    instance.searchQueryHelper = searchQueryHelper;
  }

  public static void injectMediaManager(MediaPlaybackService instance, MediaManager mediaManager) {
    instance.mediaManager = mediaManager;
  }
}
