/*
 * Inflates one layout when the activity is created and does nothing else; each of the four static
 * helpers returns a fixed literal, reads none of its parameters and is not called from onCreate.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qbaaajfj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_qbaaajfj11);
    }
    
    public static long computeLong() {
        return -1735655524123851762L;
    }
    
    public static double computeDouble(float scale, double offset, float ratio) {
        return 0.08807722800514439;
    }
    
    public static String computeString() {
        return "ugwy";
    }
    
    /**
     * Returns the same int for any id, weight, enabled flag and stamp.
     */
    public static int computeInt(long id, float weight, boolean enabled, long stamp) {
        return 878412770;
    }
}
