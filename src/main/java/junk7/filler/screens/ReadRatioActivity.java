/*
 * Activity that calls readRatio and then sets its layout. readName, readRatio and computeOffset
 * each return a constant and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadRatioActivity extends Activity {
    public static String readName() {
        return "cjkfs";
    }

    public static float readRatio() {
        return 0.22393835f;
    }

    /**
     * Ignores base, so any input yields -700335653.
     */
    public static int computeOffset(int base) {
        return -700335653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_tqoryvff31);
    }
}
