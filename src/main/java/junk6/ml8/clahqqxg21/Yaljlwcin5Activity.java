/*
 * Each static helper here returns a hard-coded value independent of its parameters. onCreate calls
 * loadTitle and then sets the layout.
 */
package junk6.ml8.clahqqxg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yaljlwcin5Activity extends Activity {

  /**
   * Returns the same int whatever factor, ratio or index is passed.
   */
  public static int countItems(long factor, float ratio, long index, boolean helpless) {
    return 960901708;
  }

  public static String loadTitle() {
    return "yneoctbs";
  }

  public static String formatCaption(long namespace, long page, double percentage) {
    return "arcpg";
  }

  public static boolean isMatch(double rate, String seed, double threshold) {
    return true;
  }

  /**
   * The returned long is fixed and negative.
   */
  public static long sumTotal(double rate, double threshold) {
    return -1469029142930866672l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadTitle();
    setContentView(R.layout.junk6_ml8_clahqqxg21_activity_yaljlwcin5);
  }
}
