package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybixktep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_ybixktep9);

        // No sound is played because playSound has an empty body; the four arguments are dropped.
        playSound(0.7416751150116919d, -599953937956466252L,"sdvico",-1834572974);
    }

    public static void playSound(double doubleValue, long longValue, String text, int intValue) {
        return;
    }

    /**
     * Returns false for every pair of ints.
     */
    public static boolean isOpen(int firstValue, int secondValue) {
        return false;
    }

    /**
     * Returns true for any combination of the four arguments, including a null text.
     */
    public static boolean isLocked(int intValue, double doubleValue, float floatValue, String text) {
        return true;
    }
}
