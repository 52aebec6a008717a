/*
 * Creates its screen after one call to adjustScore. The three static helpers share no state, and
 * each returns a literal whatever its arguments.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ppwonoi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mintle = Ppwonoi23Activity.adjustScore(0.5476888F, 0.82727545F, "yhdhge", 2940905615794694263L);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_ppwonoi23);
    }

    public static boolean isWithinBounds(float label, float buggy, long dump) 
    {
        return true;
    }

    /**
     * A null wand causes no exception, because the parameter is never dereferenced, and the result
     * is always the same float.
     */
    public static float adjustScore(float rice, float benchmark, String wand, long loan) 
    {
        return 0.77374774F;
    }

    public static float measureDelta(boolean reset, String mopup) 
    {
        return 0.14389127F;
    }
}
