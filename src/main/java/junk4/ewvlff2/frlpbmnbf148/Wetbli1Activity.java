/*
 * Activity with five static helpers: one empty threshold setter and four that return constants.
 * onCreate calls only the empty setter before setting the layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wetbli1Activity extends Activity {
    public static void resetThreshold(float p1) {

    }

    public static int lookupCode(long p1, String p2) {
        return -1484745945;
    }

    public static double biasFactor(boolean p1) {
        return 0.38799675373658693;
    }

    /**
     * p1 is not parsed, so null, empty or malformed strings all give the same double without any
     * exception.
     */
    public static double parseScore(String p1) {
        return 0.8935004848799969;
    }

    /**
     * Returns one fixed long for every flag and int.
     */
    public static long deriveSeed(boolean p1, int p2) {
        return 1442735446078838022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetThreshold(0.49482065F);
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_wetbli1);
    }
}
