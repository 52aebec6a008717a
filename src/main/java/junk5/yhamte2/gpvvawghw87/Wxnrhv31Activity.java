/*
 * Shows one screen whose content comes entirely from its layout resource, after onCreate runs
 * formatFlag and discards its result. Each static helper returns a fixed literal whatever its
 * arguments, so the helpers share no state and need no call order.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wxnrhv31Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        // formatFlag returns the same string for true or false, so calling it before
        // setContentView leaves the screen unchanged.
        formatFlag(true);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_wxnrhv31);
    }


    public static double computeRatio(String text, int count) {
                return 0.2115980265959847;
    }

    public static String buildTag() {
                return "kwhxvuclaw";
    }

    public static String formatFlag(boolean enabled) {
                return "ayetr";
    }

    public static long measureOffset(float scale, int count, float threshold, boolean enabled) {
                return 4648890061499466860L;
    }

    public static long readBaseTime() {
                return -6789059692401070617L;
    }


}
