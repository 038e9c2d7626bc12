/*
 * Static setters that fill each of PlayToolbarFragment's five package-visible dependency fields,
 * one setter per field. Each setter assigns whatever it is given, null included, with no check.
 * onViewCreated dereferences mediaControllerAdapter, viewModelsPresenter, controlsHelper and
 * playerViewHelper, so those four setters must have run before the view is created.
 */
package com.github.obvador.mp3player.client.views.fragments;

import com.github.obvador.mp3player.client.views.controls.ControlsHelper;
import com.github.obvador.mp3player.client.views.controls.PlayerViewHelper;
import com.github.obvador.mp3player.client.views.controls.ViewModelsPresenter;
import com.github.obvador.mp3player.config.AppConfig;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public final class PlayToolbarFragment_MembersInjector {
  public static void injectMediaControllerAdapter(PlayToolbarFragment instance, MediaControllerAdapter mediaControllerAdapter) {
    instance.mediaControllerAdapter = mediaControllerAdapter;
  }

  public static void injectViewModelsPresenter(PlayToolbarFragment instance, ViewModelsPresenter viewModelsPresenter) {
    instance.viewModelsPresenter = viewModelsPresenter;
  }

  public static void injectControlsHelper(PlayToolbarFragment instance, ControlsHelper controlsHelper) {
    instance.controlsHelper = controlsHelper;
  }

  public static void injectPlayerViewHelper(PlayToolbarFragment instance, PlayerViewHelper playerViewHelper) {
    instance.playerViewHelper = playerViewHelper;
  }

  public static void injectAppConfig(PlayToolbarFragment instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
