/*
 * main runs the single start test through JUnitCore so the class works as a plain program. It
 * prints each failure's trace and turns the result into the exit code. The test picks the activity
 * from the package's launcher intent, which can be redirected by a system property. It builds that
 * activity in Robolectric and prints its view tree depth first.
 */
package jp.gr.java_conf.busstop.retirecalc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app's launcher activity, or the activity named by
 * -Dactivity, in Robolectric, the Android host here, and prints the views on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Robolectric leaves a non-daemon thread running.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // With -Dactivity set, the launcher intent's component is replaced by the package name plus
    // that name. For example, -Dactivity=G02Activity gives
    // jp.gr.java_conf.busstop.retirecalc.G02Activity.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    String name = System.getProperty("activity");
    if (name != null) {
      intent.setClassName(app, app.getPackageName() + "." + name);
    }
    // Class.forName throws ClassNotFoundException for an unknown name, and asSubclass throws
    // ClassCastException for a class that is not an Activity; either fails the test.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println(type.getSimpleName() + ":");
    ViewGroup content = activity.findViewById(android.R.id.content);
    print(content.getChildAt(0), "  ");
  }

  /**
   * Prints one line per view: its class, its resource entry name if it has an ID, and quoted text
   * for any TextView, Buttons included. It then recurses into each child with two more spaces of
   * indent.
   */
  private static void print(View view, String indent) {
    String id = view.getId() == View.NO_ID
        ? "" : " " + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
