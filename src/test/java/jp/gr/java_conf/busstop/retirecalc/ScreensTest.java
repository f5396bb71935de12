/*
 * Robolectric tests that start each activity and check that its layout carries the views and
 * labels its binding expects. They then call the generated bindings directly. Binding an empty
 * layout fails with a message naming the missing view. Inflating with attach set adds each root to
 * the parent in call order. screenOf is the shared helper the first two tests use to obtain an
 * activity's content view.
 */
package jp.gr.java_conf.busstop.retirecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.gr.java_conf.busstop.retirecalc.databinding.G01MainBinding;
import jp.gr.java_conf.busstop.retirecalc.databinding.G02MainBinding;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setup() takes the activity through create, start and resume, so onCreate has already called
   * setContentView.
   */
  private static View screenOf(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // The activity's own layout is the first child of the android.R.id.content frame.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void inputScreenStartsAndBinds() {
    // Binding the returned view again throws unless every view the binding requires is present in
    // it.
    G01MainBinding binding = G01MainBinding.bind(screenOf(G01Activity.class));
    assertEquals("Calculate", binding.calcBtn.getText().toString());
    assertEquals("Pension receipt age", binding.textViewPensionReceiptAge.getText().toString());
    // Setting a value and reading it back checks that the age field holds the text given to it.
    binding.age.setText("42");
    assertEquals("42", binding.age.getText().toString());
  }

  @Test
  public void resultScreenStartsAndBinds() {
    G02MainBinding binding = G02MainBinding.bind(screenOf(G02Activity.class));
    assertEquals("Back", binding.button2.getText().toString());
    // textView12 must be a direct child of scrollView, not just somewhere inside it.
    assertSame(binding.scrollView, binding.textView12.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    Context context = RuntimeEnvironment.getApplication();
    // Bound to an empty LinearLayout, both bindings name the same view, adView, written as
    // package:id/name.
    String message = "Missing required view with ID: jp.gr.java_conf.busstop.retirecalc:id/adView";
    assertEquals(message, assertThrows(NullPointerException.class,
        () -> G01MainBinding.bind(new LinearLayout(context))).getMessage());
    assertEquals(message, assertThrows(NullPointerException.class,
        () -> G02MainBinding.bind(new LinearLayout(context))).getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    // With attach set to true each root is added to parent, so the two calls leave them at indices
    // 0 and 1.
    G01MainBinding input = G01MainBinding.inflate(inflater, parent, true);
    G02MainBinding result = G02MainBinding.inflate(inflater, parent, true);
    assertSame(input.getRoot(), parent.getChildAt(0));
    assertSame(result.getRoot(), parent.getChildAt(1));
  }
}
