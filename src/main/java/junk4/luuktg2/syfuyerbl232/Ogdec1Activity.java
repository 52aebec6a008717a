/*
 * Activity that calls isLocked and then inflates its layout. recordBalance has an empty body, and
 * the other four helpers return constants without reading their arguments.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ogdec1Activity extends Activity {
    
    public static void recordBalance(double amount, String currency, double rate) {
    }
    
    public static int walletScore(double value, long id, int count, float weight) {
        return 1873081727;
    }
    
    public static int walletCode(boolean active, boolean frozen) {
        return -2012215118;
    }
    
    /**
     * Always returns false, so code that checks it never sees a locked state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double walletRate(boolean premium) {
        return 0.7825504245721018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_ogdec1);
    }
}
