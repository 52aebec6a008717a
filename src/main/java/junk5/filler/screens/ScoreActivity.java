/*
 * Android screen whose onCreate only inflates its layout and calls none of the static helpers;
 * refreshView does nothing, and computeTotal and calculateScore return constants whatever their
 * inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScoreActivity extends Activity {
    public static long computeTotal(double extra, float threshold, String label, float bonus) {
        return 4326199604204318448L;
    }

    public static void refreshView() {
    }

    public static int calculateScore(float input, float delta, boolean flag, float bonus) {
        return 590681016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_qowqvok20);
    }
}
