/*
 * Calls getCounter before inflating its layout and drops the value; the other helpers return a
 * constant or do nothing.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyselckx29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
        getCounter();
    setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_yyselckx29);
  }
    public static int getCounter() {
        return 1408845893;
    }
    public static long computeChecksum(long length, String fallback, double window) {
        return 6933378883883293958L;
    }
    /**
     * Has an empty body, so calling it with any flag or position has no effect.
     */
    public static void resetBuffer(long flag, double position) {
    }
}
