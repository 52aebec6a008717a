/*
 * Activity that calls resetState before setting its layout; resetState has an empty body and
 * resets nothing. hashKey and computeRatio return constants whatever key or text they get.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcnjihwjj11Activity extends Activity {

    public static void resetState() {
    }

    public static long hashKey(String key, long data) {
        return 6942743125427206613L;
    }

    public static double computeRatio(String text, boolean strict) {
        return 0.7678157271166286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_kcnjihwjj11);
    }
}
