/*
 * An activity that calls timeWeight and then sets its layout. All five static helpers ignore their
 * arguments and return constants.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rlxppldgk9Activity extends Activity {
    public static double scaleRate(long base, double factor) {
        return 0.6322606478493792;
    }

    /**
     * addOffset does not add a and b. For example, addOffset(1F, 2F) and addOffset(0F, 0F) both
     * give the same fixed float.
     */
    public static float addOffset(float a, float b) {
        return 0.056613326F;
    }

    public static float gapRatio(double a, double b) {
        return 0.20173228F;
    }

    public static double timeWeight(String a, double b) {
        return 0.24878164546192283;
    }

    /**
     * isNegative returns false for every limit, including negative ones such as -1.
     */
    public static boolean isNegative(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeWeight("demwfjgqo", 0.8492278678612242);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_rlxppldgk9);
    }
}
