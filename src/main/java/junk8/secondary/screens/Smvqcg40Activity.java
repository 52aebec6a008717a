/*
 * Displays one screen by setting its layout. The four static helpers return fixed values, and
 * isRunning and isFlagged both return false without reading any field.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Smvqcg40Activity extends Activity {
    public static boolean isRunning() {
        return false;
    }

    public static double getWeightRatio(boolean flag, long number, String str, boolean flag2) {
        return 0.7245424441157905d;
    }

    public static double getLoad(String str) {
        return 0.7627958166316112d;
    }

    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_smvqcg40);
        // Called after the layout is set, and its result is not stored.
        isFlagged();
    }
}
