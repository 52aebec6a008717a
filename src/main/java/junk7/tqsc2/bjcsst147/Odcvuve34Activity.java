/*
 * Sets its layout on creation after calling tokenFor, which returns the same string for any stamp;
 * isReachable returns true for any arguments.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odcvuve34Activity extends Activity {

    public static String tokenFor(long stamp) {
    return "lxsjpg";
}

    public static boolean isReachable(double value, int first, int second) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is dropped.
        tokenFor(-3958486878548995196L);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_odcvuve34);
    }
}
