/*
 * Robolectric tests drive the generated App Inventor screen class `every` and check the layout it
 * builds, the pages its buttons open, and how it routes events and errors. Each test starts from a
 * fresh activity built by `open`. Tests reach components through public fields found by
 * reflection, through the form environment keyed by Kawa symbols, or through the static
 * EventDispatcher. Several tests rebind a handler name in the form environment to a procedure from
 * `throwing`, so failures can be forced and the alert, finishing and PermissionDenied paths
 * observed.
 */
package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EveryTest {
  /**
   * Expected captions for Button1 to Button34 in order; one caption appears twice and one ends in
   * a space, so the comparison is exact text, not trimmed.
   */
  private static final String[] SINGERS = {"Suresh Suna", "Madhab Bhai", "Aditya Bag", "Veer Kumar",
      "Mantu Suna", "Krushna Mukhi", "Bideshi Nanda", "Kartik Luha", "Bali Tandi", "Sushil Mahanand",
      "Sunil Suna", "Manoj Mahanand", "Iswara Deep", "Prakash Hial", "Pinku Deep", "Jayanti Nayak ",
      "Parameswar Sunani", "Nil Sagar", "Jitendar Haripal", "Nilanchal Pan", "Rohit Bhoi", "Ganga",
      "Tuku Nayak", "Sonu collections", "Pankaj Jal", "Suren", "Suresh Chouhan", "Fanindra Kumar",
      "Prince", "Harendra Jagat", "Iswara Deep", "Kumar Drona", "Manohar Dash", "Chhanda charan Bhoi"};

  /**
   * Rebuilt by open before every test.
   */
  private every screen;

  @Before
  public void open() {
    // setup() runs create, start and resume, so components, properties and the Initialize handler
    // have already run before a test body starts.
    screen = Robolectric.buildActivity(every.class).setup().get();
  }

  private Button button(int n) throws Exception {
    // Buttons are public fields named Button1 to Button34, so reflection lets loops address them
    // by number; a wrong number fails the test with NoSuchFieldException.
    return (Button) every.class.getField("Button" + n).get(screen);
  }

  private static String text(AndroidViewComponent component) {
    // Casts the view to TextView, which holds for labels and buttons; any other component would
    // throw ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  /** A procedure bound under a handler's name in place of the screen's own. */
  private static ModuleMethod throwing(RuntimeException error) {
    // The trailing 0 makes the procedure take no arguments, so a no-argument event handler call
    // lands in apply0 and throws the given error.
    return new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply0(ModuleMethod method) {
        throw error;
      }
    }, 1, "test-handler", 0);
  }

  @Test
  public void opensWithTitleHeadingAndSingerButtons() throws Exception {
    assertEquals("All Singer", screen.getTitle().toString());
    assertEquals("Sambalpuri Mp3", text(screen.Label1));
    ViewGroup list = (ViewGroup) screen.Vertical_Arrangement2.getView();
    // Exactly 34 children means the list holds the singer buttons and nothing else; the loop also
    // checks that child n-1 is Button n.
    assertEquals(34, list.getChildCount());
    for (int n = 1; n <= 34; n++) {
      assertEquals(SINGERS[n - 1], text(button(n)));
      assertSame(button(n).getView(), list.getChildAt(n - 1));
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button(n).getView().getLayoutParams().width);
    }
  }

  @Test
  public void interstitialLoadedOnInitializeIsShown() {
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void eachSingerButtonOpensItsPage() throws Exception {
    List<String> pages = new ArrayList<>();
    for (int n = 1; n <= 34; n++) {
      // The shadow records each started intent instead of launching it, and getNextStartedActivity
      // consumes it, so every iteration reads only its own button's intent.
      button(n).getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      pages.add(intent.getDataString());
    }
    // Only samples are checked; index n-1 belongs to Button n, so index 12 is Button13 and index
    // 31 is Button32.
    assertEquals("http://gitsambalpuri.in/categorylist/226/Suresh_Suna_Hits.html", pages.get(0));
    assertEquals("http://gitsambalpuri.in/categorylist/220/Madhab_Bhai_Hits.html", pages.get(1));
    assertEquals("http://gitsambalpuri.in/categorylist/8111/Iswara_Deep_Hits.html", pages.get(12));
    assertEquals("https://gaana.com/artist/jitendra-haripal", pages.get(18));
    assertEquals("http://sambalpurisongs.in/category/1002/Kumar%20Drona.html", pages.get(31));
    assertEquals("https://drive.google.com/file/d/FILE_ID_2/view?usp=sharing", pages.get(33));
  }

  @Test
  public void throwingHandlerShowsTheErrorAlertAndIsNotHandled() throws Throwable {
    // Calling the handler directly shows an alert whose title is the error type, the constructor's
    // second argument.
    screen.process$Mnexception.apply1(new YailRuntimeError("bad sheet", "Spreadsheet"));
    assertEquals("Spreadsheet", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Rebinding Button1$Click replaces the procedure the dispatcher looks up, so the next Click
    // runs the throwing one.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"),
        throwing(new YailRuntimeError("no page", "Invalid URL")));
    // The throw makes dispatch report the event as not handled, and the error becomes an alert
    // with the type as title and the message as body.
    assertFalse(EventDispatcher.dispatchEvent(button(1), "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid URL", shadowOf(alert).getTitle().toString());
    assertEquals("no page", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs work posted by the button press, after which the screen is
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() throws Exception {
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"),
        throwing(new PermissionException("android.permission.INTERNET")));
    List<Object> denied = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("every$PermissionDenied"),
        new ModuleMethod(new ModuleBody() {
          @Override
          public Object apply3(ModuleMethod method, Object component, Object function, Object permission) {
            denied.add(component);
            denied.add(function);
            denied.add(permission);
            return null;
          }
        }, 1, "denied", 0x3003));
    // Binding alone is not enough; the screen must also be registered as delegate for this event.
    EventDispatcher.registerEventForDelegation(screen, "every", "PermissionDenied");
    assertFalse(EventDispatcher.dispatchEvent(button(1), "Click"));
    // The handler receives the component, the event name and the permission, in that order.
    assertEquals(List.of(button(1), "Click", "android.permission.INTERNET"), denied);
  }

  @Test
  public void eventIsHandledOnlyForTheComponentBoundUnderItsName() throws Throwable {
    // The screen handles an event only when the component passed is the one bound under the given
    // name, so Button2 under "Button1" is refused and starts no page.
    assertFalse(screen.dispatchEvent(button(2), "Button1", "Click", new Object[0]));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(button(1), "Button1", "Click", new Object[0]));
    // The procedure form returns the same result boxed as a Boolean.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(button(1), "Button1", "Click", new Object[0]));
    // No assertion here; a generic event with FALSE must only complete without throwing.
    screen.dispatchGenericEvent.apply4(button(1), "Click", Boolean.FALSE, new Object[0]);
    // a name bound to nothing on the screen is dropped from the dispatcher for good
    assertFalse(screen.dispatchEvent(button(1), "Button99", "Click", new Object[0]));
    EventDispatcher.registerEventForDelegation(screen, "Button99", "Click");
    // Re-registering the stale name does not stop Button1's own registration, so dispatch still
    // reports the event handled.
    assertTrue(EventDispatcher.dispatchEvent(button(1), "Click"));
  }

  @Test
  public void defineCreatesComponentsInTheirContainersThenSetsPropertiesAndGlobals() {
    // Each component's view is placed under its container's view when it is created.
    assertSame(screen.Vertical_Arrangement1.getView(), screen.Label1.getView().getParent());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.StartApp_Banner1.getView().getParent());
    assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol("every")));
    assertSame(screen.Button7, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button7")));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
    // The static field refers to the current screen instance.
    assertSame(screen, every.every);
  }

  @Test
  public void frameChecksArgumentsAndReportsWrongType() throws Throwable {
    SimpleSymbol label = misc.string$To$Symbol("Label1");
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(label));
    // The second argument is a default returned when the symbol is unbound.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nope"), "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nope")));
    try {
      // A String instead of a symbol fails the argument check with WrongType, whose message gives
      // the position, value and procedure name.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail();
    } catch (WrongType expected) {
      assertEquals("Argument #1 (Label1) to 'lookup-in-form-environment' has the wrong type",
          expected.getMessage());
    }
    try {
      // Click handlers take no arguments, so passing one is rejected with an arity error.
      screen.Button1$Click.apply1(label);
      fail();
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("wrong number of arguments"));
    }
  }

  @Test
  public void propertiesAreCoercedByTheirType() throws Exception {
    // Makes runtime resolve component names against this screen, which setAndCoerceProperty$Ex
    // needs to find Label1.
    runtime.setThisForm();
    SimpleSymbol label = misc.string$To$Symbol("Label1");
    // The integer 42 is coerced to the text "42" before being set.
    runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("Text"), IntNum.make(42), misc.string$To$Symbol("text"));
    assertEquals("42", text(screen.Label1));
    // " 31 " is trimmed and parsed as the number 31; the assertion expects the view to report a
    // text size of 31.
    runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("FontSize"), new FString(" 31 "), misc.string$To$Symbol("number"));
    assertEquals(31f, ((TextView) screen.Label1.getView()).getTextSize(), 0f);
    // "big" is not a number and the string "true" is not a boolean, so each setter call raises
    // YailRuntimeError with type "Property Setter" instead of setting a value.
    for (Object[] bad : new Object[][] {{"FontSize", "big", "number"}, {"FontBold", "true", "boolean"}}) {
      try {
        runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol((String) bad[0]), bad[1], misc.string$To$Symbol((String) bad[2]));
        fail();
      } catch (YailRuntimeError expected) {
        assertEquals("Property Setter", expected.getErrorType());
      }
    }
  }
}
