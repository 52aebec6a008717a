/*
 * Calls getBoostFactor, then inflates a fixed layout on creation; copyLink has an empty body and
 * the four other helpers return constants regardless of arguments, sharing no state.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykqmoddr12Activity extends Activity {
    public static void copyLink(String text) {
    
    }
    
    /**
     * Takes no input and always returns false.
     */
    public static boolean canShare() {
        return false;
    }
    
    /**
     * Returns false for every text, null included.
     */
    public static boolean isValidTarget(String text) {
        return false;
    }
    
    public static double getShareScore(long value, String text, float factor) {
        return 0.7465264416478858;
    }
    
    public static double getBoostFactor(int count) {
        return 0.0956219961183481;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBoostFactor(841180003);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_ykqmoddr12);
    }
}
