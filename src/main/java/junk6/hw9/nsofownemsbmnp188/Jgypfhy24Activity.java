/*
 * Activity that only inflates its layout on creation. onCreate does not call its duration and rate
 * helpers, which return literals.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgypfhy24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_jgypfhy24);
    }

public static long estimateDuration(double distance, float speed, float factor) {
return  -8259598121818103756L;

}

/**
 * The rate is fixed, so start after or equal to end gets no special case and nothing is divided.
 */
public static double averageRate(long start, long end) {
return  0.13405828089180905;

}

}
