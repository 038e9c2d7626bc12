/*
 * Runs a full start through the shared host helpers: load rows, bind the service, launch, grant
 * permission. It then lays out the window at a fixed 480 by 800 pixels and draws it into a bitmap
 * saved as PNG. Finally it prints each shown text view.
 */
package com.github.obvador.mp3player;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.github.obvador.mp3player.client.activities.MainActivity;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start: mvn -q test -Dtest=AppStart [-Dsongs=rows.tsv]. Runs the app in Robolectric
 * as Android would, saves target/main-screen.png and prints the texts the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    // The songs system property picks the rows file; without it the sample file under test
    // resources is used.
    Path rows = Paths.get(System.getProperty("songs", "src/test/resources/songs.tsv"));
    Host.loadSongs(rows);
    Host.bindService();
    MainActivity main = Host.launch();
    // Permission is granted before drawing, so the library shows rather than the denial message.
    Host.answerPermission(main, true);
    View root = main.getWindow().getDecorView();
    // Measuring and laying out by hand at exact sizes gives the decor view fixed bounds that match
    // the bitmap, so the drawing fills it.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // try-with-resources closes the stream; the target directory must already exist or opening
    // fails.
    try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen: " + main.getClass().getSimpleName() + " (target/main-screen.png)");
    for (View view : Host.views(root)) {
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        // An empty text view prints its hint instead, marked with (hint).
        System.out.println("  " + (text.length() > 0 ? text.getText() : "(hint) " + text.getHint()));
      }
    }
  }
}
