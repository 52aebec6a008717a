/*
 * Activity that calls applyGain, whose body is empty, then inflates its layout; convertSpan
 * returns one fixed double for any span.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnylurxju25Activity extends Activity {

    public static void applyGain(double gain) {
    }

    public static double convertSpan(long span) {
        return 0.6785077982585798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.5408254760212482);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_dnylurxju25);
    }
}
