/*
 * Activity that calls scaleByLabel and then shows one fixed layout; updateRange is empty, and
 * ceilingValue, baseValue, scaleByLabel and titleOf return constants.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hgfll12Activity extends Activity {

	    public Hgfll12Activity() {
  }

  public static void updateRange(float factor, float otherFactor) {
  }

  public static float ceilingValue() {
    return 0.4320143F;
  }

  public static float baseValue() {
    return 0.850504F;
  }

  public static float scaleByLabel(float factor, String text, long stamp) {
    return 0.74406296F;
  }

  public static String titleOf() {
    return "rlbiptc";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // None of the factor, label or stamp affects the returned float, and that float is discarded.
    scaleByLabel(0.4646452F, "hnhc", -2684895867741402368L);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_hgfll12);
  }

}
