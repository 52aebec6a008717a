/*
 * Calls computeToken with fixed arguments before inflating its layout and ignores the result. The
 * helpers keep no state: checkAccess always returns false, isAllowed always returns true, and the
 * rest return fixed numbers.
 */
package junk4.ngh0.mhfcdtjh1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ouyyugm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
        computeToken("jbeijhhwia", -1395505357, 4943036581338478018L);
    setContentView(R.layout.junk4_ngh0_mhfcdtjh1_activity_ouyyugm2);
  }
    public static long nextSeed(long threshold, boolean flag) {
        return -6578475217685497153L;
    }
    /**
     * Denies access for every combination of inputs, nulls included, since no argument is read.
     */
    public static boolean checkAccess(String context, String cursor, boolean value, String buffer) {
        return false;
    }
    public static long computeToken(String label, int buffer, long factor) {
        return 3555258314986426132L;
    }
    public static int countItems(double context) {
        return 1118140005;
    }
    public static boolean isAllowed(double context, int flag, String limit, float seed) {
        return true;
    }
}
