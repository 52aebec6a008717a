/*
 * LinearLayout whose height is capped at maxHeight: when the parent offers more, the height spec
 * is rebuilt at maxHeight with the same mode before normal measuring.
 */
package com.vivo.ad.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class HeightLimitLayout extends LinearLayout {
  private int maxHeight;

  public HeightLimitLayout(Context context, int maxHeight) {
    super(context);
    this.maxHeight = maxHeight;
  }

  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int height = View.MeasureSpec.getSize(heightMeasureSpec);
    // A maxHeight of 0 or less disables the cap; for example, max 300 offered AT_MOST 800 becomes
    // AT_MOST 300.
    if (maxHeight > 0 && maxHeight < height) {
      int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
      heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
