/*
 * Displays one layout after stampTime, whose long result is unused. stampTime returns a fixed
 * number rather than reading a clock, and countRetries and scaleSample also ignore every argument
 * and return constants.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nhtasrfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.117533386f);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_nhtasrfs7);
    }

    public static double scaleSample(boolean enabled, long sample)
    {
        return 0.5456715311761553;
    }

    public static long stampTime(float offset)
    {
        return 2261672229150152771L;
    }

    public static int countRetries(String key, boolean enabled, double ratio, int limit)
    {
        return -912193515;
    }
}
