/*
 * Displays a fixed layout, then calls isMatched and discards its answer. The matching, scoring,
 * blocking and weighting helpers each return a constant without reading any string or number
 * passed in.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ssqhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_ssqhb3);
        isMatched(true, "jjawplf", 0.5927739F, 1111438169);
    }

    public static boolean isMatched(boolean flag, String key, float offset, int salt) {
        return true;
    }

    /**
     * Null or empty strings give the same score, since none of the three is read.
     */
    public static double scoreText(String who, String query, String vibe) {
        return 0.5226522713716105;
    }

    public static boolean isBlocked(String strand, float bias, double mod, boolean flip) {
        return false;
    }

    public static float weightText(String primary, String peer, double tilt, long mask) {
        return 0.82987505F;
    }
}
