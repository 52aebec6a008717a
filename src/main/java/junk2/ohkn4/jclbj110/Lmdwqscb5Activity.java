/*
 * Activity that calls generateNonce, drops its result, and sets its layout; the four static
 * helpers return constants and keep no state.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lmdwqscb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce();
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_lmdwqscb5);
    }

    public static long mergeStamp(double count, long mask){
        return 6567491377478467704L;
    }
    public static long readCounter(int score){
        return -6524587036672840058L;
    }
    /**
     * Returns the same long on every call, so successive results never differ.
     */
    public static long generateNonce(){
        return 3011693519109125010L;
    }
    public static float rollChance(boolean flag){
        return 0.8150325f;
    }
}
