/*
 * Inflates its layout on creation after calling stampOf, which returns one fixed long whatever
 * double and int it receives.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Atxbrotl20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampOf(0.15404425673418043, 1748473233);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_atxbrotl20);
  }

  public static long stampOf(double x, int y) { return 4781416806339149346L; }
}
