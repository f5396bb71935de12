/*
 * Activity for the input screen; it adds no behaviour beyond showing its layout.
 */
package jp.gr.java_conf.busstop.retirecalc;

import android.app.Activity;
import android.os.Bundle;

import jp.gr.java_conf.busstop.retirecalc.databinding.G01MainBinding;

public class G01Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating with no parent gives a detached root, which then becomes the whole content view.
    setContentView(G01MainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
