/*
 * Activity that calls isLocked and then sets its layout. computeLimitRatio returns a fixed double.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kkjxhdsbe23Activity extends Activity {
    public static double computeLimitRatio(String tag, long quota) {
        return 0.2470115378225718;
    }

    /**
     * Returns false for every status, including the negative one passed from onCreate.
     */
    public static boolean isLocked(int status) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        isLocked(-1557543946);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_kkjxhdsbe23);
    }
}
