/*
 * Calls setInterval with literal values, which its empty body discards, and then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(-5823080700542600907L, 0.49345082F);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_tpdcwvdf33);
    }



    /**
     * No timer or field is set, so val and mod have no effect.
     */
    public static void setInterval(long val, float mod) {

    }

}
