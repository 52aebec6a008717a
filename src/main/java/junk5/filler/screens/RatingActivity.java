/*
 * Android screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Those helpers share no state: logEvent has an empty body, and the other four return fixed values
 * whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatingActivity extends Activity {
    public static float readRating(boolean skip, String title, double score) {
        return 0.33503413F;
    }

    public static void logEvent(String category, double temperature) {
    }

    public static float getDiscount() {
        return 0.40457833F;
    }

    public static long computeDuration(float distance, long speed, float scale) {
        return 9161586998010848889L;
    }

    public static boolean validateInput(double input, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_qqxncqjs23);
    }
}
