/*
 * Calls mixValues before inflating the layout. The four static helpers keep no state, so the order
 * in which they are called has no effect.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tkivb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long change = Tkivb13Activity.mixValues(586804012306818790L, -8665651696404220304L, -7366734855883157017L, "ufmaoc");
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_tkivb13);
    }

    public static float sampleNoise() 
    {
        return 0.99604696F;
    }

    public static boolean isExpired(int hellish, long sloppy) 
    {
        return true;
    }

    /**
     * Nothing is combined: the three longs and level are ignored, and the same long comes back.
     */
    public static long mixValues(long annoying, long tedious, long sordid, String level) 
    {
        return 7467399083899761182L;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetCounters() 
    {
    }
}
