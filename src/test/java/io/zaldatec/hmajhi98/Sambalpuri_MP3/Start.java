/*
 * Drives the app once along its usual path. It builds master as launched, taps the first row's
 * icon, presses Back and, if Back started an activity, builds every from that same Intent and
 * presses its Button1. show prints every TextView under the content view with indentation. started
 * prints and consumes the next Intent a screen started, so each printout covers only the action
 * just taken.
 */
package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as its launcher does and prints what each screen shows and
 * each Intent it starts: master with the sheet in -Dspreadsheet.dir (by default stubs/sheets),
 * then, after Back, the screen every. Run by the README's start command; not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName("io.zaldatec.hmajhi98.Sambalpuri_MP3", "io.zaldatec.hmajhi98.Sambalpuri_MP3.master");
    master songs = Robolectric.buildActivity(master.class, launch).setup().get();
    show(songs);
    // An empty or unreadable sheet leaves no rows, so the icon tap is skipped; the pattern binding
    // also skips it if the list's view is not a ViewGroup.
    if (songs.ColinTreeListView1.getView() instanceof ViewGroup rows && rows.getChildCount() > 0) {
      ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
      started(songs);
    }
    songs.onBackPressed();
    Intent next = started(songs);
    if (next != null) {
      // every is built from the Intent the Back handler started, as the app itself would open it.
      every singers = Robolectric.buildActivity(every.class, next).setup().get();
      show(singers);
      singers.Button1.getView().performClick();
      started(singers);
    }
  }

  private static void show(Activity screen) {
    System.out.println("== screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    if (view instanceof TextView text) {
      System.out.println(indent + view.getClass().getSimpleName() + " \"" + text.getText() + "\"");
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        // Indentation grows only at groups with several children, so single-child wrappers, such
        // as the ScrollView a scrollable screen adds, don't push the output to the right.
        print(group.getChildAt(i), indent + (group.getChildCount() > 1 ? "  " : ""));
      }
    }
  }

  private static Intent started(Activity screen) {
    // Robolectric hands out started intents in order and removes each one it returns, so null
    // means nothing new was started since the last call.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    System.out.println("started: " + (intent == null ? "nothing" : intent.getAction() + " " + intent.toUri(0)));
    return intent;
  }
}
