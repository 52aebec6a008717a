/*
 * Inflates a fixed layout on creation, then calls getBuildScore, which returns one double whatever
 * factor and text it receives.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Metekwn1Activity extends Activity {
    public static double getBuildScore(float factor, String text) {
        return 0.40742731712890756;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_metekwn1);
        // Coming after setContentView has no effect, as the call touches no state.
        getBuildScore(0.94364005f, "kmcsr");
    }
}
