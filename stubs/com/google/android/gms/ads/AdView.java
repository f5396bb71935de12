// Stand-in for the ad service's banner view, which is not served here and is not rebuilt: an
// empty FrameLayout that layout inflation can create. It loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
