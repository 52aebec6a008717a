/*
 * Activity that runs tuneGain with literal arguments, ignores the result and then inflates its
 * layout. isStable reports true for any timestamp, and recordValue returns without storing the
 * value.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fcajnwot19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.6699974f, -573574368, -1483885841, 0.22866338f);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_fcajnwot19);
    }

    public static boolean isStable(long timestamp)
    {
        return true;
    }

    public static float tuneGain(float gain, int count, int limit, float factor)
    {
        return 0.011224389f;
    }

    public static void recordValue(float value)
    {
        return;
    }
}
