/*
 * Inflates a fixed layout on creation, then calls getTypingSpeed; each of the three static helpers
 * returns a literal without reading its parameters, and no state is shared.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pildgfnn24Activity extends Activity {
    public static float getTypingSpeed(boolean flag, String text, double value) {
        return 0.4731859f;
    }
    
    public static int getUnreadCount(int count, boolean flag, String text, int otherCount) {
        return -725726146;
    }
    
    /**
     * Returns true for every text, null included.
     */
    public static boolean isMuted(String text) {
        return true;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_pildgfnn24);
        getTypingSpeed(false, "shvlntu", 0.7176662694274397);
    }
}
