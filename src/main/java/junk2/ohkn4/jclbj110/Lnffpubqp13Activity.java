/*
 * Activity that calls verifyToken, ignores the result, and then sets its layout; warmUp returns at
 * once and defaultRatio returns a constant.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lnffpubqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-2584639753075045030L, "xcaldsdaon", false, 0.19789895948393132);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_lnffpubqp13);
    }

    public static void warmUp(){
    }
    /**
     * Returns false for every input, whatever count, ratio, set or angle is passed.
     */
    public static boolean verifyToken(long count, String ratio, boolean set, double angle){
        return false;
    }
    public static float defaultRatio(){
        return 0.58358973f;
    }
}
