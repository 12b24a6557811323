/*
 * Robolectric tests of the launcher screen master and of the runtime calls its blocks use. open
 * writes the given CSV to songs/Sheet1.csv under a temporary folder, points spreadsheet.dir at
 * that folder, and builds the activity through setup, so the screen's creation has already run
 * before any assertion, including reading the sheet and filling ColinTreeListView1. forgetSheet
 * clears the property after each test. row and texts reach into the list's views by position: each
 * row holds an icon, a column of text views and an extra button. Alerts, toasts and started
 * intents are read back from Robolectric's shadows.
 */
package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MasterTest {
  /**
   * Three columns under a header row. The second cover is an absolute path, which the list stub
   * opens from disk rather than from assets; a missing file only leaves that icon blank.
   */
  private static final String SONGS = "url,cover,name\n"
      + "http://music.test/a/One.mp3,mp33.png,One\n"
      + "http://music.test/b/Two.mp3,/covers/two.png,Two\n";

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Opens the app's launcher screen on a sheet with these lines. */
  private master open(String sheet) throws Exception {
    // Spreadsheet.GetColumn reads <spreadsheet.dir>/<SpreadsheetID>/<sheet name>.csv, so this
    // folder name has to match the spreadsheet ID the screen sets.
    File songs = folder.newFolder("songs");
    Files.writeString(new File(songs, "Sheet1.csv").toPath(), sheet);
    // Set before the activity is built, because GetColumn reads the property each time it is
    // called.
    System.setProperty("spreadsheet.dir", folder.getRoot().getPath());
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    return Robolectric.buildActivity(master.class, launch).setup().get();
  }

  @After
  public void forgetSheet() {
    // Cleared so that later runs in the same JVM fall back to the default stubs/sheets folder.
    System.clearProperty("spreadsheet.dir");
  }

  private static ViewGroup row(master screen, int index) {
    // Rows are 1-based, like the list's IconClick and ExtraButtonClick indices, so index 1 is
    // child 0 of the list's layout.
    return (ViewGroup) ((ViewGroup) screen.ColinTreeListView1.getView()).getChildAt(index - 1);
  }

  /** The texts a row shows. */
  private static List<String> texts(master screen, int index) {
    // Child 1 of a row is the vertical layout of text views; child 0 is the icon and child 2 the
    // extra button.
    ViewGroup texts = (ViewGroup) row(screen, index).getChildAt(1);
    List<String> shown = new ArrayList<>();
    for (int i = 0; i < texts.getChildCount(); i++) {
      shown.add(((TextView) texts.getChildAt(i)).getText().toString());
    }
    return shown;
  }

  private static int rows(master screen) {
    return ((ViewGroup) screen.ColinTreeListView1.getView()).getChildCount();
  }

  @Test
  public void opensWithHeadingAndTheSongsOfTheSheet() throws Exception {
    master screen = open(SONGS);
    assertEquals("Sambalpuri MP3", screen.getTitle().toString());
    assertEquals("Sambalpuri Mp3", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals(2, rows(screen));
    assertEquals(List.of("Two", "http://music.test/b/Two.mp3"), texts(screen, 2));
    // No alert appears, because all three columns exist and have the same length.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void urlColumnAloneShowsFileNameRows() throws Exception {
    master screen = open("url\nhttp://music.test/a/One.mp3\nhttp://music.test/b/Two.mp3\n");
    assertEquals(2, rows(screen));
    // Without a name column, the row's only text is the last path segment of its URL.
    assertEquals(List.of("Two.mp3"), texts(screen, 2));
    // the sheet has no cover column: Spreadsheet2 fails, after the rows are shown
    assertEquals("No column cover in sheet Sheet1",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void tappingAnIconPlaysThatSong() throws Exception {
    master screen = open(SONGS);
    // The icon is child 0 of the row; clicking it fires IconClick with index 2.
    row(screen, 2).getChildAt(0).performClick();
    Intent play = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, play.getAction());
    assertEquals("http://music.test/b/Two.mp3", play.getDataString());
    assertEquals("audio/mpeg", play.getType());
  }

  @Test
  public void extraButtonShowsTheSongsName() throws Exception {
    master screen = open(SONGS);
    // The extra button is child 2; it fires ExtraButtonClick(1), and the toast shows the name from
    // row 1.
    row(screen, 1).getChildAt(2).performClick();
    assertEquals("One", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backOpensTheSingerScreen() throws Throwable {
    master screen = open(SONGS);
    screen.onBackPressed();
    assertEquals(every.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The screen is not finishing: a handler took BackPressed, so the Form stub never called
    // Activity.onBackPressed.
    assertFalse(screen.isFinishing());
    // the same event handed to the screen's dispatch procedure through its frame
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "master", "BackPressed", new Object[0]));
    // The first call already removed the intent that Back started, so this is the one started
    // through the dispatch procedure.
    assertEquals(every.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void shorterColumnStopsAtTheListIndexCheck() throws Exception {
    // The added row has a URL and a cover but no name, so the url column has 3 values. The name
    // column, with its trailing empty cell trimmed, has only 2, so selecting item 3 of the names
    // fails.
    master screen = open(SONGS + "http://music.test/c/Three.mp3,mp33.png\n");
    assertEquals("Invalid list operation",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("Select list item: Attempt to get item number 3 of a list of length 2: [One, Two]",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // the rows of the URL column stay, and the screen goes on running
    assertEquals(List.of("Three.mp3"), texts(screen, 3));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void emptyColumnGivesAnEmptyList() throws Exception {
    master screen = open("url,cover,name\n");
    assertEquals(0, rows(screen));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void frameEntriesBuildRowsFromTheGlobalsAtAnIndex() throws Throwable {
    // The screen is opened only so the globals read by the frame lambdas are set; the returned
    // screen is not used.
    open(SONGS);
    master$frame0 names = new master$frame0();
    names.$list = new ArrayList<>();
    // Index 2 adds one entry to $list: the string mp33.png and the file name of the second URL.
    names.lambda$Fn14.apply1(IntNum.make(2));
    assertEquals(List.of(List.of("mp33.png", "Two.mp3")), names.$list);
    master$frame1 songs = new master$frame1();
    songs.$list = new ArrayList<>();
    songs.lambda$Fn19.apply1(IntNum.make(1));
    assertEquals(List.of(List.of("mp33.png", "One", "http://music.test/a/One.mp3")), songs.$list);
    // $list is given a value that is not a list; the lambda then raises a YailRuntimeError, which
    // is checked here by its message.
    songs.$list = master.class.getPackage();
    try {
      songs.lambda$Fn19.apply1(IntNum.make(1));
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("The variable rows is not bound in the current context", expected.getMessage());
    }
  }

  @Test
  public void indexLoopCountsFromStartToEndByStep() throws Exception {
    List<Object> seen = new ArrayList<>();
    // A one-argument procedure that records every index it is called with.
    ModuleMethod collect = new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply1(ModuleMethod method, Object index) {
        seen.add(index);
        return null;
      }
    }, 1, "collect", 0x1001);
    // The end is inclusive: 1 to 3 by 1 gives 1, 2 and 3.
    runtime.yailForRange(collect, IntNum.make(1), IntNum.make(3), IntNum.make(1));
    // A negative step counts down: 5, 3, 1.
    runtime.yailForRange(collect, IntNum.make(5), IntNum.make(1), IntNum.make(-2));
    // A start already past the end gives no calls.
    runtime.yailForRange(collect, IntNum.make(1), IntNum.make(0), IntNum.make(1));
    // A zero step also gives no calls, since the expected list holds only the six values above.
    runtime.yailForRange(collect, IntNum.make(1), IntNum.make(3), IntNum.make(0));
    assertEquals(List.of(IntNum.make(1), IntNum.make(2), IntNum.make(3), IntNum.make(5), IntNum.make(3), IntNum.make(1)), seen);
  }

  @Test
  public void listItemsAreCheckedAgainstTheListsLength() {
    List<Object> two = new ArrayList<>(List.of("a", "b"));
    // The index may be a numeric string: "2" selects the second item, b.
    assertEquals("b", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(two, "2"), master.Lit102, "select list item"));
    // Both 0 and 3 fall outside 1..2, so each raises an error of type Invalid list operation.
    for (Object index : new Object[] {IntNum.make(0), IntNum.make(3)}) {
      try {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(two, index), master.Lit102, "select list item");
        fail();
      } catch (YailRuntimeError expected) {
        assertEquals("Invalid list operation", expected.getErrorType());
      }
    }
    try {
      // A non-numeric index is a wrong-argument error, and its message shows the list and the
      // index.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(two, "x"), master.Lit102, "select list item");
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("The operation select list item cannot accept the arguments: ([a, b] x)", expected.getMessage());
    }
  }
}
