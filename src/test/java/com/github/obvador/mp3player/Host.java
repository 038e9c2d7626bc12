package com.github.obvador.mp3player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.media.MediaBrowserServiceCompat;
import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.client.activities.SplashScreenEntryActivity;
import com.github.obvador.mp3player.service.MediaPlaybackService;
import d.a.a.a.x;
import host.MediaStoreProvider;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The host's part, shared by the start and the tests: MediaStore rows, media engine, service, permission. */
public final class Host {
  /**
   * Set by bindService. player() reads through it, so bindService must run first.
   */
  public static MediaPlaybackService service;
  public static final Uri AUDIO = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

  public static Application app() {
    return RuntimeEnvironment.getApplication();
  }

  /** Registers the MediaStore stand-in and puts in the rows of a tab-separated file. */
  public static void loadSongs(Path rows) throws Exception {
    Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    for (String line : Files.readAllLines(rows)) {
      // Blank lines and lines starting with # are skipped. Any other line needs five tab-separated
      // fields: title, artist, album, duration in milliseconds and path.
      if (!line.isBlank() && !line.startsWith("#")) {
        String[] f = line.split("\t");
        // A line with fewer than five fields throws ArrayIndexOutOfBoundsException, and a duration
        // that is not a number throws NumberFormatException.
        addSong(f[0], f[1], f[2], Long.parseLong(f[3]), f[4]);
      }
    }
  }

  /** Inserts one song into MediaStore and registers its Uri with the media engine. */
  public static Uri addSong(String title, String artist, String album, long duration, String path) {
    ContentValues values = new ContentValues();
    values.put("title", title);
    values.put("artist", artist);
    values.put("album", album);
    // The album id comes from the album name, so songs of one album share it.
    values.put("album_id", Math.abs(album.hashCode()));
    values.put("duration", duration);
    values.put("_data", path);
    Uri uri = app().getContentResolver().insert(AUDIO, values);
    // The duration is cast to int for the engine and the preparation delay is 0, so preparing
    // finishes at once.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), uri),
        new ShadowMediaPlayer.MediaInfo((int) duration, 0));
    return uri;
  }

  /** Creates the real service and lets the browser bind to it, as the system would. */
  public static void bindService() {
    // The service is created before binding is set up, so the browser connects to this same
    // instance.
    service = Robolectric.buildService(MediaPlaybackService.class).create().get();
    shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), MediaPlaybackService.class),
        service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
  }

  public static String audioPermission() {
    return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
        : "android.permission.READ_EXTERNAL_STORAGE";
  }

  /** Launches the splash screen, lets its time pass and starts the screen it names. */
  public static MainActivity launch() {
    Activity splash = Robolectric.buildActivity(SplashScreenEntryActivity.class).setup().get();
    // Five seconds of main looper time lets the splash's delayed start run.
    shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
    Intent next = shadowOf(splash).getNextStartedActivity();
    // The main screen is built with the intent the splash started, so whatever it carries reaches
    // the activity.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    idle();
    return main;
  }

  /** Answers the permission dialog the activity opened, as the user would. */
  public static void answerPermission(Activity activity, boolean grant) {
    String permission = audioPermission();
    if (grant) {
      // Granting before the callback makes a later permission check agree with the result passed
      // in.
      shadowOf(app()).grantPermissions(permission);
    }
    // The request code comes from the activity's own last request, so it matches whatever code the
    // activity used.
    int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
    activity.onRequestPermissionsResult(requestCode, new String[] {permission},
        new int[] {grant ? 0 : -1});
    idle();
  }

  /** The whole start: sample rows, service, splash, permission granted. */
  public static MainActivity start() throws Exception {
    loadSongs(Paths.get("src/test/resources/songs.tsv"));
    bindService();
    MainActivity main = launch();
    answerPermission(main, true);
    return main;
  }

  /** The player the service plays through. */
  public static x player() {
    // Reads the private field playerService and then its player by reflection; renaming either
    // field breaks this.
    return ReflectionHelpers.getField(ReflectionHelpers.getField(service, "playerService"), "player");
  }

  /** Every shown view under the root, depth first. */
  public static List<View> views(View root) {
    List<View> views = new ArrayList<>();
    // isShown also checks the ancestors, so a hidden group leaves its whole subtree out.
    if (root.isShown()) {
      views.add(root);
    }
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      views.addAll(views(((ViewGroup) root).getChildAt(i)));
    }
    return views;
  }

  public static View find(Activity activity, String text) {
    for (View view : views(activity.getWindow().getDecorView())) {
      // contentEquals compares the characters, so styled text still matches. The first match in
      // depth-first order wins.
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
        return view;
      }
    }
    return null;
  }

  /** Taps the shown view whose text is the given one. */
  public static void tap(Activity activity, String text) {
    // If no shown view has the text, find returns null and the click throws NullPointerException.
    find(activity, text).performClick();
    idle();
  }

  /** Types a query into the main screen's search box and presses Search. */
  public static void search(Activity activity, String query) {
    ((TextView) activity.findViewById(R.id.search_query)).setText(query);
    // The search button is found by its text, Search.
    tap(activity, "Search");
  }

  private static ListView list(Activity activity) {
    // The first shown ListView in depth-first order; null if there is none.
    for (View view : views(activity.getWindow().getDecorView())) {
      if (view instanceof ListView) {
        return (ListView) view;
      }
    }
    return null;
  }

  /** The titles of the shown list's rows. */
  public static List<String> rows(Activity activity) {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < list(activity).getCount(); i++) {
      // Every row must hold a MediaItem. A null title appears as the string "null".
      titles.add(String.valueOf(((MediaItem) list(activity).getItemAtPosition(i)).getDescription().getTitle()));
    }
    return titles;
  }

  /** Taps the row of the shown list with the given title. */
  public static void tapRow(Activity activity, String title) {
    // A title that is not shown gives row -1.
    int row = rows(activity).indexOf(title);
    // No row view is passed, and the position and the id are both the row index.
    list(activity).performItemClick(null, row, row);
    idle();
  }

  public static void idle() {
    // Five passes let work that earlier tasks posted run as well.
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
