/*
 * Activity that calls weighRatio, discards the double it returns, then sets its layout; the three
 * static helpers each return a constant whatever their arguments.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bctacd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(false, 0.87873363f);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_bctacd25);
    }

    /**
     * Returns the same int for every level, negative ones included.
     */
    public static int shiftCount(int level){
        return 607194274;
    }
    public static long mixStamp(int value, long count){
        return 7652700707529257678L;
    }
    public static double weighRatio(boolean flag, float bias){
        return 0.4739697620668166;
    }
}
