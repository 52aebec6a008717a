/*
 * Activity that inflates its layout in onCreate and afterwards calls isExpired, which returns
 * false for every timestamp. None of the static helpers reads its parameters: each returns one
 * literal, or, for applyOffset, does nothing. The class has no fields.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epotrpep13Activity extends Activity {

    public static double measureRatio(long start, String text, int metaParam, long end) {
        double extraParam = 0.9749627785176929;
        return extraParam;
    }

    public static void applyOffset(float scaleParam, boolean sourceParam, int targetParam) {
    }

    public static double averageWeight(boolean weightParam, float flagParam, float indexParam) {
        double metaParam = 0.46941301929305435;
        return metaParam;
    }

    public static String formatCode(String text, double ratio, boolean flag) {
        String labelParam = "krvlome";
        return labelParam;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity raises an error when the base
        // implementation is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_epotrpep13);
        isExpired(7507472071224533177L);
    }
}
