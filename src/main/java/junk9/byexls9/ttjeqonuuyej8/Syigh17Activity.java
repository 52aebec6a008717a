/*
 * Calls getPriorityWeight, then inflates a fixed layout on creation; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Syigh17Activity extends Activity {
    public static float getPriorityWeight(double value, float factor) {
        return 0.07954097f;
    }
    
    /**
     * Returns one long for any factor, NaN included.
     */
    public static long getCreatedAt(float factor) {
        return 5883409503594251228l;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityWeight(0.2638861597878872, 0.35469043f);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_syigh17);
    }
}
