/*
 * Inflates a fixed layout on creation and then calls getBadgeScale, which ignores all four
 * arguments and returns a constant float.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mmhva8Activity extends Activity {
    public static float getBadgeScale(float factor, boolean flag, float otherFactor, int count) {
        return 0.015318811f;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_mmhva8);
        // The negative count is accepted, since no parameter is read.
        getBadgeScale(0.8351877f, false, 0.37039238f, -1377985495);
    }
}
