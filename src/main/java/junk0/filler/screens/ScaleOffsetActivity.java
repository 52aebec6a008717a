/*
 * A screen that calls scaleOffset with a fixed scale and offset before inflating its layout;
 * scaleOffset returns the same long for any scale or offset.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleOffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double scale = 0.23140549429963408;
int offset = 1558433262;
scaleOffset(scale, offset);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_qewxwdwxy34);

  }

  public static long scaleOffset(double scale, int offset) {
    return -2230900195376047792L;
  }
}
