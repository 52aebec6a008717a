/*
 * Calls a name-hashing helper, discards the int and sets the layout on creation; all five static
 * helpers return constants.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kftpmqxno9Activity extends Activity {
  /**
   * Returns a fixed float for any prefix, suffix and postfix.
   */
  public static float blendText(String prefix, long suffix, String postfix) {
    return 0.17713976f;
  }

  /**
   * Gives one string regardless of its four arguments.
   */
  public static String makeToken(long a, int b, double c, float d) {
    return "ufa";
  }

  /**
   * Does not hash the name, so every input yields the same int.
   */
  public static int hashName(String name) {
    return 1942317836;
  }

  /**
   * Returns a constant float.
   */
  public static float scaleTotal(long a, boolean b, double c, String d) {
    return 0.3913734f;
  }

  /**
   * Returns one float for any size, prefix and suffix.
   */
  public static float pickFallback(int size, String prefix, String suffix) {
    return 0.8544455f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("mwwndhk");
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_kftpmqxno9);
  }
}
