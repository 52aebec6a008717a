/*
 * Activity that sets its layout first and then calls readOffset. The static helpers return fixed
 * values, or in the case of reset do nothing, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadOffsetActivity extends Activity {
    /**
     * Returns the same long for any arguments, even a null name or a start above end.
     */
    public static long readOffset(String name, long start, boolean flag, long end) {
        return 9107499666624679451l;
    }

    public static String readSuffix(long time) {
        return "fbngw";
    }

    public static void reset() {
    }

    public static double computeRatio(float ratio, double amount) {
        return 0.5842331629282753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_wqfrkobfn21);
        readOffset("pvacmlkrn", 3170750041449592422l, false, 3077772293172992139l);
    }
}
