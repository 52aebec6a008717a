/*
 * An activity that calls isAllowed before inflating its layout. The static helpers hold no state
 * and return constants whatever arguments they receive.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aeoijn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("fflcy", -475003555);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_aeoijn27);

    }

    public static float weightOf(long seedSum, float bias, float ratio, int countClicks) {
        return 0.4599228f;
    }

    public static boolean isEnabledFor(int event, long startOfYear) {
        return true;
    }

    /**
     * Returns true for every input, including a null string, because neither parameter is read.
     */
    public static boolean isAllowed(String enabled, int seedInt) {
        return true;
    }
}
