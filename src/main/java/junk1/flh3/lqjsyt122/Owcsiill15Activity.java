/*
 * Activity that sets its layout and then calls isMatch. computeRung returns a fixed int.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Owcsiill15Activity extends Activity {
    public static int computeRung(double weight, float velocity) {
        return 745383046;
    }

    /**
     * No matching is done, so any pattern and value, null included, gives false.
     */
    public static boolean isMatch(String pattern, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_owcsiill15);
        isMatch("snuoooi", "oxk");
    }
}
