/*
 * Screen that calls buildKey before inflating its layout; its five static helpers read none of
 * their arguments, and each returns a fixed value.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brnadklno22Activity extends Activity {

    public static float measureDistance(boolean limit, boolean active) {
        return 0.04105991F;
    }


    public static double computeRatio(float ratio, double data) {
        return 0.6949822576583685;
    }


    public static long estimateCost(boolean flags, long score, float scale, double depth) {
        return -36699286208289514L;
    }


    public static int countItems(long base) {
        return 522563995;
    }


    /**
     * Neither the key string nor the two long sizes affect the result, 5999778976561093898L; a
     * null key is not dereferenced.
     */
    public static long buildKey(float size, long alpha, String key, long size2) {
        return 5999778976561093898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments here lie near the ends of the long range, but they are never
        // combined, so no overflow can occur.
        Brnadklno22Activity.buildKey(0.54865336F, -8861604763482010529L, "vpno", 9079807119068276247L);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_brnadklno22);
    }
}
