/*
 * Holds typed references to the views of the R.layout.g02_main layout: its LinearLayout root, one
 * AdView, one Button, one ScrollView and one TextView. Either inflate overload inflates the
 * layout, optionally adds it to a parent and passes the root to bind. bind finds all four children
 * by id before calling the private constructor, so an instance never holds a null reference.
 */
package jp.gr.java_conf.busstop.retirecalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import jp.gr.java_conf.busstop.retirecalc.R;

/**
 * Binding for {@link LinearLayout} template.
 */
public final class G02MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView12;

  private G02MainBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button button2, @NonNull ScrollView scrollView, @NonNull TextView textView12) {
    this.rootView = rootView;
    this.adView = adView;
    this.button2 = button2;
    this.scrollView = scrollView;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G02MainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G02MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g02_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G02MainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new G02MainBinding((LinearLayout) rootView, adView, button2, scrollView, textView12);
    }
    // id names the first view that was not found, checked in the order adView, button2,
    // scrollView, textView12.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
