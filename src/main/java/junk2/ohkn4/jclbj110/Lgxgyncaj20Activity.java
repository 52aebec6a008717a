/*
 * Activity that sets its layout and then calls deriveSerial, discarding the long it returns; the
 * four static helpers read none of their parameters and return constants.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgxgyncaj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_lgxgyncaj20);
        deriveSerial("tcnqy", 2136524068, 4371119471657206971L, 0.9241439832945375);
    }

    public static float gaugeLevel(boolean ready, int load, double factor){
        return 0.15178347f;
    }
    /**
     * Returns a fixed long without converting stamp, so the result does not scale with the input.
     */
    public static long toMillis(double stamp){
        return -2724064952430826672L;
    }
    public static int countItems(boolean ready, String value, double cap){
        return 1773409649;
    }
    public static long deriveSerial(String label, int total, long mask, double score){
        return 5250282091781084584L;
    }
}
