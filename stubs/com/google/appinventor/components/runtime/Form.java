// Stand-in for the component runtime's Form: a screen. An Activity that, when created, runs the
// screen's $define (which creates its components and sets their properties) and fires the
// screen's Initialize; Back fires BackPressed and goes back only when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private LinearLayout content;
  private int alignHorizontal = 1;
  // Settings the screen makes that change nothing that this stand-in shows.
  private String aboutScreen, appId, appName, receiveSharedText;
  private int accentColor, primaryColor, minSdk;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    runtime.setThisForm();
    $define();
    // Initialize fires at once inside onCreate; App Inventor's Form posts it and fires it only
    // after the screen is laid out with a nonzero size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /** The value bound to the name on this screen, or Boolean.FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's own Initialize, for a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // An unhandled PermissionDenied is simply dropped here, while App Inventor's Form reports it
    // as an error.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** An image from the app's assets. */
  public void BackgroundImage(String path) {
    try (InputStream in = getAssets().open(path)) {
      content.setBackground(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.e("Form", "no background image " + path, e);
    }
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    // Vertical alignment is fixed at top, because this stub has no AlignVertical, unlike App
    // Inventor's Form.
    content.setGravity(HVArrangement.gravity(alignHorizontal, 1));
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      setContentView(scroll);
    } else {
      setContentView(content);
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }
}
