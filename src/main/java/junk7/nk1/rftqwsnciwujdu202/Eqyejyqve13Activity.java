/*
 * Calls a helper, then sets the layout. Each of the three static helpers returns a hard-coded
 * number and reads none of its parameters.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqyejyqve13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetLong(8370340519205227110L, 0.6852813f, 0.56139f);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_eqyejyqve13);
    }
    public static int computeLevelInt(boolean range, float min, float max, float room)
    {
        return -983236470;
    }
    /**
     * Returns the same negative long for any query, range or pagNum, NaN included.
     */
    public static long computeOffsetLong(long query, float range, float pagNum)
    {
        return -368230802956499593L;
    }
    public static long computeRatioLong(double rate)
    {
        return -1877572298038475792L;
    }
}
