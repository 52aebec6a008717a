/*
 * A screen that sets its layout before calling selectMode. Because selectMode returns a constant
 * and touches nothing, swapping the order would not change the result.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Msyoawu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_msyoawu15);
        selectMode(true);
    }

    public static float getThreshold() {
        return 0.19180572f;
    }

    public static void applyLimit(float factor) {
    }

    /**
     * Gives the same int whether flag is true or false.
     */
    public static int selectMode(boolean flag) {
        return 172226883;
    }

    public static String describeValue(float factor) {
        return "nkd";
    }
}
