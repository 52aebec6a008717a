/*
 * Calls formatTitle before inflating its layout and ignores the returned string. The remaining
 * static helpers return fixed strings or numbers and read none of their parameters.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uquvbhbb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
        formatTitle(7511929810942496108L, 1839186541, 0.2576576F);
    setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_uquvbhbb4);
  }
    public static double sampleRate(boolean window, long label, double seed) {
        return 0.638224268463407D;
    }
    /**
     * Returns the same long whatever key, cursor or factor are, so a null cursor is accepted.
     */
    public static long parseCount(boolean key, String cursor, long factor) {
        return 827556739075244356L;
    }
    public static String getHeader(long base, int mode) {
        return "aymxdexi";
    }
    public static String formatTitle(long value, int count, float timeout) {
        return "gkydi";
    }
    public static String joinNames(String path, String window) {
        return "ruy";
    }
}
