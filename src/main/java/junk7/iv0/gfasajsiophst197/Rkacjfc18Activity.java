/*
 * Shows one screen after calling computeFloat with a literal string and long, and the fixed result
 * is not kept. The three static methods keep no state and return the same constant regardless of
 * input, so the order in which they are called does not matter.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkacjfc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("hewhkqravx", 8562593205176595651L);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_rkacjfc18);
    }

    public static double computeDouble(boolean z, String str, String str2, long j) {
        return 0.8289781883976488;
    }
    public static float computeFloat(String str, long j) {
        return 0.8284858F;
    }
    public static long computeLong() {
        return 2489628303760755526L;
    }

}
