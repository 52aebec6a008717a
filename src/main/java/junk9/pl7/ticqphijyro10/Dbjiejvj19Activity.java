/*
 * Inflates a fixed layout and only afterwards calls readToken, so the helper runs with the view
 * already set, and its constant result is not kept. Each of the other static helpers returns one
 * literal regardless of input.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbjiejvj19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_dbjiejvj19);
        readToken(4574355924593199111L, "henqwfl");
    }

    public static double computeRatio(int code, int level, float rate, boolean status) {
        return 0.6776762672025166;
    }

    public static long readOffset(long code, String name, boolean active, int level) {
        return 2227320541319860217L;
    }

    public static double computeWeight(long code, double factor, double limit, long value) {
        return 0.29559167590893654;
    }

    public static long readToken(long id, String token) {
        return 2102067126366039497L;
    }

    /**
     * Answers false for every limit and label pair.
     */
    public static boolean isAllowed(long limit, long label) {
        return false;
    }

}
