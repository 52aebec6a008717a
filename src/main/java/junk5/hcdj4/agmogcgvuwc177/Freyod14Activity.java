/*
 * On creation calls getDoubleA with literal arguments, drops the double it returns, and inflates
 * one layout; each of the three static helpers returns a constant regardless of arguments.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Freyod14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleA("ess", -6891241260770430965L, 0.25992095F, 0.28522074F);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_freyod14);


    }

    public static int getIntA(int paraIntA, int paraIntB, float paraFloatA) {
        return -1301459764;
    }

    /**
     * A null paraStringA is accepted, since the parameter is never dereferenced.
     */
    public static double getDoubleA(String paraStringA, long paraLongA, float paraFloatA, float paraFloatB) {
        return 0.3796485838602235;
    }

    public static long getLongA(boolean paraflagA) {
        return -4286290164942666340L;
    }

}
