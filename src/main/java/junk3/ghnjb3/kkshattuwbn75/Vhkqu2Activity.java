/*
 * Activity that inflates one layout after calling startTime, whose long result is unused. Every
 * helper returns a hard-coded number, and bucketIndex ignores its argument.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vhkqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no visible effect on the screen.
        startTime();
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_vhkqu2);
    }

    public static double averageRate()
    {
        return 0.5837510236759855;
    }

    public static int bucketIndex(int value)
    {
        return 884165784;
    }

    public static long startTime()
    {
        return -3084821373052569138L;
    }

    public static double loadRatio()
    {
        return 0.25456223392883415;
    }
}
