/*
 * The session, controller and transport shadows share two static fields: the session that last set
 * a callback, and every controller made since the last reset. Transport commands and media buttons
 * go through send, which calls a method of that session's callback stub by name. Metadata set on
 * the session is stored in each recorded controller, and their listeners are fired. Reset clears
 * both fields between tests so one test's session and controllers don't reach the next.
 */
package com.github.obvador.mp3player;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.view.KeyEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowMediaSession;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host stand-in for the device's media session service, which Robolectric leaves empty: a
 * controller's transport commands and media buttons reach the session's callback as the system
 * would pass them on, and the metadata the session publishes reaches its controllers. Registered
 * in robolectric.properties.
 */
public final class MediaSessionHost {
  /**
   * Set by setCallback; send needs it set before any transport command or media button is used.
   */
  private static MediaSession session;
  /**
   * Every controller built since reset, whatever token it was given, so metadata reaches all of
   * them.
   */
  private static final List<ShadowMediaController> controllers = new ArrayList<>();

  private MediaSessionHost() {
  }

  /** Hands a command to the session as the system service does, through its callback binder. */
  private static void send(String name, Object... args) {
    // The session's private callback stub, read by reflection because the commands enter through
    // it.
    Object stub = ReflectionHelpers.getField(session, "mCbStub");
    // Each stub call is given the caller's package, pid and uid ahead of the command's own
    // arguments, so three leading slots are added.
    Object[] all = new Object[args.length + 3];
    // The app's own package is named as the caller.
    all[0] = "com.github.obvador.mp3player";
    all[1] = Process.myPid();
    all[2] = Process.myUid();
    System.arraycopy(args, 0, all, 3, args.length);
    // Methods match by name and total argument count only, so seekTo's one argument becomes a
    // four-argument onSeekTo call. The first overload with that count is the one invoked.
    for (Method method : stub.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == all.length) {
        try {
          method.invoke(stub, all);
        } catch (ReflectiveOperationException e) {
          // Reflection failures, including an exception thrown by the callback and wrapped as
          // InvocationTargetException, come back unchecked.
          throw new IllegalStateException(e);
        }
        return;
      }
    }
    // A name with no method of that argument count fails at once instead of dropping the command.
    throw new IllegalArgumentException(name);
  }

  @Implements(MediaSession.class)
  public static class SessionShadow extends ShadowMediaSession {
    /**
     * The real MediaSession this shadow belongs to.
     */
    @RealObject private MediaSession real;

    @Resetter
    public static void reset() {
      ShadowMediaSession.reset();
      session = null;
      controllers.clear();
    }

    @Implementation
    protected void setCallback(MediaSession.Callback callback, Handler handler) {
      // Recording the session here makes it the target of send as soon as it has a callback. The
      // Direct reflector then runs the framework's own setCallback so the callback is really
      // installed.
      session = real;
      reflector(SessionReflector.class, real).setCallback(callback, handler);
    }

    @Implementation
    protected void setMetadata(MediaMetadata metadata) {
      // The session's own metadata handling is replaced: each recorded controller stores the
      // metadata first, so a listener that reads it back sees the new value.
      for (ShadowMediaController controller : controllers) {
        controller.setMetadata(metadata);
        controller.executeOnMetadataChanged(metadata);
      }
    }
  }

  @ForType(MediaSession.class)
  interface SessionReflector {
    @Direct
    void setCallback(MediaSession.Callback callback, Handler handler);
  }

  @Implements(MediaController.class)
  public static class ControllerShadow extends ShadowMediaController {
    @Implementation
    @Override
    protected void __constructor__(Context context, MediaSession.Token token) {
      // The controller is recorded only after the base constructor has run, so it is ready before
      // it can receive metadata.
      super.__constructor__(context, token);
      controllers.add(this);
    }

    @Implementation
    protected boolean dispatchMediaButtonEvent(KeyEvent event) {
      // The key event is wrapped in an ACTION_MEDIA_BUTTON intent, as the stub expects. true is
      // returned whatever the session does with it.
      send("onMediaButtonFromController", new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, event));
      return true;
    }
  }

  @Implements(MediaController.TransportControls.class)
  public static class TransportShadow {
    @Implementation
    protected void play() {
      send("onPlay");
    }

    @Implementation
    protected void pause() {
      send("onPause");
    }

    @Implementation
    protected void skipToNext() {
      send("onNext");
    }

    @Implementation
    protected void skipToPrevious() {
      send("onPrevious");
    }

    @Implementation
    protected void seekTo(long position) {
      // The long position is boxed into the varargs, giving a four-argument stub call.
      send("onSeekTo", position);
    }

    @Implementation
    protected void playFromMediaId(String mediaId, Bundle extras) {
      // extras are passed through as given, null included.
      send("onPlayFromMediaId", mediaId, extras);
    }

    @Implementation
    protected void setPlaybackSpeed(float speed) {
      send("onSetPlaybackSpeed", speed);
    }

    @Implementation
    protected void sendCustomAction(String action, Bundle args) {
      send("onCustomAction", action, args);
    }
  }
}
