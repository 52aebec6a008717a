/*
 * Inflates a fixed layout on creation, then calls getScale; every static helper ignores its
 * arguments and returns a literal, so no state links them.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cmjuvr10Activity extends Activity {
    public static double getThreshold() {
        return 0.016286322260589903;
    }
    
    public static String getHeading(boolean flag) {
        return "tjiy";
    }
    
    public static float getScale(String text, String otherText, boolean flag) {
        return 0.6705353f;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_cmjuvr10);
        // Follows setContentView; since getScale reads nothing and returns a literal, its position
        // changes nothing on screen.
        getScale("plcnnwncvo", "ojk", true);
    }
}
