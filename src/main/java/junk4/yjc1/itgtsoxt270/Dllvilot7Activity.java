/*
 * An activity that inflates its layout first and then calls scoreItem, discarding the fixed float
 * it returns. computeOffset and getLabel also ignore their arguments and return constants.
 */
package junk4.yjc1.itgtsoxt270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dllvilot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yjc1_itgtsoxt270_activity_dllvilot7);

        // This call comes after setContentView, unlike most sibling activities, but scoreItem
        // touches no view, so the order has no effect.
        scoreItem("ovdndo", -3802955888297362281L, 0.8752311F, "lcu");
    }
    public static long computeOffset(double height, String tag, int index, boolean strict) { return 495452928613554195L; }
    public static float scoreItem(String tag, long threshold, float height, String token) { return 0.8550399F; }
    public static String getLabel(float height, boolean active) { return "julai"; }
}
