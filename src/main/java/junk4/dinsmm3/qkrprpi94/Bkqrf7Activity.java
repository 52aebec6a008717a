/*
 * Shows a screen built from its layout resource and then calls computeHash with literals,
 * discarding the result. All three helpers return constants.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bkqrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_bkqrf7);
        // Running this after setContentView is harmless, since computeHash reads no state.
        computeHash(0.7817834438192559d ,"paavygkjfv" ,true ,801693196 );
    }

    /**
     * Returns the same float for any flag and state string.
     */
    public static float computeRadius(boolean size, String state) {
        return 0.4471438f;
    }

    /**
     * No hashing occurs, so equal and different inputs give the same long.
     */
    public static long computeHash(double counter, String label, boolean difficulty, int slot) {
        return 4232940584916241706L;
    }

    /**
     * Returns a fixed float that is independent of all four arguments.
     */
    public static float computeFraction(long lapse, int factor, long limit, String sequence) {
        return 0.38942462f;
    }
}
