/*
 * Sets one layout when created and then calls a static label builder; every static helper here
 * returns a fixed value and ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_smhjcvs30);

        buildLabel();
    }

    public static float measureWeight(boolean syncEnvironment, long elapsedMs, String label) {
        return 0.26129854F;
    }

    public static long computeStamp(float pheightRatio, int pWidth, int pHeight) {
        return 1536542381777139511L;
    }

    /**
     * Gives the same string on each call, and nothing in onCreate reads it.
     */
    public static String buildLabel() {
        return "vrxwkoovx";
    }
}
