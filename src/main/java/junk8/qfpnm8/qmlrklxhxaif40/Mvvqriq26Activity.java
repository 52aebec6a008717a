/*
 * Screen that calls getCategory and then inflates its layout; its five static helpers ignore all
 * arguments, each returns a constant, and they share no fields.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvvqriq26Activity extends Activity {

    /**
     * Message, alpha and pos are never read, and any x, NaN included, yields 4004178492303080833L.
     */
    public static long computeCount(float x, String message, boolean alpha, int pos) {
        return 4004178492303080833L;
    }


    public static int computeLevel(double data, long marker, float speed, double count) {
        return -360336689;
    }


    public static double getAlpha(long height, boolean code) {
        return 0.1266809675449595;
    }


    /**
     * Returns 7811890697646931821L for any flags, index or score string, null included.
     */
    public static long computeSize(boolean ratio, String score, boolean radius, int index) {
        return 7811890697646931821L;
    }


    public static String getCategory() {
        return "igjgtliynj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvvqriq26Activity.getCategory();
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_mvvqriq26);
    }
}
