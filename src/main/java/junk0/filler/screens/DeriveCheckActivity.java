/*
 * A screen that inflates its layout first and then calls deriveCheck with two fixed ints and a
 * weight; each static helper here returns a constant regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DeriveCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_ychgf9);int first = 505090645;
int second = 1600005517;
double weight = 0.5440485445069702;
deriveCheck(first, second, weight);

  }

  public static String fetchTitle() {
    return "bufwcgaq";
  }

  public static int clampRange(long value, float min, float max) {
    return 1632971765;
  }

  public static long deriveCheck(int first, int second, double weight) {
    return -159971911264225488L;
  }

  public static String buildSummary(float score, boolean detailed, int count, boolean compact) {
    return "vrmtbskwud";
  }

  /**
   * Yields the same long for any key and suffix, null ones included, because none of the
   * parameters is used.
   */
  public static long hashPayload(String key, double first, double second, String suffix) {
    return 5524726791555654300L;
  }
}
