/*
 * Holds typed references to the views of the R.layout.g01_main layout: its LinearLayout root plus
 * one AdView, one Button, one ScrollView, eleven EditText fields, thirteen TableRow rows and
 * thirteen TextView views. Control runs from either inflate overload, which inflates the layout,
 * optionally adds it to a parent and hands the root to bind. bind may also be called on its own
 * for a view inflated elsewhere. bind looks up every child by id and calls the private constructor
 * only when all forty are found, so a returned instance never holds a null reference. If any id is
 * missing, bind throws instead of returning, naming the first absent view.
 */
package jp.gr.java_conf.busstop.retirecalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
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
public final class G01MainBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; it is the same view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public references below are final, set once by the constructor and listed in sorted name
   * order, so tableRow10 through tableRow13 come before tableRow2; bind looks them up in this same
   * order.
   */
  @NonNull
  public final AdView adView;

  /**
   * The eleven EditText references start here; nothing in this class reads or sets their text.
   */
  @NonNull
  public final EditText age;

  @NonNull
  public final EditText annuity;

  @NonNull
  public final Button calcBtn;

  @NonNull
  public final EditText income;

  @NonNull
  public final EditText inflationRate;

  @NonNull
  public final EditText outgoAfterRetire;

  @NonNull
  public final EditText outgoBeforeRetire;

  @NonNull
  public final EditText pensionReceiptAge;

  @NonNull
  public final EditText rate;

  @NonNull
  public final EditText retireAge;

  @NonNull
  public final EditText savings;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final EditText slideRate;

  /**
   * All thirteen TableRow references are required as well, so removing any row id from the layout
   * makes bind throw even if no other code touches that row.
   */
  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow10;

  @NonNull
  public final TableRow tableRow11;

  @NonNull
  public final TableRow tableRow12;

  @NonNull
  public final TableRow tableRow13;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow tableRow5;

  @NonNull
  public final TableRow tableRow6;

  @NonNull
  public final TableRow tableRow7;

  @NonNull
  public final TableRow tableRow8;

  @NonNull
  public final TableRow tableRow9;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewAge;

  @NonNull
  public final TextView textViewAnnuity;

  @NonNull
  public final TextView textViewIncome;

  @NonNull
  public final TextView textViewInflationRate;

  @NonNull
  public final TextView textViewOutgoAfterRetire;

  @NonNull
  public final TextView textViewOutgoBeforeRetire;

  @NonNull
  public final TextView textViewPensionReceiptAge;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewRetireAge;

  @NonNull
  public final TextView textViewSavings;

  @NonNull
  public final TextView textViewSlideRate;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked non-null. Arguments are matched by position, and many share a type, so swapping two
   * EditText, TableRow or TextView arguments here or in the call in bind would still compile but
   * wire fields to the wrong views.
   */
  private G01MainBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull EditText age, @NonNull EditText annuity, @NonNull Button calcBtn,
      @NonNull EditText income, @NonNull EditText inflationRate,
      @NonNull EditText outgoAfterRetire, @NonNull EditText outgoBeforeRetire,
      @NonNull EditText pensionReceiptAge, @NonNull EditText rate, @NonNull EditText retireAge,
      @NonNull EditText savings, @NonNull ScrollView scrollView2, @NonNull EditText slideRate,
      @NonNull TableRow tableRow1, @NonNull TableRow tableRow10, @NonNull TableRow tableRow11,
      @NonNull TableRow tableRow12, @NonNull TableRow tableRow13, @NonNull TableRow tableRow2,
      @NonNull TableRow tableRow3, @NonNull TableRow tableRow4, @NonNull TableRow tableRow5,
      @NonNull TableRow tableRow6, @NonNull TableRow tableRow7, @NonNull TableRow tableRow8,
      @NonNull TableRow tableRow9, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textViewAge, @NonNull TextView textViewAnnuity,
      @NonNull TextView textViewIncome, @NonNull TextView textViewInflationRate,
      @NonNull TextView textViewOutgoAfterRetire, @NonNull TextView textViewOutgoBeforeRetire,
      @NonNull TextView textViewPensionReceiptAge, @NonNull TextView textViewRate,
      @NonNull TextView textViewRetireAge, @NonNull TextView textViewSavings,
      @NonNull TextView textViewSlideRate) {
    // Stores each reference as given; no view is configured, reattached or replaced here.
    this.rootView = rootView;
    this.adView = adView;
    this.age = age;
    this.annuity = annuity;
    this.calcBtn = calcBtn;
    this.income = income;
    this.inflationRate = inflationRate;
    this.outgoAfterRetire = outgoAfterRetire;
    this.outgoBeforeRetire = outgoBeforeRetire;
    this.pensionReceiptAge = pensionReceiptAge;
    this.rate = rate;
    this.retireAge = retireAge;
    this.savings = savings;
    this.scrollView2 = scrollView2;
    this.slideRate = slideRate;
    this.tableRow1 = tableRow1;
    this.tableRow10 = tableRow10;
    this.tableRow11 = tableRow11;
    this.tableRow12 = tableRow12;
    this.tableRow13 = tableRow13;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
    this.tableRow9 = tableRow9;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textViewAge = textViewAge;
    this.textViewAnnuity = textViewAnnuity;
    this.textViewIncome = textViewIncome;
    this.textViewInflationRate = textViewInflationRate;
    this.textViewOutgoAfterRetire = textViewOutgoAfterRetire;
    this.textViewOutgoBeforeRetire = textViewOutgoBeforeRetire;
    this.textViewPensionReceiptAge = textViewPensionReceiptAge;
    this.textViewRate = textViewRate;
    this.textViewRetireAge = textViewRetireAge;
    this.textViewSavings = textViewSavings;
    this.textViewSlideRate = textViewSlideRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static G01MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy itself; with a null parent, the root's layout_ attributes have no parent to build
    // LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G01MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build LayoutParams for the root; attaching is done
    // separately below, so the root view, not the parent, is what comes back. When attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.g01_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static G01MainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below with id still set
    // to the view that was not found; the String of the same name declared later does not clash,
    // since Java keeps labels in their own namespace.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id; the result is cast to the local's type, so a view of another class under this id fails
      // with ClassCastException rather than a null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.age;
      // Each following step repeats this pattern: id is reassigned before the lookup so that a
      // break reports the right view, and the first null stops all later lookups.
      EditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.annuity;
      EditText annuity = ViewBindings.findChildViewById(rootView, id);
      if (annuity == null) {
        break missingId;
      }

      id = R.id.calc_btn;
      Button calcBtn = ViewBindings.findChildViewById(rootView, id);
      if (calcBtn == null) {
        break missingId;
      }

      id = R.id.income;
      EditText income = ViewBindings.findChildViewById(rootView, id);
      if (income == null) {
        break missingId;
      }

      id = R.id.inflation_rate;
      EditText inflationRate = ViewBindings.findChildViewById(rootView, id);
      if (inflationRate == null) {
        break missingId;
      }

      id = R.id.outgo_after_retire;
      EditText outgoAfterRetire = ViewBindings.findChildViewById(rootView, id);
      if (outgoAfterRetire == null) {
        break missingId;
      }

      id = R.id.outgo_before_retire;
      EditText outgoBeforeRetire = ViewBindings.findChildViewById(rootView, id);
      if (outgoBeforeRetire == null) {
        break missingId;
      }

      id = R.id.pension_receipt_age;
      EditText pensionReceiptAge = ViewBindings.findChildViewById(rootView, id);
      if (pensionReceiptAge == null) {
        break missingId;
      }

      id = R.id.rate;
      EditText rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.retire_age;
      EditText retireAge = ViewBindings.findChildViewById(rootView, id);
      if (retireAge == null) {
        break missingId;
      }

      id = R.id.savings;
      EditText savings = ViewBindings.findChildViewById(rootView, id);
      if (savings == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.slide_rate;
      EditText slideRate = ViewBindings.findChildViewById(rootView, id);
      if (slideRate == null) {
        break missingId;
      }

      // Example of the ordering: if both tableRow2 and tableRow10 were absent, tableRow10 is
      // checked first, so the exception names it.
      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow10;
      TableRow tableRow10 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow10 == null) {
        break missingId;
      }

      id = R.id.tableRow11;
      TableRow tableRow11 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow11 == null) {
        break missingId;
      }

      id = R.id.tableRow12;
      TableRow tableRow12 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow12 == null) {
        break missingId;
      }

      id = R.id.tableRow13;
      TableRow tableRow13 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow13 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRow5;
      TableRow tableRow5 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow5 == null) {
        break missingId;
      }

      id = R.id.tableRow6;
      TableRow tableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow6 == null) {
        break missingId;
      }

      id = R.id.tableRow7;
      TableRow tableRow7 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow7 == null) {
        break missingId;
      }

      id = R.id.tableRow8;
      TableRow tableRow8 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow8 == null) {
        break missingId;
      }

      id = R.id.tableRow9;
      TableRow tableRow9 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow9 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_age;
      TextView textViewAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewAge == null) {
        break missingId;
      }

      id = R.id.textView_annuity;
      TextView textViewAnnuity = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnuity == null) {
        break missingId;
      }

      id = R.id.textView_income;
      TextView textViewIncome = ViewBindings.findChildViewById(rootView, id);
      if (textViewIncome == null) {
        break missingId;
      }

      id = R.id.textView_inflation_rate;
      TextView textViewInflationRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewInflationRate == null) {
        break missingId;
      }

      id = R.id.textView_outgo_after_retire;
      TextView textViewOutgoAfterRetire = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutgoAfterRetire == null) {
        break missingId;
      }

      id = R.id.textView_outgo_before_retire;
      TextView textViewOutgoBeforeRetire = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutgoBeforeRetire == null) {
        break missingId;
      }

      id = R.id.textView_pension_receipt_age;
      TextView textViewPensionReceiptAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewPensionReceiptAge == null) {
        break missingId;
      }

      id = R.id.textView_rate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textView_retire_age;
      TextView textViewRetireAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewRetireAge == null) {
        break missingId;
      }

      id = R.id.textView_savings;
      TextView textViewSavings = ViewBindings.findChildViewById(rootView, id);
      if (textViewSavings == null) {
        break missingId;
      }

      id = R.id.textView_slide_rate;
      TextView textViewSlideRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewSlideRate == null) {
        break missingId;
      }

      // Reached only when all forty lookups succeeded. The cast assumes the view handed to bind is
      // a LinearLayout; any other root type throws ClassCastException here, after all children
      // were found.
      return new G01MainBinding((LinearLayout) rootView, adView, age, annuity, calcBtn, income,
          inflationRate, outgoAfterRetire, outgoBeforeRetire, pensionReceiptAge, rate, retireAge,
          savings, scrollView2, slideRate, tableRow1, tableRow10, tableRow11, tableRow12,
          tableRow13, tableRow2, tableRow3, tableRow4, tableRow5, tableRow6, tableRow7, tableRow8,
          tableRow9, textView1, textView2, textViewAge, textViewAnnuity, textViewIncome,
          textViewInflationRate, textViewOutgoAfterRetire, textViewOutgoBeforeRetire,
          textViewPensionReceiptAge, textViewRate, textViewRetireAge, textViewSavings,
          textViewSlideRate);
    }
    // id still holds the last value assigned before the break, which is the first missing view;
    // getResourceName turns it into a package:type/entry name, such as one ending in :id/age, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception, never as a null return, so callers of bind and both
    // inflate overloads never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
