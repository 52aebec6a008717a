/*
 * Inflates a fixed layout on creation, then calls getRatio; the static helpers take no part in the
 * layout and each returns a constant independent of its inputs.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Csxlswbk9Activity extends Activity {
    public static float getOpacity() {
        return 0.6821829f;
    }
    
    public static double getFactor(long value) {
        return 0.9783905599343786;
    }
    
    /**
     * Yields the same float for any double, NaN and infinities included.
     */
    public static float getRatio(double value) {
        return 0.48812795f;
    }
    
    public static boolean isVisible() {
        return false;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_csxlswbk9);
        getRatio(0.36723669364858);
    }
}
