/*
 * Calls computeDouble with a fixed label, discards the result, and inflates the layout;
 * computeDouble and computeInt return constants and applyPair has an empty body, so nothing is
 * stored.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ufunhwld43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("uwpdi");
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_ufunhwld43);
    }
    
    public static double computeDouble(String label) {
        return 0.849998868658928;
    }
    
    public static int computeInt(boolean enabled) {
        return 1178101694;
    }
    
    /**
     * No effect for any pair of longs.
     */
    public static void applyPair(long first, long second) {
    }
}
