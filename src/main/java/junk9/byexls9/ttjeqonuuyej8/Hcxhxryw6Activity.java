/*
 * Calls isExpanded, then inflates a fixed layout when created; the static helpers return constants
 * whatever they receive, and nothing is shared between them.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hcxhxryw6Activity extends Activity {
    public static float getAlpha() {
        return 0.3353517f;
    }
    
    /**
     * Returns false for every input combination, including the values passed from onCreate.
     */
    public static boolean isExpanded(double value, boolean flag, int count, double otherValue) {
        return false;
    }
    
    public static float getWeight(double value, double otherValue) {
        return 0.59127796f;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.6501300036693425, false, -1335858502, 0.3073279314311901);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_hcxhxryw6);
    }
}
